/*
 * Gives GeckoLib the propeller hat's animation, geometry and texture locations in the mod
 * namespace. Each getter ignores its animatable and returns one fixed path, so every
 * PropellorhatItem renders identically.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.PropellorhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellorhatModel extends GeoModel<PropellorhatItem> {
	@Override
	public ResourceLocation getAnimationResource(PropellorhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/proppelorcap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropellorhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/proppelorcap.geo.json");
	}

	/**
	 * The file names are spelled unlike the class name, so they must match the asset files exactly
	 * as written here.
	 */
	@Override
	public ResourceLocation getTextureResource(PropellorhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/prooperlorhat.png");
	}
}
