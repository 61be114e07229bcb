/*
 * Client-only entry point that runs once when the client starts and hands all client setup to the
 * armor model initializer.
 */
package net.mcreator.obsidianish;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsidianish.init.ObsidianishModArmorModels;

@Environment(EnvType.CLIENT)
public class ObsidianishModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ObsidianishModArmorModels.clientLoad();
	}
}
