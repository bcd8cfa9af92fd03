/*
 * A dyed variant of a wood table block that stores its dye color and reuses the base table's
 * description id.
 */
package net.solnerio.solnerio_furniture.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TableclothTableBlock extends TableBlock {

    private final DyeColor color;

    public TableclothTableBlock(Supplier<TableBlock> baseTable, DyeColor color, WoodType woodType, BlockBehaviour.Properties blockProperties) {
        // The supplier is called during construction, so the base table must already exist, and
        // this block then shows the same name as that table.
        super(woodType, blockProperties.overrideDescription(baseTable.get().getDescriptionId()));
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}
