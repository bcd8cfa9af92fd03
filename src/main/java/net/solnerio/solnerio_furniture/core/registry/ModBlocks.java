/*
 * Holds one chair block, built once at class load, so each supplier call returns that same
 * instance.
 */
package net.solnerio.solnerio_furniture.core.registry;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static final Supplier<Block> HAY_OAK_CHAIR = Optional.of(new Block(new Block.Properties("hay_oak_chair")))::get;
}
