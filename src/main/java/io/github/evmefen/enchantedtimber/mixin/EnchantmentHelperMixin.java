/*
 * Strips TimberEnchantment entries from the enchantment results the helper builds for a stack,
 * unless the stack is a book or EnchantedTimber.isAxe accepts it; the original method fills the
 * list first, and this hook then edits it.
 */
package io.github.evmefen.enchantedtimber.mixin;

import io.github.evmefen.enchantedtimber.EnchantedTimber;
import io.github.evmefen.enchantedtimber.TimberEnchantment;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Pins Timber to axes and books. */
@Mixin(class_1890.class)
abstract class EnchantmentHelperMixin {

    /**
     * Injecting at RETURN means the full list already exists.
     */
    @Inject(method = "getAvailableEnchantmentResults", at = @At("RETURN"))
    private static void enchantedTimber$axesOnly(int level, class_1799 stack, boolean isTreasure,
                                                 CallbackInfoReturnable<List<class_1889>> cir) {
        // Books and axes keep Timber in the list.
        if (stack.method_31574(class_1802.field_8529) || EnchantedTimber.isAxe(stack)) return;
        // Edits the returned list in place, so that list must support removal.
        cir.getReturnValue().removeIf(e -> e.field_9093 instanceof TimberEnchantment);
    }
}
