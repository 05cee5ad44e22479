// Stand-in of Mojang's library (not the real one): only what the Strange World mod and its host call, with plain bodies.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
