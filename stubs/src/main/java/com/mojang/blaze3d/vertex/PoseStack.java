// Stand-in for the host's PoseStack: carries nothing, the stand-in ModelPart sums offsets itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
