/*
 * Item for furniture pieces, grouped under the mod's FurnitureItemGroup; it shows a gray
 * translated description line in its tooltip and has a fixed fuel value.
 */
package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.MacawsFurnitures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurnitureItem extends Item {

    public FurnitureItem(Object object) {
        super(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup));
    }

    /**
     * Appends exactly one gray line built from getDescription; the stack, world and flag never
     * change the text.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(this.getDescription().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent getDescription() {
        return new TranslationTextComponent("solvezo.furnitureitem.desc");
    }

    /**
     * Returns 150 for every stack, whatever stack is passed in.
     */
    public int getBurnTime(ItemStack itemStack) {
        return 150;
    }

    /**
     * Returns the same translated component as the tooltip line, so both use the
     * solvezo.furnitureitem.desc key.
     */
    @OnlyIn(Dist.CLIENT)
    public ITextComponent func_200296_o() {
        return this.getDescription();
    }

}
