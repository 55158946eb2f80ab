/*
 * Gives GeckoLib the cowboy hat's animation, geometry and texture locations in the mod namespace.
 * Each getter ignores its animatable and returns one fixed path, so every CowboyhatItem renders
 * identically.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.CowboyhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowboyhatModel extends GeoModel<CowboyhatItem> {
	@Override
	public ResourceLocation getAnimationResource(CowboyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/cowboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowboyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/cowboy.geo.json");
	}

	/**
	 * The assets use the base name cowboy, with the texture named cowboytex rather than cowboyhat.
	 */
	@Override
	public ResourceLocation getTextureResource(CowboyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/cowboytex.png");
	}
}
