// Stand-in for Fabric Loader.
package net.fabricmc.api

interface ClientModInitializer {
    fun onInitializeClient()
}
