/*
 * Block that gets a new Corn4BlockEntity for each placement through ModEntityBlock.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn4BlockEntity;

public class Corn4Block extends ModEntityBlock {
	public Corn4Block() {
		super(Corn4BlockEntity::new);
	}
}
