/*
 * Client entry point: each time Fabric fires the client command registration event, it registers
 * the name history commands on that dispatcher.
 */
package de.drasafen.namehistory

import de.drasafen.namehistory.command.NameHistoryCommands

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback

object NameHistoryClient : ClientModInitializer {
    override fun onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register { dispatcher, _ ->
            NameHistoryCommands.register(dispatcher)
        }
    }
}
