/*
 * Block that gets a new Corn5BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn5BlockEntity;

public class Corn5Block extends ModEntityBlock {
	public Corn5Block() {
		super(Corn5BlockEntity::new);
	}
}
