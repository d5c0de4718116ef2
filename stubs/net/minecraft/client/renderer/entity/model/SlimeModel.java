// Stand-in of the host game, not its code.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	public SlimeModel(int size) {
	}
}
