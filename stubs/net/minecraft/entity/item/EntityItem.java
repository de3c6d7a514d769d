// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem {
    public boolean field_70178_ae;

    public EntityItem(World world) {}

    /**
     * This stub ignores the position arguments, whereas Minecraft's constructor places the entity
     * at them.
     */
    public EntityItem(World world, double x, double y, double z) {}

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {}

    /**
     * Always true whatever the arguments, so the test's assertFalse passes only through an
     * override.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
