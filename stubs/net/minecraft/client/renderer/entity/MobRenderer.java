// Stand-in of the host game, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * The arguments are ignored here, while the game keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
	}
}
