/*
 * Declares the mod's blocks with Forge's deferred registry under the "traffic" namespace, each as
 * a static RegistryObject holding a supplier that builds its block class. No block is constructed
 * when this class loads. The suppliers run when Forge processes block registration for this
 * register, and only after that does each handle's get() return its block instance.
 * TrafficModItems reads these handles to build matching block items, so each path declared here
 * also becomes an item path.
 */
package net.mcreator.traffic.init;

import net.mcreator.traffic.block.AmberBeaconBlock;
import net.mcreator.traffic.block.Asphalt2Block;
import net.mcreator.traffic.block.Asphalt3Block;
import net.mcreator.traffic.block.Asphalt4Block;
import net.mcreator.traffic.block.Asphalt5Block;
import net.mcreator.traffic.block.Asphalt6Block;
import net.mcreator.traffic.block.Asphalt7Block;
import net.mcreator.traffic.block.AsphaltBlock;
import net.mcreator.traffic.block.BeawareBlock;
import net.mcreator.traffic.block.DetourLeftBlock;
import net.mcreator.traffic.block.DetourrightBlock;
import net.mcreator.traffic.block.EndconsBlock;
import net.mcreator.traffic.block.FlaggerBlock;
import net.mcreator.traffic.block.FourwayBlock;
import net.mcreator.traffic.block.IronPoleBlock;
import net.mcreator.traffic.block.PedestrianBlock;
import net.mcreator.traffic.block.RailRoad2Block;
import net.mcreator.traffic.block.RailRoadBlock;
import net.mcreator.traffic.block.RedBeaconBlock;
import net.mcreator.traffic.block.STOPBlock;
import net.mcreator.traffic.block.SignPostBlock;
import net.mcreator.traffic.block.StopaheadBlock;
import net.mcreator.traffic.block.TestBlock;
import net.mcreator.traffic.block.ThreewayBlock;
import net.mcreator.traffic.block.TrafficlightBlock;
import net.mcreator.traffic.block.TurnRightBlock;
import net.mcreator.traffic.block.TurnleftBlock;
import net.mcreator.traffic.block.YEILDsignBlock;
import net.mcreator.traffic.block.YeildaheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficModBlocks {
	/**
	 * The namespace "traffic" combines with every path below into an id such as
	 * "traffic:amber_beacon". The item and sound registers use the same namespace string, so all
	 * three share one mod namespace. Entries added here take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic");
	/**
	 * Each lambda is a supplier, not a prebuilt block: Forge calls it at registration time to
	 * create the instance. Paths must stay unique within this register, and every path string in
	 * this class is distinct.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> AMBER_BEACON = REGISTRY.register("amber_beacon", () -> new AmberBeaconBlock());
	public static final RegistryObject<Block> RED_BEACON = REGISTRY.register("red_beacon", () -> new RedBeaconBlock());
	public static final RegistryObject<Block> IRON_POLE = REGISTRY.register("iron_pole", () -> new IronPoleBlock());
	public static final RegistryObject<Block> RAIL_ROAD = REGISTRY.register("rail_road", () -> new RailRoadBlock());
	public static final RegistryObject<Block> RAIL_ROAD_2 = REGISTRY.register("rail_road_2", () -> new RailRoad2Block());
	/**
	 * Class names and registry paths are not spelled alike, as with STOPBlock stored under "stop".
	 * The path, not the class name, is the id that saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new STOPBlock());
	public static final RegistryObject<Block> THREEWAY = REGISTRY.register("threeway", () -> new ThreewayBlock());
	public static final RegistryObject<Block> FOURWAY = REGISTRY.register("fourway", () -> new FourwayBlock());
	public static final RegistryObject<Block> BEAWARE = REGISTRY.register("beaware", () -> new BeawareBlock());
	public static final RegistryObject<Block> DETOUR_LEFT = REGISTRY.register("detour_left", () -> new DetourLeftBlock());
	public static final RegistryObject<Block> DETOURRIGHT = REGISTRY.register("detourright", () -> new DetourrightBlock());
	public static final RegistryObject<Block> ENDCONS = REGISTRY.register("endcons", () -> new EndconsBlock());
	public static final RegistryObject<Block> FLAGGER = REGISTRY.register("flagger", () -> new FlaggerBlock());
	public static final RegistryObject<Block> TURNLEFT = REGISTRY.register("turnleft", () -> new TurnleftBlock());
	public static final RegistryObject<Block> TURN_RIGHT = REGISTRY.register("turn_right", () -> new TurnRightBlock());
	public static final RegistryObject<Block> STOPAHEAD = REGISTRY.register("stopahead", () -> new StopaheadBlock());
	public static final RegistryObject<Block> YEILDAHEAD = REGISTRY.register("yeildahead", () -> new YeildaheadBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> new TrafficlightBlock());
	public static final RegistryObject<Block> SIGN_POST = REGISTRY.register("sign_post", () -> new SignPostBlock());
	public static final RegistryObject<Block> PEDESTRIAN = REGISTRY.register("pedestrian", () -> new PedestrianBlock());
	/**
	 * The asphalt variants are seven separate block classes registered as "asphalt" through
	 * "asphalt_7". The unnumbered path stands in the first position, so there is no "asphalt_1".
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_2 = REGISTRY.register("asphalt_2", () -> new Asphalt2Block());
	public static final RegistryObject<Block> ASPHALT_3 = REGISTRY.register("asphalt_3", () -> new Asphalt3Block());
	public static final RegistryObject<Block> ASPHALT_4 = REGISTRY.register("asphalt_4", () -> new Asphalt4Block());
	public static final RegistryObject<Block> ASPHALT_5 = REGISTRY.register("asphalt_5", () -> new Asphalt5Block());
	public static final RegistryObject<Block> ASPHALT_6 = REGISTRY.register("asphalt_6", () -> new Asphalt6Block());
	public static final RegistryObject<Block> ASPHALT_7 = REGISTRY.register("asphalt_7", () -> new Asphalt7Block());
	/**
	 * Paths are used exactly as written, including "yeil_dsign" and "yeildahead". Renaming one
	 * changes that block's id, and anything stored under the old id would then no longer point at
	 * this block.
	 */
	public static final RegistryObject<Block> YEIL_DSIGN = REGISTRY.register("yeil_dsign", () -> new YEILDsignBlock());
}
