package net.neoforged.neoforge.fluids;

// Stand-in for NeoForge.
public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
