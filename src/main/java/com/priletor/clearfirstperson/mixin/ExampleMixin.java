/*
 * Server-side mixin that logs one line through the shared ClearFirstPerson logger at the head of
 * MinecraftServer.method_3735, before the rest of that method runs; it cancels nothing.
 */
package com.priletor.clearfirstperson.mixin;

import com.priletor.clearfirstperson.ClearFirstPerson;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    @Inject(method = "method_3735", at = @At("HEAD"))
    private void onLoadLevel(CallbackInfo ci) {
        ClearFirstPerson.LOGGER.info("Mixin loaded successfully!");
    }
}
