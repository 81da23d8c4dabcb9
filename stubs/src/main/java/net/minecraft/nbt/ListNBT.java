// Stand-in for Minecraft 1.16.5, not the real class: a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tags = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    public CompoundNBT func_150305_b(int index) {
        // An index out of range throws here, where Minecraft returns an empty compound.
        INBT tag = tags.get(index);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    @Override
    public INBT get(int index) {
        return tags.get(index);
    }

    @Override
    public void add(int index, INBT tag) {
        tags.add(index, tag);
    }

    @Override
    public int size() {
        return tags.size();
    }
}
