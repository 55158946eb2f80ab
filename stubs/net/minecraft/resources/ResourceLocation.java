// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
