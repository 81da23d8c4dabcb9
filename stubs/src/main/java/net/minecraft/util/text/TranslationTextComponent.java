// Stand-in for Minecraft 1.16.5, not the real class: a translation key and the formatting merged into it.
package net.minecraft.util.text;

import java.util.EnumSet;
import java.util.Set;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private final Set<TextFormatting> formatting = EnumSet.noneOf(TextFormatting.class);

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return key;
    }

    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
        // Formats collect in a set here; Minecraft merges them into one style, where a later
        // colour replaces an earlier.
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationTextComponent && key.equals(((TranslationTextComponent) other).key)
                && formatting.equals(((TranslationTextComponent) other).formatting);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + formatting.hashCode();
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "', formatting=" + formatting + "}";
    }
}
