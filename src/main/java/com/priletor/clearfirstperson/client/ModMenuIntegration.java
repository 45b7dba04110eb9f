/*
 * Gives ModMenu a config screen factory; the constructor reference takes the parent screen that
 * ModMenu supplies and builds a fresh CFPConfigScreen on each call.
 */
package com.priletor.clearfirstperson.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return CFPConfigScreen::new;
    }
}
