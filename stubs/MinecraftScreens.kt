// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component

open class Screen(val title: Component) {
    var minecraft: Minecraft? = null

    /**
     * Empty here, whereas Minecraft's Screen.onClose sets the client's screen to null.
     */
    open fun onClose() {}
}
