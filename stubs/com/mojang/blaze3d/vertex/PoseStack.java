// Stand-in for Minecraft 1.19.2 (Blaze3D)'s PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
