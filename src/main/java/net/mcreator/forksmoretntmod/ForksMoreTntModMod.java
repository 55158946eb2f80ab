/*
 * Loads the mod: the constructor hands the item register and then the tab register to the mod
 * event bus, which creates their entries once registration fires on it.
 */
package net.mcreator.forksmoretntmod;

import net.mcreator.forksmoretntmod.init.ForksMoreTntModModItems;
import net.mcreator.forksmoretntmod.init.ForksMoreTntModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forks_more_tnt_mod")
public class ForksMoreTntModMod {
	public ForksMoreTntModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForksMoreTntModModItems.REGISTRY.register(bus);
		ForksMoreTntModModTabs.REGISTRY.register(bus);
	}
}
