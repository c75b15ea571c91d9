// Stand-in for Minecraft 1.21.8's Goal (goals are recorded, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
