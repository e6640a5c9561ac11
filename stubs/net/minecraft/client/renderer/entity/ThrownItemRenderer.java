// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
	/**
	 * Context is ignored here.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
