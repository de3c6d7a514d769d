/*
 * A dropped-item entity whose damage handling is replaced so any DamageSource is ignored;
 * constructors forward to EntityItem.
 */
package com.beldavel.ancienttweaks.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityScytheItem extends EntityItem
{
    public EntityScytheItem(World world)
    {
        super(world);
        // Only this constructor sets field_70178_ae; the positioned constructors keep the base
        // value.
        this.field_70178_ae = true;
    }

    public EntityScytheItem(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityScytheItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world, x, y, z, stack);
    }

    /**
     * Returns false for every source and amount without calling super, so no base damage handling
     * runs.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
