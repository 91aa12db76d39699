/*
 * Runs the mod's shared outcome manager's delay tick at the end of each call to the mixin target's
 * tick method, passing in the server from the shadowed accessor.
 */
package dev.valrenia.luckyblock.mixin;

import dev.valrenia.luckyblock.LuckyBlockMod;

import java.util.function.BooleanSupplier;

import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public abstract class ServerWorldMixin {
    /**
     * Mixin binds this to the target's own method of the same name, so it needs no body here.
     */
    @Shadow @NotNull public abstract MinecraftServer method_8503();

    @Inject(method = "tick", at = @At("TAIL"))
    private void lucky$tickOutcomeDelays(BooleanSupplier shouldKeepTicking, CallbackInfo ci) {
        LuckyBlockMod.OUTCOME_MANAGER.tickDelays(this.method_8503());
    }
}
