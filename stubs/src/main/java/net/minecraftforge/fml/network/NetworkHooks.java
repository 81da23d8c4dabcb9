// Stand-in for Forge 36, not the real class: no client is connected, so only the server's side of each hook runs.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    /** The position would travel to the client in the open packet; the server side builds and opens the container. */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        player.field_71139_cq = player.field_71139_cq % 100 + 1;
        Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
        if (container != null) {
            player.field_71070_bA = container;
        }
    }

    /** An empty packet: there is no connection here to send it on. */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return new IPacket<Object>() {
        };
    }
}
