// Stand-in for Minecraft 1.16.5, not the real class: a piece of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
