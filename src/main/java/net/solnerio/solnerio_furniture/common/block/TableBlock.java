/*
 * Defines a table block whose constructor hands the given block properties straight to Block.
 */
package net.solnerio.solnerio_furniture.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TableBlock extends Block {

    public TableBlock(WoodType woodType, Properties blockProperties) {
        super(blockProperties);
    }
}
