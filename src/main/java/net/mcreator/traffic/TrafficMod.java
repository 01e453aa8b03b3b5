/*
 * Mod entry point for id traffic: the constructor hands the block, item and sound registers to the
 * mod event bus, which creates their entries once registry events are posted.
 */
package net.mcreator.traffic;

import net.mcreator.traffic.init.TrafficModBlocks;
import net.mcreator.traffic.init.TrafficModItems;
import net.mcreator.traffic.init.TrafficModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traffic")
public class TrafficMod {
	public TrafficMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrafficModBlocks.REGISTRY.register(bus);
		TrafficModItems.REGISTRY.register(bus);
		TrafficModSounds.REGISTRY.register(bus);
	}
}
