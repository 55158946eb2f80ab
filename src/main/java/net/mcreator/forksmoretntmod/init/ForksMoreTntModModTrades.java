/*
 * Adds villager trades that sell six of the hats, each priced in a stack of Items.f_42616_. Forge
 * posts VillagerTradesEvent once per profession. For profession f_35593_ only, the handler appends
 * BasicItemListing entries to the level 1, 2 or 3 lists of the trade map. The chef hat is never
 * offered.
 */
package net.mcreator.forksmoretntmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForksMoreTntModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All six blocks test the same profession, so for any other profession the method adds
		// nothing.
		if (event.getType() == VillagerProfession.f_35593_) {
			// BasicItemListing arguments are price, result, max uses, xp and price multiplier.
			// Here 3 of Items.f_42616_ buys one fancy hat, at most 14 times before restock, giving
			// 5 xp, with a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ForksMoreTntModModItems.FANCYHAT_HELMET.get()), 14, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ForksMoreTntModModItems.BLACKFANCYHAT_HELMET.get()), 14, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The two caps are the cheapest offers: level 1, price 2, 20 uses and 3 xp each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ForksMoreTntModModItems.REDCAP_HELMET.get()), 20, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ForksMoreTntModModItems.BLUECAP_HELMET.get()), 20, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The propeller hat is at level 3, with the highest price (4) and xp (15) but only 5
			// uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ForksMoreTntModModItems.PROPELLORHAT_HELMET.get()), 5, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The cowboy hat is a level-2 offer at price 4, with 10 uses and 5 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ForksMoreTntModModItems.COWBOYHAT_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
