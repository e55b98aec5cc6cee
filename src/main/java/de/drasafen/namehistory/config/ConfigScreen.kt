/*
 * An empty titled screen that, on closing, asks ScreenNavigation to reopen the parent it was built
 * with, which may be null.
 */
package de.drasafen.namehistory.config

import de.drasafen.namehistory.client.ScreenNavigation

import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component

class ConfigScreen(private val parent: Screen?) : Screen(Component.literal("Name History")) {
    override fun onClose() {
        ScreenNavigation.open(minecraft!!, parent)
    }
}
