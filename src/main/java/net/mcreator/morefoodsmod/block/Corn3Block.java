/*
 * Block that gets a new Corn3BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn3BlockEntity;

public class Corn3Block extends ModEntityBlock {
	public Corn3Block() {
		super(Corn3BlockEntity::new);
	}
}
