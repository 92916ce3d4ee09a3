/*
 * Block that gets a new Corn0BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn0BlockEntity;

public class Corn0Block extends ModEntityBlock {
	public Corn0Block() {
		super(Corn0BlockEntity::new);
	}
}
