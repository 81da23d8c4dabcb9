// Stand-in for Minecraft 1.16.5, not the real interface: whether advanced tooltips are on; nothing here reads it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
