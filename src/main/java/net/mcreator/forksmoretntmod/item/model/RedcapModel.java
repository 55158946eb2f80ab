/*
 * Gives GeckoLib the red cap's animation, geometry and texture locations in the mod namespace.
 * Each getter ignores its animatable and returns one fixed path, so every RedcapItem renders
 * identically.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.RedcapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedcapModel extends GeoModel<RedcapItem> {
	@Override
	public ResourceLocation getAnimationResource(RedcapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/redcap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedcapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/redcap.geo.json");
	}

	/**
	 * The texture is redcaptex, while the animation and geometry share the base name redcap.
	 */
	@Override
	public ResourceLocation getTextureResource(RedcapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/redcaptex.png");
	}
}
