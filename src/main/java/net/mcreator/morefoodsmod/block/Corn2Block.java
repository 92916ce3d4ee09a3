/*
 * Block that gets a new Corn2BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn2BlockEntity;

public class Corn2Block extends ModEntityBlock {
	public Corn2Block() {
		super(Corn2BlockEntity::new);
	}
}
