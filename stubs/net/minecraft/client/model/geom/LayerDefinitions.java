// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the mod's renderers bake, each an empty mesh, as the vanilla models look up no parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171285_, ModelLayers.f_171245_,
				ModelLayers.f_171210_, ModelLayers.f_171213_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 16, 16));
		return roots;
	}
}
