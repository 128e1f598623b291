// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's fog colour and fog, kept by dimension id (its sky and cloud settings are not kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int z);

	public enum SkyType {
		NORMAL
	}
}
