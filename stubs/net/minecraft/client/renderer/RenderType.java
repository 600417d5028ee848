// Stand-in for Minecraft 1.19.2's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.texture = texture; }

	/**
	 * Each call builds a new object in this stub, whereas Minecraft caches eyes render types per
	 * texture and returns the same one for a repeated texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
