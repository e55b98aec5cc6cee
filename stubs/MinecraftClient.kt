// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen

class Minecraft {
    val gui = Gui()
    var screen: Screen? = null

    fun setScreenAndShow(screen: Screen) {
        // This only stores the screen, without the closing and initialising Minecraft does when it
        // switches screens.
        this.screen = screen
    }
}

class Gui
