// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog, water, water fog and sky colours and optional foliage and grass colours.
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
		private Integer fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			sky = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliage = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			grass = colour;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
