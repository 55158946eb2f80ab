/*
 * Registers one creative-mode tab, hats, in its own deferred register under the mod namespace. The
 * item RegistryObjects are read with get() only inside the icon supplier and the item lambda, so
 * they resolve when those run, not when this class loads.
 */
package net.mcreator.forksmoretntmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForksMoreTntModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forks_more_tnt_mod");
	/**
	 * The builder receives a component made from the key item_group.forks_more_tnt_mod.hats, a
	 * supplier that builds a fresh PLACEHOLDER stack, and a lambda that fills tabData.
	 * withSearchBar comes before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> HATS = REGISTRY.register("hats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forks_more_tnt_mod.hats")).m_257737_(() -> new ItemStack(ForksMoreTntModModItems.PLACEHOLDER.get())).m_257501_((parameters, tabData) -> {
				// The hats go to tabData in this fixed order, which differs from registration
				// order. The chef hat is listed here even though no trade offers it.
				tabData.m_246326_(ForksMoreTntModModItems.FANCYHAT_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.BLACKFANCYHAT_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.REDCAP_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.BLUECAP_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.PROPELLORHAT_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.COWBOYHAT_HELMET.get());
				tabData.m_246326_(ForksMoreTntModModItems.CHEFHAT_HELMET.get());
			}).withSearchBar().m_257652_());
}
