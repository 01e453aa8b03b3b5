/*
 * A plain Block subclass with no added behaviour, built on Material.f_76278_ like the other
 * asphalt blocks.
 */
package net.mcreator.traffic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Asphalt4Block extends Block {
	public Asphalt4Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
