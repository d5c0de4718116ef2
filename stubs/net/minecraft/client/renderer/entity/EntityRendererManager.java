// Stand-in of the host game, not its code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
