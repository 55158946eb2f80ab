/*
 * Gives GeckoLib the blue cap's animation, geometry and texture paths in the mod namespace. Each
 * getter ignores its animatable and returns a fixed location, so every BluecapItem looks the same.
 */
package net.mcreator.forksmoretntmod.item.model;

import net.mcreator.forksmoretntmod.item.BluecapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluecapModel extends GeoModel<BluecapItem> {
	@Override
	public ResourceLocation getAnimationResource(BluecapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "animations/bluecap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluecapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "geo/bluecap.geo.json");
	}

	/**
	 * This texture name is unrelated to bluecap, so renaming the asset means editing this string.
	 */
	@Override
	public ResourceLocation getTextureResource(BluecapItem animatable) {
		return new ResourceLocation("forks_more_tnt_mod", "textures/item/sdyyfjoiphiogybhnloijhiylnoopl.png");
	}
}
