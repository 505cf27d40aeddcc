// Stand-in for Minecraft's MutableComponent: literal text.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
