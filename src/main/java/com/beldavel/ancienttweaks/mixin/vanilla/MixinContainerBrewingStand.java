/*
 * Overrides the brewing stand fuel-slot check so that its answer depends only on whether the stack
 * holds the siren tear item.
 */
package com.beldavel.ancienttweaks.mixin.vanilla;

import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.inventory.ContainerBrewingStand$Fuel")
public class MixinContainerBrewingStand {
    // Only siren tears are accepted in the brewing stand's fuel slot.
    @Inject(method = "isValidBrewingFuel", at = @At(value = "RETURN"), cancellable = true)
    private static void mixinIsValidBrewingFuel(ItemStack itemStackIn, CallbackInfoReturnable<Boolean> cir) {
        // The vanilla result is discarded, so items vanilla accepts, such as blaze powder, are
        // rejected; the item is compared by reference identity.
        cir.setReturnValue(itemStackIn.func_77973_b() == IafItemRegistry.siren_tear);
    }
}
