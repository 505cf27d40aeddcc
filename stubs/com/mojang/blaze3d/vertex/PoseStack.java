// Stand-in for Mojang's PoseStack; nothing draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
