/*
 * Opens a currency crate. Given the using entity and the held stack, it pays a player random
 * stacks of bills and consumes one crate. Higher-tier crates pay more kinds of bill, each with its
 * own random range. Each branch compares the stack's item with one crate type, so at most one
 * branch pays per call.
 */
package net.mcreator.currency_craft.procedures;

import net.mcreator.currency_craft.init.CurrencyCraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrateUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the crate unconsumed.
		if (entity == null)
			return;
		if (itemstack.getItem() == CurrencyCraftModItems.COPPER_CRATE.get()) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.COPPER_BILL.get());
				// Both bounds of Mth.nextInt are inclusive, so this gives 1 to 5 copper bills. A
				// fresh RandomSource is created for each roll.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
				// If the inventory cannot hold the whole stack, the helper drops the remainder
				// near the player instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// The crate is consumed even when the entity is not a player, in which case nothing is
			// paid.
			itemstack.shrink(1);
		}
		// This check runs after the copper branch may have shrunk the stack. A shrunk stack either
		// keeps its item or becomes empty, so it cannot match here.
		if (itemstack.getItem() == CurrencyCraftModItems.SILVER_CRATE.get()) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.COPPER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.SILVER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			itemstack.shrink(1);
		}
		if (itemstack.getItem() == CurrencyCraftModItems.GOLD_CRATE.get()) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.COPPER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Example: a gold crate pays 5–10 copper, 2–5 silver and 1–2 gold, which is 8 to 17
			// bills in three stacks.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.SILVER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.GOLD_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			itemstack.shrink(1);
		}
		if (itemstack.getItem() == CurrencyCraftModItems.PLATINUM_CRATE.get()) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.COPPER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 10, 20));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.SILVER_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.GOLD_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				// Only the platinum crate pays platinum bills, 1 or 2 per opening.
				ItemStack _setstack = new ItemStack(CurrencyCraftModItems.PLATINUM_BILL.get());
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			itemstack.shrink(1);
		}
	}
}
