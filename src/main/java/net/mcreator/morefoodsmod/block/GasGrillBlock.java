/*
 * Work block whose GUI is opened through its own GasGrillBlockEntity.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.GasGrillBlockEntity;

public class GasGrillBlock extends WorkBlock {
	public GasGrillBlock() {
		super(GasGrillBlockEntity::new);
	}
}
