/*
 * Shared mutable toggles: the config screen writes them and the particle mixin reads them.
 */
package com.priletor.clearfirstperson.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CFPConfig {
    public static final CFPConfig INSTANCE = new CFPConfig();

    public boolean hidePotionParticles = true;
    public boolean hideSweepParticles = true;
    public boolean hideSelfCritParticles = true;
    /**
     * Passed to method_1014 on the player's box before the crit position test.
     */
    public double critRadius = 0.5;
}
