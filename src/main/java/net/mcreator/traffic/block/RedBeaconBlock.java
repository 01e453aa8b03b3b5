/*
 * A plain Block subclass with no behaviour of its own, built on Material.f_76279_.
 */
package net.mcreator.traffic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedBeaconBlock extends Block {
	public RedBeaconBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
