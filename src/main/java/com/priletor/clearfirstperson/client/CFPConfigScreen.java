/*
 * Builds a screen with three toggle buttons and a Done button, stacked in one column 200 pixels
 * wide. Each toggle flips one flag on CFPConfig.INSTANCE and then rewrites its own label from the
 * new value, so the label and the flag stay in step without rebuilding the screen. Because the
 * particle mixin reads the same instance, a change applies to the next particle it checks. The
 * Done button passes the stored parent screen to field_22787.method_1507.
 */
package com.priletor.clearfirstperson.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class CFPConfigScreen extends class_437 {
    /**
     * Screen handed in by the ModMenu factory, kept so that Done can pass it back on.
     */
    private final class_437 parent;

    public CFPConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Clear First Person"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Buttons start at centerX - 100 and are 200 wide, so they are centred; if field_22789 is
        // 400, centerX is 200 and each button spans 100 to 300.
        int centerX = this.field_22789 / 2;
        // The column starts a quarter of the way down field_22790, and each toggle step of 24 is
        // the button height of 20 plus a gap of 4.
        int y = this.field_22790 / 4;

        this.method_37063(class_4185.method_46430(
                class_2561.method_43470("Hide Potion Particles: " + (CFPConfig.INSTANCE.hidePotionParticles ? "ON" : "OFF")),
                button -> {
                    // The flag is flipped first and the label is then built from the new value, so
                    // the text always shows the current state.
                    CFPConfig.INSTANCE.hidePotionParticles = !CFPConfig.INSTANCE.hidePotionParticles;
                    button.method_25355(class_2561.method_43470("Hide Potion Particles: " + (CFPConfig.INSTANCE.hidePotionParticles ? "ON" : "OFF")));
                }
        ).method_46434(centerX - 100, y, 200, 20).method_46431());
        y += 24;

        this.method_37063(class_4185.method_46430(
                class_2561.method_43470("Hide Sweep Particles: " + (CFPConfig.INSTANCE.hideSweepParticles ? "ON" : "OFF")),
                button -> {
                    CFPConfig.INSTANCE.hideSweepParticles = !CFPConfig.INSTANCE.hideSweepParticles;
                    button.method_25355(class_2561.method_43470("Hide Sweep Particles: " + (CFPConfig.INSTANCE.hideSweepParticles ? "ON" : "OFF")));
                }
        ).method_46434(centerX - 100, y, 200, 20).method_46431());
        y += 24;

        this.method_37063(class_4185.method_46430(
                class_2561.method_43470("Hide Self Crit Particles: " + (CFPConfig.INSTANCE.hideSelfCritParticles ? "ON" : "OFF")),
                button -> {
                    CFPConfig.INSTANCE.hideSelfCritParticles = !CFPConfig.INSTANCE.hideSelfCritParticles;
                    button.method_25355(class_2561.method_43470("Hide Self Crit Particles: " + (CFPConfig.INSTANCE.hideSelfCritParticles ? "ON" : "OFF")));
                }
        ).method_46434(centerX - 100, y, 200, 20).method_46431());
        // A double step leaves an empty row before Done; if y starts at 100, the toggles sit at
        // 100, 124 and 148 and Done at 196.
        y += 48;

        this.method_37063(class_4185.method_46430(
                class_2561.method_43470("Done"),
                button -> this.field_22787.method_1507(this.parent)
        ).method_46434(centerX - 100, y, 200, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        super.method_25394(graphics, mouseX, mouseY, delta);
        // Drawn after the super call so the title sits over whatever super draws, centred at y 20.
        graphics.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }
}
