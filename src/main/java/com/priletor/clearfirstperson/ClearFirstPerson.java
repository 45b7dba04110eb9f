/*
 * Common entry point run by Fabric through ModInitializer; on startup it only logs a greeting
 * through the shared LOGGER.
 */
package com.priletor.clearfirstperson;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClearFirstPerson implements ModInitializer {
	public static final String MOD_ID = "clearfirstperson";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
