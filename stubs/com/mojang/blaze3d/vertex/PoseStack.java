// Plain stand-in of Blaze3D's PoseStack for running the mod outside the game: an empty holder, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
