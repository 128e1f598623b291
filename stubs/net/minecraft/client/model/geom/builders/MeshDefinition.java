// Stand-in for Minecraft's MeshDefinition: holds the root part of a model's layout.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
