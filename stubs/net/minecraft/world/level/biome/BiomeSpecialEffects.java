// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog, water, water fog and sky colours and optional foliage and grass colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fog, water, waterFog, sky;
	private final Optional<Integer> foliage, grass;

	BiomeSpecialEffects(Builder b) {
		fog = b.fog;
		water = b.water;
		waterFog = b.waterFog;
		sky = b.sky;
		foliage = Optional.ofNullable(b.foliage);
		grass = Optional.ofNullable(b.grass);
	}

	public int m_47967_() {
		return fog;
	}

	public int m_47972_() {
		return water;
	}

	public int m_47975_() {
		return waterFog;
	}

	public int m_47978_() {
		return sky;
	}

	public Optional<Integer> m_47981_() {
		return foliage;
	}

	public Optional<Integer> m_47984_() {
		return grass;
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
