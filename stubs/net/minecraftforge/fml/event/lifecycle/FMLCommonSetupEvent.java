// Stand-in of the host game, not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's event.
 */
public class FMLCommonSetupEvent extends Event {
}
