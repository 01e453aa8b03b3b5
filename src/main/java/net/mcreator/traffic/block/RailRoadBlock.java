/*
 * A plain Block subclass with no behaviour of its own, built on Material.f_76279_.
 */
package net.mcreator.traffic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RailRoadBlock extends Block {
	public RailRoadBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
