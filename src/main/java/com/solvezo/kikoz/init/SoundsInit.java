/*
 * Registers four sound events, an open and a close each for cabinets and drawers. Each event is
 * named with the same string as its registry id.
 */
package com.solvezo.kikoz.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundsInit {
    /**
     * assets/solvezo/sounds.json points each of these at a vanilla chest or barrel sound.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "solvezo");

    public static final RegistryObject<SoundEvent> CABINET_OPEN = register("cabinet_open");
    public static final RegistryObject<SoundEvent> CABINET_CLOSE = register("cabinet_close");
    public static final RegistryObject<SoundEvent> DRAWER_OPEN = register("drawer_open");
    public static final RegistryObject<SoundEvent> DRAWER_CLOSE = register("drawer_close");

    private static RegistryObject<SoundEvent> register(String name) {
        // The sound's own location is built from the entry's name, so the id and the sound name
        // always agree. The storage test checks that sounds.json mentions every registered id's
        // path.
        return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("solvezo", name)));
    }
}
