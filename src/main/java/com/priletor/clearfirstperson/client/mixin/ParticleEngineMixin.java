/*
 * Runs at the head of class_702.method_3058 for each class_703 passed in. Cancelling stops the
 * rest of that method from running for that particle. It acts only when field_1724 is set and
 * method_31044 returns class_5498.field_26664. The flags are checked in order: class_711 and
 * class_645 particles are cancelled outright, and class_657 particles are cancelled only when they
 * fall near the player's box.
 */
package com.priletor.clearfirstperson.client.mixin;

import com.priletor.clearfirstperson.client.CFPConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import net.minecraft.class_645;
import net.minecraft.class_657;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_711;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_702.class)
public class ParticleEngineMixin {
    @Inject(method = "method_3058", at = @At("HEAD"), cancellable = true)
    private void onAddParticle(class_703 particle, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        // This guard is needed because the crit test below reads field_1724's box.
        if (mc.field_1724 == null) return;
        if (mc.field_1690.method_31044() != class_5498.field_26664) return;

        if (CFPConfig.INSTANCE.hidePotionParticles && particle instanceof class_711) {
            ci.cancel();
            return;
        }

        if (CFPConfig.INSTANCE.hideSweepParticles && particle instanceof class_645) {
            ci.cancel();
            return;
        }

        if (!CFPConfig.INSTANCE.hideSelfCritParticles) return;
        if (!(particle instanceof class_657)) return;
        // Drop crit particles spawned within critRadius of the local player's box
        class_238 particleBox = particle.method_3064();
        // x and z use the middle of the particle box, but y uses field_1322 alone; a box from x
        // 1.0 to 2.0 gives px 1.5.
        double px = (particleBox.field_1323 + particleBox.field_1320) / 2.0;
        double py = particleBox.field_1322;
        double pz = (particleBox.field_1321 + particleBox.field_1324) / 2.0;
        // Only crits whose point passes method_1008 on the player's box after method_1014 with
        // critRadius are cancelled; crits elsewhere still go through.
        if (mc.field_1724.method_5829().method_1014(CFPConfig.INSTANCE.critRadius).method_1008(px, py, pz)) {
            ci.cancel();
        }
    }
}
