/*
 * Loads the mod once through Main, then checks the registered ids, the tab's title, icon, search
 * bar and item order, and each crate's bill ranges. It also checks that one crate is used up per
 * opening, and how a non-player, a null user and a plain bill behave.
 */
package net.mcreator.currency_craft;

import static net.mcreator.currency_craft.init.CurrencyCraftModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.currency_craft.init.CurrencyCraftModTabs;
import net.mcreator.currency_craft.procedures.CrateUseProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class CurrencyCraftModTest {
	@BeforeClass
	public static void load() {
		// Before loading, a holder has no value and get throws, which shows that registration
		// happens only inside Main.load.
		assertThrows(IllegalStateException.class, COPPER_BILL::get);
		Main.load();
	}

	@Test
	public void loadingRegistersTheEightItemsAndTheTab() {
		// The last id is the tab's. Every id gets the currency_craft namespace prefix.
		for (String id : "copper_bill silver_bill gold_bill platinum_bill copper_crate silver_crate gold_crate platinum_crate coinsand_currencies".split(" "))
			assertNotNull(Main.registry.get("currency_craft:" + id));
	}

	@Test
	public void tabHasItsTitleIconSearchBarAndTheEightItemsInOrder() {
		var tab = CurrencyCraftModTabs.COINS_AND_CURRENCIES.get();
		assertEquals("Coins and Currencies", Main.LANGUAGE.get(tab.title.key()));
		assertSame(COPPER_BILL.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		List<Object> names = new ArrayList<>();
		tab.displayItems.accept(null, item -> names.add(Main.name(item)));
		assertEquals(List.of("Copper Bill", "Silver Bill", "Gold Bill", "Platinum Bill", "Copper Crate", "Silver Crate", "Gold Crate", "Platinum Crate"), names);
	}

	/** Bounds: least and most of each bill; a non-bill fails at index -1. */
	static void assertOpens(Item crate, int... bounds) {
		ItemStack held = new ItemStack(crate);
		// Two crates are held, so an ending count of 1 shows that exactly one was used and not the
		// whole stack.
		held.setCount(2);
		List<ItemStack> inventory = Main.rightClick(new Player(), held);
		assertEquals(1, held.getCount());
		List<Item> bills = List.of(COPPER_BILL.get(), SILVER_BILL.get(), GOLD_BILL.get(), PLATINUM_BILL.get());
		int[] counts = new int[4];
		inventory.forEach(stack -> counts[bills.indexOf(stack.getItem())] += stack.getCount());
		for (int i = 0; i < 4; i++)
			assertTrue(counts[i] >= bounds[2 * i] && counts[i] <= bounds[2 * i + 1]);
	}

	@Test
	public void eachCrateGivesBillsInItsRangesAndUsesUpOneCrate() {
		// Bounds are given in pairs per bill. For gold, counts of 7, 3, 1 and 0 pass, since 7 is
		// in 5..10, 3 in 2..5, 1 in 1..2 and 0 in 0..0.
		assertOpens(COPPER_CRATE.get(), 1, 5, 0, 0, 0, 0, 0, 0);
		assertOpens(SILVER_CRATE.get(), 2, 5, 1, 5, 0, 0, 0, 0);
		assertOpens(GOLD_CRATE.get(), 5, 10, 2, 5, 1, 2, 0, 0);
		assertOpens(PLATINUM_CRATE.get(), 10, 20, 5, 10, 2, 5, 1, 2);
	}

	@Test
	public void nonPlayerLosesTheCrateNullEntityChangesNothingAndABillIsPlain() {
		ItemStack crate = new ItemStack(GOLD_CRATE.get());
		// A plain Entity is no Player, yet the crate is expected to drop to 0.
		CrateUseProcedure.execute(new Entity(), crate);
		assertEquals(0, crate.getCount());
		crate.setCount(1);
		CrateUseProcedure.execute(null, crate);
		assertEquals(1, crate.getCount());
		ItemStack bill = new ItemStack(GOLD_BILL.get());
		// Right-clicking a bill must add nothing to the inventory and must leave its count at 1.
		assertTrue(Main.rightClick(new Player(), bill).isEmpty());
		assertEquals(1, bill.getCount());
	}
}
