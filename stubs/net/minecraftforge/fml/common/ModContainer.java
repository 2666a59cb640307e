// Stand-in for Forge's net.minecraftforge.fml.common.ModContainer: one loaded mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class ModContainer {
	private final Mod mod;
	final Object instance;
	final ASMDataTable asmData;

	ModContainer(Mod mod, Object instance, ASMDataTable asmData) {
		this.mod = mod;
		this.instance = instance;
		this.asmData = asmData;
	}

	public String getModId() {
		return mod.modid();
	}

	public String getVersion() {
		return mod.version();
	}

	public Object getMod() {
		return instance;
	}
}
