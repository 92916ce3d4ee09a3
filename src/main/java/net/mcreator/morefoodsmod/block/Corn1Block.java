/*
 * Block that gets a new Corn1BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn1BlockEntity;

public class Corn1Block extends ModEntityBlock {
	public Corn1Block() {
		super(Corn1BlockEntity::new);
	}
}
