/*
 * A plain Block subclass with no added behaviour, built on Material.f_76279_.
 */
package net.mcreator.traffic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TestBlock extends Block {
	public TestBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
