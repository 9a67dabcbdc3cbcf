/*
 * Registers one searchable creative tab that lists every currency item and uses the copper bill as
 * its icon. All item lookups sit inside suppliers, so they run only after the items are
 * registered.
 */
package net.mcreator.currency_craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurrencyCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "currency_craft");
	/**
	 * The registry name coinsand_currencies is repeated word for word in the translation key, so
	 * renaming one means renaming the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COINS_AND_CURRENCIES = REGISTRY.register("coinsand_currencies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.currency_craft.coinsand_currencies")).icon(() -> new ItemStack(CurrencyCraftModItems.COPPER_BILL.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order: bills in rising tier, then
				// crates in the same tier order.
				tabData.accept(CurrencyCraftModItems.COPPER_BILL.get());
				tabData.accept(CurrencyCraftModItems.SILVER_BILL.get());
				tabData.accept(CurrencyCraftModItems.GOLD_BILL.get());
				tabData.accept(CurrencyCraftModItems.PLATINUM_BILL.get());
				tabData.accept(CurrencyCraftModItems.COPPER_CRATE.get());
				tabData.accept(CurrencyCraftModItems.SILVER_CRATE.get());
				tabData.accept(CurrencyCraftModItems.GOLD_CRATE.get());
				tabData.accept(CurrencyCraftModItems.PLATINUM_CRATE.get());
			}).withSearchBar().build());
}
