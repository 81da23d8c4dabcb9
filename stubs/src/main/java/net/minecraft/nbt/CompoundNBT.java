// Stand-in for Minecraft 1.16.5, not the real class: named values; a missing one reads as empty or zero.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new HashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public void func_218657_a(String key, INBT value) {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public byte func_74771_c(String key) {
        Object value = tags.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public int func_74762_e(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    /**
     * The type is ignored; the game returns an empty list when elements differ from it.
     */
    public ListNBT func_150295_c(String key, int type) {
        Object value = tags.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }

    /** Type ids: 1 byte, 3 int, 8 string, 9 list, 10 compound. */
    public boolean func_150297_b(String key, int type) {
        Object value = tags.get(key);
        int id = value instanceof INBT ? ((INBT) value).func_74732_a() : value instanceof String ? 8 : value instanceof Byte ? 1 : value instanceof Integer ? 3 : 0;
        // Here 99 matches nothing; the game takes it for any number.
        return id != 0 && id == type;
    }
}
