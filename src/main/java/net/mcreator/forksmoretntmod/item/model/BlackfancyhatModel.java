/*
 * Gives GeckoLib the black fancy hat's animation, geometry and texture paths in the mod namespace.
 * Each getter ignores its animatable and returns the same location on every call, so every
 * BlackfancyhatItem renders alike.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.BlackfancyhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackfancyhatModel extends GeoModel<BlackfancyhatItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackfancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/blackfancyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackfancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/blackfancyhat.geo.json");
	}

	/**
	 * The texture name does not share the blackfancyhat base name, so it must be kept in step with
	 * the asset file separately.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackfancyhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/sdadasdadasddddddddddddddddddddd.png");
	}
}
