/*
 * A plain Block subclass with no added behaviour, built on Material.f_76278_ like the other
 * asphalt blocks.
 */
package net.mcreator.traffic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Asphalt3Block extends Block {
	public Asphalt3Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
