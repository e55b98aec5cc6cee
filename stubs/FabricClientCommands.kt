// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2

import com.mojang.brigadier.ArgumentBuilder
import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.arguments.StringArgumentType
import net.minecraft.network.chat.Component

class Event<T> {
    val listeners = mutableListOf<T>()

    /**
     * Listeners are only stored here, whereas Fabric events also offer an invoker that calls them.
     */
    fun register(listener: T) = listeners.add(listener)
}

object ClientCommandRegistrationCallback {
    val EVENT = Event<(CommandDispatcher<FabricClientCommandSource>, Any?) -> Unit>()
}

interface FabricClientCommandSource {
    fun sendFeedback(message: Component)

    fun sendError(message: Component)
}

object ClientCommandManager {
    fun literal(name: String) = ArgumentBuilder<FabricClientCommandSource>(name)

    /**
     * The type is ignored and a plain builder is returned, whereas Fabric returns a
     * RequiredArgumentBuilder that parses input with that type.
     */
    fun argument(name: String, type: StringArgumentType) = ArgumentBuilder<FabricClientCommandSource>(name)
}
