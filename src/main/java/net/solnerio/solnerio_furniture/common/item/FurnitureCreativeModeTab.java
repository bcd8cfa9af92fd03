/*
 * Creates one shared creative-mode tab labelled "solnerio_furniture", whose override returns a hay
 * oak chair stack.
 */
package net.solnerio.solnerio_furniture.common.item;

import javax.annotation.Nonnull;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.solnerio.solnerio_furniture.core.registry.ModBlocks;

public class FurnitureCreativeModeTab extends CreativeModeTab {

    public static final FurnitureCreativeModeTab TAB = new FurnitureCreativeModeTab();

    public FurnitureCreativeModeTab() {
        super("solnerio_furniture");
    }

    @Override
    @Nonnull
    public ItemStack m_6976_() {
        // Resolved on each call, so the chair's registry entry need not exist yet when TAB is
        // built.
        return new ItemStack(ModBlocks.HAY_OAK_CHAIR.get());
    }
}
