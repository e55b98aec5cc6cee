// Stand-in for Brigadier.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.CommandContext

object StringArgumentType {
    fun word() = StringArgumentType

    /**
     * A missing argument throws NoSuchElementException here, where Brigadier throws
     * IllegalArgumentException.
     */
    fun getString(context: CommandContext<*>, name: String) = context.arguments.getValue(name)
}
