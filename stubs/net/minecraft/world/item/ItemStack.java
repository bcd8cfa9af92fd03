// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only a block and no count, unlike the game's item stack.
 */
public record ItemStack(Block item) {}
