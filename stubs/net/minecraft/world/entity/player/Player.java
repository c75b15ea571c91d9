// Stand-in for Minecraft 1.21.8's Player: the messages shown to the player are kept, so they can be read back.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		displayedMessages.add(chatComponent);
	}

	public List<Component> getDisplayedMessages() {
		return displayedMessages;
	}
}
