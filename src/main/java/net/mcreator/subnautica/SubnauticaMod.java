/*
 * Mod entry point: its constructor creates both creature classes, each registering its renderer
 * handler.
 */
package net.mcreator.subnautica;

import net.mcreator.subnautica.entity.CrashfishEntity;
import net.mcreator.subnautica.entity.GasopodEntity;
import net.minecraftforge.fml.common.Mod;

@Mod("subnautica")
public class SubnauticaMod {
	public SubnauticaMod() {
		new CrashfishEntity();
		new GasopodEntity();
	}
}
