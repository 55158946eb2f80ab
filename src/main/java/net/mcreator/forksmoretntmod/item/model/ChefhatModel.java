/*
 * Gives GeckoLib the chef hat's animation, geometry and texture locations in the mod namespace.
 * Each getter ignores its animatable and returns one fixed path, so every ChefhatItem renders
 * identically.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.ChefhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefhatModel extends GeoModel<ChefhatItem> {
	@Override
	public ResourceLocation getAnimationResource(ChefhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/chefhatmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/chefhatmodel.geo.json");
	}

	/**
	 * The texture uses the base name chefhattexture, while the other two files use chefhatmodel.
	 */
	@Override
	public ResourceLocation getTextureResource(ChefhatItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/chefhattexture.png");
	}
}
