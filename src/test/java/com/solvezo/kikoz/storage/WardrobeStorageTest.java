/*
 * Exercises the wardrobe's storage on a test world. It covers using the block, slot count and
 * shift-click, the open count and its sounds, reach checks, saving and loading, the item handler
 * capability, and swapping contents. Before each test, placeWardrobe builds a new world with a
 * wardrobe at (2, 64, 2) and a server player two blocks away at (2, 64, 0), so only the loaded mod
 * carries over between tests.
 */
package com.solvezo.kikoz.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.SoundsInit;

import java.util.Scanner;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class WardrobeStorageTest {
    /**
     * assertLastSound expects the block's centre (2.5, 64.5, 2.5), so moving POS means changing
     * those values too.
     */
    private static final BlockPos POS = new BlockPos(2, 64, 2);
    private World world;
    private ServerPlayerEntity player;
    private FurnitureTileEntity wardrobe;
    private Item item;

    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load();
    }

    @Before
    public void placeWardrobe() {
        // Passing false gives a world where using the block opens the store.
        // onAClientWorldUsingOpensNothing passes true for the opposite case.
        world = new World(false);
        world.func_175656_a(POS, BlockInit.OAK_WARDROBE.get().func_176223_P());
        // Placing the wardrobe's state creates its tile entity, which the tests then reach
        // directly.
        wardrobe = (FurnitureTileEntity) world.func_175625_s(POS);
        player = new ServerPlayerEntity(world);
        // Two blocks from POS, within reach. The reach test moves the player to z = 20 and back.
        player.func_70107_b(2, 64, 0);
        // The glass table's item serves as a plain stackable item; the tests show stacks of it
        // stop at 64.
        item = BlockInit.OAK_GLASS_TABLE.get().func_199767_j();
    }

    private FurnitureContainer use(World world, PlayerEntity player) {
        BlockState state = world.func_180495_p(POS);
        // The hit result is null, so the block's use must not read it. The block reports SUCCESS
        // on either side.
        assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null));
        // Holds whatever openGui opened. It stays null when nothing was opened, as on the client
        // world.
        return (FurnitureContainer) player.field_71070_bA;
    }

    private void assertLastSound(SoundEvent sound) {
        // Only the most recent sound is checked, so earlier sounds in the same test do not matter.
        World.PlayedSound played = world.playedSounds.get(world.playedSounds.size() - 1);
        assertSame(sound, played.sound);
        // Every open and close sound is expected at half volume.
        assertEquals(0.5F, played.volume, 0F);
        assertEquals(2.5, played.x, 0);
        assertEquals(64.5, played.y, 0);
        assertEquals(2.5, played.z, 0);
    }

    @Test
    public void usingTheWardrobeOpensItsStoreAndKeepsWhatIsPutIn() {
        FurnitureContainer container = use(world, player);
        assertSame(ContainerTypesInit.FURNITURE_CHEST.get(), container.func_216957_a());
        // 27 store slots + 27 inventory slots + 9 hotbar slots = 63.
        assertEquals(63, container.field_75151_b.size());
        assertEquals(1, FurnitureTileEntity.getOpenCount(world, POS));
        assertLastSound(SoundsInit.CABINET_OPEN.get());

        player.field_71071_by.func_70299_a(0, new ItemStack(item, 5));
        // Container slot 54 is player slot 0, so its five items move to store slot 0.
        container.func_82846_b(player, 54);
        container.func_75134_a(player);
        // Closing brings the count back from 1 to 0.
        assertEquals(0, FurnitureTileEntity.getOpenCount(world, POS));
        assertLastSound(SoundsInit.CABINET_CLOSE.get());

        FurnitureTileEntity loaded = new FurnitureTileEntity();
        // A round trip: the wardrobe writes a tag and a new tile entity reads it back, so the five
        // items are shown to survive saving.
        loaded.func_230337_a_(world.func_180495_p(POS), wardrobe.func_189515_b(new CompoundNBT()));
        assertSame(item, loaded.func_70301_a(0).func_77973_b());
        assertEquals(5, loaded.func_70301_a(0).func_190916_E());
        assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
    }

    @Test
    public void shiftClickMovesStacksBetweenStoreAndPlayer() {
        FurnitureContainer container = use(world, player);
        wardrobe.func_70299_a(0, new ItemStack(item, 40));
        // Player slot 8 is container slot 62, the first one the store's stack is moved into.
        player.field_71071_by.func_70299_a(8, new ItemStack(item, 30));
        // The store's stack tops up the last hotbar slot first, then fills the next free one from the end.
        assertEquals(40, container.func_82846_b(player, 0).func_190916_E());
        assertTrue(wardrobe.func_70301_a(0).func_190926_b());
        assertEquals(64, player.field_71071_by.func_70301_a(8).func_190916_E());
        assertEquals(6, player.field_71071_by.func_70301_a(7).func_190916_E());
        // An empty slot moves nothing.
        assertTrue(container.func_82846_b(player, 1).func_190926_b());
    }

    @Test
    public void onlyAPlayerNearTheWardrobeStillWhereItWasMayUseIt() {
        FurnitureContainer container = use(world, player);
        assertTrue(container.func_75145_c(player));
        // Twenty blocks from POS is out of reach.
        player.func_70107_b(2, 64, 20);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(2, 64, 0);
        // Placing the state again puts a new tile entity at POS. The container's old one then
        // fails the check, even with the player back in reach.
        world.func_175656_a(POS, BlockInit.OAK_WARDROBE.get().func_176223_P());
        assertFalse(container.func_75145_c(player));
    }

    @Test
    public void aSpectatorOpensAndClosesWithoutCountOrSound() {
        // Overriding func_175149_v to return true is what this test treats as a spectator.
        ServerPlayerEntity spectator = new ServerPlayerEntity(world) {
            @Override
            public boolean func_175149_v() {
                return true;
            }
        };
        use(world, spectator).func_75134_a(spectator);
        // For this player, neither the open count nor any sound changes.
        assertEquals(0, FurnitureTileEntity.getOpenCount(world, POS));
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    public void onAClientWorldUsingOpensNothing() {
        World client = new World(true);
        client.func_175656_a(POS, BlockInit.OAK_WARDROBE.get().func_176223_P());
        // On World(true) the block skips openGui, so the player's container field stays null.
        assertNull(use(client, new ServerPlayerEntity(client)));
    }

    @Test
    public void otherFurnitureOpensAndClosesWithDrawerSounds() {
        // Glass table at POS; the loose tile entity tied to world and POS then plays drawer sounds
        // instead of cabinet ones.
        world.func_175656_a(POS, BlockInit.OAK_GLASS_TABLE.get().func_176223_P());
        FurnitureTileEntity drawer = new FurnitureTileEntity();
        drawer.func_226984_a_(world, POS);
        drawer.func_174889_b(player);
        assertLastSound(SoundsInit.DRAWER_OPEN.get());
        drawer.func_174886_c(player);
        assertLastSound(SoundsInit.DRAWER_CLOSE.get());
    }

    @Test
    public void theOpenCountClampsExtraClosesAndIsZeroWhereNoWardrobeStands() {
        wardrobe.func_174886_c(player);
        wardrobe.func_174886_c(player);
        // Two closes with nothing open leave the count at -2.
        assertEquals(-2, FurnitureTileEntity.getOpenCount(world, POS));
        wardrobe.func_174889_b(player);
        // A single open then gives 1, not -1.
        assertEquals(1, FurnitureTileEntity.getOpenCount(world, POS));
        // The count a block event carries reaches the tile entity through the wardrobe block.
        world.func_175641_c(POS, BlockInit.OAK_WARDROBE.get(), 1, 3);
        // The event's param 3 replaces the count rather than adding to it, which would have given
        // 4.
        assertEquals(3, FurnitureTileEntity.getOpenCount(world, POS));
        // A position with no wardrobe reads as 0.
        assertEquals(0, FurnitureTileEntity.getOpenCount(world, new BlockPos(0, 0, 0)));
    }

    @Test
    public void soundsJsonNamesEveryRegisteredSound() throws Exception {
        // The \A delimiter makes next() return the whole file as one string.
        try (Scanner json = new Scanner(getClass().getResourceAsStream("/assets/solvezo/sounds.json"), "UTF-8").useDelimiter("\\A")) {
            String sounds = json.next();
            for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
                // A plain text search for each id's path in quotes, so the name may appear
                // anywhere in the file.
                assertTrue(id.toString(), sounds.contains("\"" + id.func_110623_a() + "\""));
            }
        }
    }

    @Test
    public void theItemHandlerInsertsAndExtractsAndIsRebuiltWhenTheBlockInfoIsUpdated() {
        // The handler is asked for from the top face. The wardrobe's 27 slots are the same ones
        // the container uses.
        LazyOptional<IItemHandler> capability = wardrobe.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
        IItemHandler handler = capability.orElse(null);
        assertEquals(27, handler.getSlots());
        // Inserting 78 into an empty slot keeps 64 and returns the 14 left over.
        assertEquals(14, handler.insertItem(3, new ItemStack(item, 78), false).func_190916_E());
        assertEquals(64, wardrobe.func_70301_a(3).func_190916_E());
        // Extracting 10 of the 64 leaves 54.
        assertEquals(10, handler.extractItem(3, 10, false).func_190916_E());
        assertEquals(54, wardrobe.func_70301_a(3).func_190916_E());

        wardrobe.func_145836_u();
        // After func_145836_u the old optional is no longer present. A new lookup gives a handler
        // over the same slots, still holding 54.
        assertFalse(capability.isPresent());
        handler = wardrobe.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
        assertEquals(54, handler.getStackInSlot(3).func_190916_E());
    }

    @Test
    public void loadingEmptiesSlotsMissingFromTheTagAndSwapExchangesContents() {
        CompoundNBT empty = wardrobe.func_189515_b(new CompoundNBT());
        wardrobe.func_70299_a(0, new ItemStack(item, 3));
        // Loading a tag saved while the store was empty clears slot 0 even though it held 3, so
        // loading replaces the contents instead of merging with them.
        wardrobe.func_230337_a_(world.func_180495_p(POS), empty);
        assertTrue(wardrobe.func_70301_a(0).func_190926_b());

        FurnitureTileEntity other = new FurnitureTileEntity();
        other.func_70299_a(1, new ItemStack(item, 7));
        NonNullList<ItemStack> otherItems = other.func_190576_q();
        // The item lists themselves are exchanged: the wardrobe now holds the other tile entity's
        // list object, with its 7 items.
        FurnitureTileEntity.swapContents(wardrobe, other);
        assertSame(otherItems, wardrobe.func_190576_q());
        assertEquals(7, wardrobe.func_70301_a(1).func_190916_E());
        assertTrue(other.func_70301_a(1).func_190926_b());
    }
}
