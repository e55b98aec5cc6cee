// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val text: String) {
    companion object {
        /**
         * Minecraft's Component is an interface, and its literal returns a MutableComponent.
         */
        fun literal(text: String) = Component(text)
    }
}
