/*
 * Entity renderer for ChairEntity whose only override is the texture lookup, which returns null
 * for every chair.
 */
package com.solvezo.kikoz.storage;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class ChairRender extends EntityRenderer<ChairEntity> {
    public ChairRender(EntityRendererManager erm) {
        super(erm);
    }
    @Override
    public ResourceLocation func_110775_a(ChairEntity chair) {
        return null;
    }
}
