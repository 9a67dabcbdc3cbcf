/*
 * Defines a platinum crate that stacks to 64; each right-click runs CrateUseProcedure with the
 * player and the stack in the used hand.
 */
package net.mcreator.currency_craft.item;

import net.mcreator.currency_craft.procedures.CrateUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlatinumCrateItem extends Item {
	public PlatinumCrateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		CrateUseProcedure.execute(entity, entity.getItemInHand(hand));
		// The procedure has already run, so the default Item result wraps the held stack after any
		// change it made.
		return super.use(world, entity, hand);
	}
}
