// Stand-in for Minecraft 1.16.5, not the real class: nothing is drawn, each draw call is recorded here.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
    public final List<String> drawn = new ArrayList<>();
}
