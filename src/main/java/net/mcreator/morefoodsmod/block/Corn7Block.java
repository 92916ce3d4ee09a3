/*
 * Block that gets a new Corn7BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn7BlockEntity;

public class Corn7Block extends ModEntityBlock {
	public Corn7Block() {
		super(Corn7BlockEntity::new);
	}
}
