// Stand-in for Brigadier.
package com.mojang.brigadier

class CommandDispatcher<S> {
    val roots = mutableListOf<ArgumentBuilder<S>>()

    /**
     * This only appends the builder to a list and returns a Boolean, whereas Brigadier builds the
     * node, merges it into its root tree and returns that node.
     */
    fun register(command: ArgumentBuilder<S>) = roots.add(command)
}

class ArgumentBuilder<S>(val name: String) {
    val children = mutableListOf<ArgumentBuilder<S>>()
    var command: ((CommandContext<S>) -> Int)? = null

    fun then(child: ArgumentBuilder<S>) = apply { children.add(child) }

    fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
}

class CommandContext<S>(val source: S, val arguments: Map<String, String>)
