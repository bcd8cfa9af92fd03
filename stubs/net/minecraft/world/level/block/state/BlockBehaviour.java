// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public record Properties(String descriptionId) {
        public Properties overrideDescription(String id) { return new Properties(id); }
    }
}
