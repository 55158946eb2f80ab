/*
 * Gives GeckoLib the white fancy hat's animation, geometry and texture locations in the mod
 * namespace. Each getter ignores its animatable and returns one fixed path, so every FancyhatItem
 * renders alike.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.FancyhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FancyhatModel extends GeoModel<FancyhatItem> {
	@Override
	public ResourceLocation getAnimationResource(FancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/whitefancyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/whitefancyhat.geo.json");
	}

	/**
	 * The model files use whitefancyhat, but the texture is hattex, so the three names move
	 * independently.
	 */
	@Override
	public ResourceLocation getTextureResource(FancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/hattex.png");
	}
}
