// Stand-in for Forge's FMLClientSetupEvent: setup on the client, after common setup
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
