/*
 * Gives Mod Menu a config screen factory that builds a new ConfigScreen from the parent screen
 * passed on each request.
 */
package de.drasafen.namehistory.config

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi

import net.minecraft.client.gui.screens.Screen

class ModMenuApiImpl : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<*> =
        ConfigScreenFactory<Screen> { parent ->
            ConfigScreen(parent)
        }
}
