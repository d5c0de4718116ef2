// Stand-in of the host game, not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	/** The boss bars this player is shown. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(null, world);
	}
}
