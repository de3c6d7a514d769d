package com.beldavel.ancienttweaks;

import static org.junit.Assert.*;

import com.beldavel.ancienttweaks.item.EntityScytheItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class HostTest {
    @Test
    public void scytheItemIgnoresFireAndDamage() {
        assertTrue(new EntityScytheItem(new World()).field_70178_ae);
        assertFalse(new EntityScytheItem(new World(), 0, 0, 0).func_70097_a(new DamageSource(), 100));
    }
}
