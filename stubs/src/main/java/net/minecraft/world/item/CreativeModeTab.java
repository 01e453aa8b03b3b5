// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Holds two fixed tabs, each carrying only a text label.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation");
	public final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
