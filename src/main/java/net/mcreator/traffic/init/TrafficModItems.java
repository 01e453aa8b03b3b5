/*
 * Creates a BlockItem for each block in TrafficModBlocks and assigns it a creative tab. Each item
 * is registered under the same "traffic" namespace and the same path as its block. Every field
 * goes through the block helper, which puts both the block lookup and the item construction inside
 * a supplier, so nothing is built until Forge runs item registration. That relies on Forge
 * registering blocks before items, so the block handles already hold their instances when the item
 * suppliers run.
 */
package net.mcreator.traffic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traffic");
	/**
	 * The signs, lights, poles and beacons all share the tab constant used here. Field order
	 * mirrors TrafficModBlocks, but any order would work, because each item finds its block
	 * through the handle rather than by position.
	 */
	public static final RegistryObject<Item> TEST = block(TrafficModBlocks.TEST, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> AMBER_BEACON = block(TrafficModBlocks.AMBER_BEACON, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> RED_BEACON = block(TrafficModBlocks.RED_BEACON, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> IRON_POLE = block(TrafficModBlocks.IRON_POLE, CreativeModeTab.f_40752_);
	/**
	 * RAIL_ROAD is the only entry that passes null instead of a tab constant. block() hands that
	 * null unchanged to the item properties.
	 */
	public static final RegistryObject<Item> RAIL_ROAD = block(TrafficModBlocks.RAIL_ROAD, null);
	public static final RegistryObject<Item> RAIL_ROAD_2 = block(TrafficModBlocks.RAIL_ROAD_2, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> STOP = block(TrafficModBlocks.STOP, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> THREEWAY = block(TrafficModBlocks.THREEWAY, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> FOURWAY = block(TrafficModBlocks.FOURWAY, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> BEAWARE = block(TrafficModBlocks.BEAWARE, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> DETOUR_LEFT = block(TrafficModBlocks.DETOUR_LEFT, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> DETOURRIGHT = block(TrafficModBlocks.DETOURRIGHT, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> ENDCONS = block(TrafficModBlocks.ENDCONS, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> FLAGGER = block(TrafficModBlocks.FLAGGER, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> TURNLEFT = block(TrafficModBlocks.TURNLEFT, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> TURN_RIGHT = block(TrafficModBlocks.TURN_RIGHT, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> STOPAHEAD = block(TrafficModBlocks.STOPAHEAD, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> YEILDAHEAD = block(TrafficModBlocks.YEILDAHEAD, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> TRAFFICLIGHT = block(TrafficModBlocks.TRAFFICLIGHT, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> SIGN_POST = block(TrafficModBlocks.SIGN_POST, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> PEDESTRIAN = block(TrafficModBlocks.PEDESTRIAN, CreativeModeTab.f_40752_);
	/**
	 * The seven asphalt items use a second tab constant, separate from the one shared by the sign
	 * and light items.
	 */
	public static final RegistryObject<Item> ASPHALT = block(TrafficModBlocks.ASPHALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_2 = block(TrafficModBlocks.ASPHALT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_3 = block(TrafficModBlocks.ASPHALT_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_4 = block(TrafficModBlocks.ASPHALT_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_5 = block(TrafficModBlocks.ASPHALT_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_6 = block(TrafficModBlocks.ASPHALT_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_7 = block(TrafficModBlocks.ASPHALT_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YEIL_DSIGN = block(TrafficModBlocks.YEIL_DSIGN, CreativeModeTab.f_40752_);

	/**
	 * Registers an item whose path is taken from the block's registered id and builds it with
	 * properties carrying the given tab. For example, the block "traffic:stop" yields the item
	 * "traffic:stop".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier rather than when this method runs. While the
		// static fields initialise, the block handle is still empty, so calling get() directly
		// here would fail before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
