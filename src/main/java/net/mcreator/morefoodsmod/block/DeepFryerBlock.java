/*
 * Work block whose GUI is opened through its own DeepFryerBlockEntity.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.DeepFryerBlockEntity;

public class DeepFryerBlock extends WorkBlock {
	public DeepFryerBlock() {
		super(DeepFryerBlockEntity::new);
	}
}
