// Stand-in of the game.
package net.minecraft.util;

/**
 * Holds only the type name; the game's sources also carry flags.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"),
			field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}
}
