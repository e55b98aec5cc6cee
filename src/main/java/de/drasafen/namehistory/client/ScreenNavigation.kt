/*
 * Switches or closes the current screen through whichever of three routes is present: a
 * setScreen(Screen) found on Minecraft, then one on Gui for closing, then setScreenAndShow for
 * opening.
 */
package de.drasafen.namehistory.client

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen

internal object ScreenNavigation {
    // Looks up a public setScreen(Screen) by reflection, first on Minecraft, then on Gui when closing.
    fun open(minecraft: Minecraft, screen: Screen?) {
        val directSetScreen = minecraft.javaClass.methods.firstOrNull {
            it.name == "setScreen" && it.parameterTypes.contentEquals(arrayOf(Screen::class.java))
        }
        if (directSetScreen != null) {
            directSetScreen.invoke(minecraft, screen)
            return
        }

        // A null screen means close, so setScreenAndShow below is only reached with a non-null
        // screen.
        if (screen == null) {
            val guiSetScreen = minecraft.gui.javaClass.methods.firstOrNull {
                it.name == "setScreen" && it.parameterTypes.contentEquals(arrayOf(Screen::class.java))
            }
            if (guiSetScreen != null) {
                guiSetScreen.invoke(minecraft.gui, null)
            }
            // Closing returns here even when Gui has no matching method, and then nothing is
            // invoked.
            return
        }

        minecraft.setScreenAndShow(screen)
    }
}
