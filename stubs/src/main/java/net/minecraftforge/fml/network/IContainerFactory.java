// Stand-in for Forge 36, not the real interface: builds a container on the client from the data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
    T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}
