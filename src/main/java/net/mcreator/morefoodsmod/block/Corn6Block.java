/*
 * Block that gets a new Corn6BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn6BlockEntity;

public class Corn6Block extends ModEntityBlock {
	public Corn6Block() {
		super(Corn6BlockEntity::new);
	}
}
