// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog colour (its other colours are not kept, as nothing reads them).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fog;

	BiomeSpecialEffects(Builder b) {
		fog = b.fog;
	}

	public int m_47967_() {
		return fog;
	}

	public static class Builder {
		private int fog;

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
