/*
 * Client entry point for Fabric's ClientModInitializer; its setup body is empty, so it registers
 * nothing.
 */
package com.priletor.clearfirstperson.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClearFirstPersonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
