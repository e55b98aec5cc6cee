/*
 * Adds a client command, /namehistory <player>, that looks the player up on a local HTTP service
 * and prints the result in chat. register attaches the word argument and its executor under the
 * literal. showNames sends a synchronous GET, then either lists each name as feedback or shows an
 * error description.
 */
package de.drasafen.namehistory.command

import de.drasafen.namehistory.model.ApiError
import de.drasafen.namehistory.model.NameEntry

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.arguments.StringArgumentType

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

import kotlinx.serialization.json.Json

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import net.minecraft.network.chat.Component

object NameHistoryCommands {
    fun register(dispatcher: CommandDispatcher<FabricClientCommandSource>) {
        val player = ClientCommandManager.argument("player", StringArgumentType.word()).executes { context ->
            showNames(context.source, StringArgumentType.getString(context, "player"))
            // 1 reports one successful run to Brigadier.
            1
        }
        dispatcher.register(ClientCommandManager.literal("namehistory").then(player))
    }

    private fun showNames(source: FabricClientCommandSource, player: String) {
        val request = HttpRequest.newBuilder(URI("http://localhost:8080/namehistory/$player")).build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        // Only exactly 200 counts as success. Any other status, even another 2xx, is decoded as
        // ApiError, and a body that fails to decode throws out of the command.
        if (response.statusCode() == 200) {
            for (entry in Json.decodeFromString<List<NameEntry>>(response.body())) {
                source.sendFeedback(Component.literal(entry.name))
            }
        } else {
            source.sendError(Component.literal(Json.decodeFromString<ApiError>(response.body()).description))
        }
    }
}
