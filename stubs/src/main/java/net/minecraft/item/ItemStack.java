// Stand-in for Minecraft 1.16.5, not the real class: a count of one item; stacks here carry no tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /**
     * Null when empty here; the game returns air.
     */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    /**
     * Always 64 here; the game uses the item's maximum, such as 16 or 1.
     */
    public int func_77976_d() {
        return 64;
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count);
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack part = new ItemStack(item, Math.min(amount, func_190916_E()));
        func_190918_g(part.count);
        return part;
    }

    /**
     * Two empty stacks match here, not in the game.
     */
    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b();
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74774_a("Count", (byte) count);
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
    }
}
