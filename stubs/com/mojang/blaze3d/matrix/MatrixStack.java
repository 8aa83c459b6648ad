// Stand-in.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;

/**
 * A plain float list here, unlike the real stack of transform matrices.
 */
public class MatrixStack extends ArrayList<Float> {
}
