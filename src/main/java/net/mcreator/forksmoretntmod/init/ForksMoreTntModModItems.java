/*
 * Declares the mod's items in a Forge deferred register: seven hats built as helmet-type armor
 * items and one plain item. Each entry holds a supplier, so no item object exists until Forge runs
 * registration for this register. The RegistryObject fields are resolved with get() by the tab and
 * trade code, which only works after that registration has happened.
 */
package net.mcreator.forksmoretntmod.init;

import net.mcreator.forksmoretntmod.item.BlackfancyhatItem;
import net.mcreator.forksmoretntmod.item.BluecapItem;
import net.mcreator.forksmoretntmod.item.ChefhatItem;
import net.mcreator.forksmoretntmod.item.CowboyhatItem;
import net.mcreator.forksmoretntmod.item.FancyhatItem;
import net.mcreator.forksmoretntmod.item.PlaceholderItem;
import net.mcreator.forksmoretntmod.item.PropellorhatItem;
import net.mcreator.forksmoretntmod.item.RedcapItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForksMoreTntModModItems {
	/**
	 * Every entry's id is prefixed with this namespace, for example
	 * forks_more_tnt_mod:redcap_helmet; the tab register and every model resource path use the
	 * same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forks_more_tnt_mod");
	/**
	 * Each hat is constructed with ArmorItem.Type.HELMET and a fresh default Item.Properties. The
	 * id string, not the field or class name, is the identifier stored with item stacks in saved
	 * worlds.
	 */
	public static final RegistryObject<FancyhatItem> FANCYHAT_HELMET = REGISTRY.register("fancyhat_helmet", () -> new FancyhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RedcapItem> REDCAP_HELMET = REGISTRY.register("redcap_helmet", () -> new RedcapItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackfancyhatItem> BLACKFANCYHAT_HELMET = REGISTRY.register("blackfancyhat_helmet", () -> new BlackfancyhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BluecapItem> BLUECAP_HELMET = REGISTRY.register("bluecap_helmet", () -> new BluecapItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PropellorhatItem> PROPELLORHAT_HELMET = REGISTRY.register("propellorhat_helmet", () -> new PropellorhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CowboyhatItem> COWBOYHAT_HELMET = REGISTRY.register("cowboyhat_helmet", () -> new CowboyhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChefhatItem> CHEFHAT_HELMET = REGISTRY.register("chefhat_helmet", () -> new ChefhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Unlike the hats, PLACEHOLDER is typed as plain Item. The hats tab uses it only for its icon
	 * and never lists it among its items.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
}
