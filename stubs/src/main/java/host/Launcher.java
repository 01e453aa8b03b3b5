// Does the mod loader's part, because no loader runs here: it matches the @Mod id against
// META-INF/mods.toml, constructs the mod and posts the registry events in the game's order.
package host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places "
				+ ((BlockItem) item).block.getClass().getSimpleName() + ", " + (item.tab == null ? "no tab" : "tab " + item.tab.label)));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound_event " + id + " " + sound.location));
	}

	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(new String(type.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		// Only the first modId in mods.toml is compared, whereas Forge reads every mods entry in
		// the file.
		if (mod == null || !modId.find() || !modId.group(1).equals(mod.value()))
			throw new IllegalStateException(modClass + " has no @Mod matching the modId of META-INF/mods.toml");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
	}
}
