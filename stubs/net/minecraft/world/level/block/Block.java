// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    private final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    /**
     * Returns the stored id even when null, whereas the game builds one from the block's registry
     * name.
     */
    public String getDescriptionId() { return properties.descriptionId(); }
}
