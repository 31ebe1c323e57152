/*
 * The proxy picked on a dedicated server: all four lifecycle hooks are empty, so dungeons' calls
 * into it do nothing there.
 */
package net.mcreator.dungeons;

import net.minecraftforge.fml.common.event.*;

public class ServerProxydungeons implements IProxydungeons {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
