// Stand-in for Minecraft 1.21.1's Player: a held stack and a list as inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public ItemStack held;

	public ItemStack getItemInHand(InteractionHand hand) {
		return held;
	}
}
