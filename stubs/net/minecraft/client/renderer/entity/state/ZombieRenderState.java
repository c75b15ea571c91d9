// Stand-in for Minecraft 1.21.8's ZombieRenderState.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends LivingEntityRenderState {
}
