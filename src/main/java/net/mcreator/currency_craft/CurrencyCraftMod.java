/*
 * Mod entry point: it hands the mod event bus to the item and tab deferred registers, so that
 * their entries are created when registration fires.
 */
package net.mcreator.currency_craft;

import net.mcreator.currency_craft.init.CurrencyCraftModItems;
import net.mcreator.currency_craft.init.CurrencyCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("currency_craft")
public class CurrencyCraftMod {
	public CurrencyCraftMod(IEventBus modEventBus) {
		CurrencyCraftModItems.REGISTRY.register(modEventBus);
		CurrencyCraftModTabs.REGISTRY.register(modEventBus);
	}
}
