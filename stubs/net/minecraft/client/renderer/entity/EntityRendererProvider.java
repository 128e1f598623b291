// Stand-in for Minecraft's EntityRendererProvider: builds an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		/**
		 * Takes the mod's layers directly instead of the game's model set. They are added after
		 * the vanilla ones, so a matching key replaces the default.
		 */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
			layers.putAll(LayerDefinitions.m_171110_());
			registered.forEach((location, definition) -> layers.put(location, definition.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}
	}
}
