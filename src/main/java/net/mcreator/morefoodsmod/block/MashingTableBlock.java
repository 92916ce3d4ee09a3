/*
 * Work block whose GUI is opened through its own MashingTableBlockEntity.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.MashingTableBlockEntity;

public class MashingTableBlock extends WorkBlock {
	public MashingTableBlock() {
		super(MashingTableBlockEntity::new);
	}
}
