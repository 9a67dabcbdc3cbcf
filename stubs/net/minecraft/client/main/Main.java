// Stand-in game: Minecraft 1.21.1 with NeoForge 21.1's loader, as the README tells.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.currency_craft.CurrencyCraftMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which launches the game, this class builds a bus, posts one
 * register event and calls items' use directly.
 */
public class Main {
	public static final Map<?, ?> LANGUAGE = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/currency_craft/lang/en_us.json")), Map.class);
	public static Map<String, Object> registry;

	public static void load() {
		var modEventBus = BusBuilder.builder().build();
		new CurrencyCraftMod(modEventBus);
		registry = modEventBus.post(new RegisterEvent()).entries;
	}

	public static Object name(Item item) {
		for (String id : registry.keySet())
			if (registry.get(id) == item)
				return LANGUAGE.get("item." + id.replace(':', '.'));
		return null;
	}

	public static List<ItemStack> rightClick(Player player, ItemStack held) {
		player.held = held;
		held.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		return player.inventory;
	}

	public static void main(String[] args) {
		load();
		for (Object entry : registry.values())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(LANGUAGE.get(tab.title.key()) + ", icon " + name(tab.icon.get().getItem()) + ":");
				tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
			}
		Player player = new Player();
		for (String id : args)
			System.out.println(id + ": " + rightClick(player, new ItemStack((Item) registry.get("currency_craft:" + id))).stream().map(stack -> stack.getCount() + " " + name(stack.getItem())).toList());
	}
}
