/*
 * Loads the mod once through the launcher, then checks the registries it fills. Blocks must sit
 * under traffic ids that match their class names, items must be BlockItems placing the block of
 * the same id in the expected tab, and the crossingbell sound must agree with its id and lead
 * sounds.json.
 */
package net.mcreator.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import net.mcreator.traffic.init.TrafficModBlocks;
import net.mcreator.traffic.init.TrafficModItems;
import net.mcreator.traffic.init.TrafficModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrafficModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs the mod and posts the registry events; without this, every RegistryObject.get
		// below throws because no value has been set.
		Launcher.load(TrafficMod.class.getName());
	}

	@Test
	public void blocksAreRegisteredUnderTheirNames() {
		// 29 is the count of Block subclasses in the block package, so adding or removing a block
		// means changing this number.
		assertEquals(29, ForgeRegistries.BLOCKS.size());
		for (RegistryObject<Block> entry : TrafficModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			assertSame(entry.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("traffic", name)));
			// For example, id rail_road becomes railroad plus block, which equals RailRoadBlock
			// lowercased; renaming a class or an id without the other fails here.
			assertEquals(name.replace("_", "") + "block", entry.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void eachBlockHasAnItemThatPlacesItInItsTab() {
		// Equal key sets mean every block has an item under the identical id and no item exists
		// without a block.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		for (RegistryObject<Item> entry : TrafficModItems.REGISTRY.getEntries()) {
			// The cast throws ClassCastException if any registered item is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(entry.getId());
			String name = entry.getId().m_135815_();
			assertSame(entry.get(), item);
			assertSame(ForgeRegistries.BLOCKS.get(entry.getId()), item.block);
			// Ids starting with asphalt expect f_40749_, exactly rail_road expects no tab, and all
			// others expect f_40752_; so rail_road2, not equal to rail_road, expects f_40752_.
			assertSame(name.startsWith("asphalt") ? CreativeModeTab.f_40749_ : name.equals("rail_road") ? null : CreativeModeTab.f_40752_, item.tab);
		}
	}

	@Test
	public void crossingBellMatchesItsIdAndSoundsJson() throws Exception {
		assertEquals(new ResourceLocation("traffic", "crossingbell"), TrafficModSounds.CROSSINGBELL.get().location);
		// The SoundEvent's location must equal the id the register gave it, so a name typed in two
		// places has to agree.
		assertEquals(TrafficModSounds.CROSSINGBELL.getId(), TrafficModSounds.CROSSINGBELL.get().location);
		assertSame(TrafficModSounds.CROSSINGBELL.get(), ForgeRegistries.SOUND_EVENTS.get(TrafficModSounds.CROSSINGBELL.getId()));
		String json = new String(getClass().getResourceAsStream("/assets/traffic/sounds.json").readAllBytes());
		// (?s) lets .* cross newlines; the pattern demands crossingbell as the first key of the
		// top-level object.
		assertTrue(json.matches("(?s)\\{\\s*\"crossingbell\"\\s*:.*"));
	}
}
