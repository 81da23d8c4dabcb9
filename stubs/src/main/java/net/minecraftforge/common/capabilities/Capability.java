// Stand-in for Forge 36, not the real class: a key that asks a tile entity for one of its interfaces.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
