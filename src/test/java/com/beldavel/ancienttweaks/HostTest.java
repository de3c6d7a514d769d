/*
 * Checks a brewing-stand mixin handler and the scythe item entity. The handler is invoked by
 * reflection with a prepared callback. It must accept siren tears and reject another item, even
 * when vanilla's answer says the opposite. The scythe entity must be fire-immune and refuse
 * damage.
 */
package com.beldavel.ancienttweaks;

import static org.junit.Assert.*;

import com.beldavel.ancienttweaks.item.EntityScytheItem;
import com.beldavel.ancienttweaks.mixin.vanilla.MixinContainerBrewingStand;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HostTest {
    // Runs the handler as Mixin does at RETURN, holding vanilla's answer.
    private static boolean isValidBrewingFuel(Item item, boolean vanilla) throws Exception {
        Method handler = MixinContainerBrewingStand.class.getDeclaredMethod("mixinIsValidBrewingFuel", ItemStack.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Cancellable is true because Mixin's setReturnValue throws on a non-cancellable callback;
        // the last argument preloads vanilla's result.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isValidBrewingFuel", true, vanilla);
        // The null receiver requires the handler to be static.
        handler.invoke(null, new ItemStack(item), cir);
        return cir.getReturnValue();
    }

    @Test
    public void onlySirenTearsFuelTheBrewingStand() throws Exception {
        assertTrue(isValidBrewingFuel(IafItemRegistry.siren_tear, false));
        // Vanilla's true here shows the handler overrides acceptance rather than only adding siren
        // tears.
        assertFalse(isValidBrewingFuel(new Item(), true));
    }

    @Test
    public void scytheItemIgnoresFireAndDamage() {
        assertTrue(new EntityScytheItem(new World()).field_70178_ae);
        assertFalse(new EntityScytheItem(new World(), 0, 0, 0).func_70097_a(new DamageSource(), 100));
    }
}
