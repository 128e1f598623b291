/*
 * Registers twelve model layer definitions on the client, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. A renderer that bakes one of these locations
 * relies on the entry made here, so a model class with no line here cannot be baked.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.client.model.ModelEgirl;
import net.mcreator.pepitocraft.client.model.ModelLavaSlime;
import net.mcreator.pepitocraft.client.model.ModelYeti;
import net.mcreator.pepitocraft.client.model.ModelaberrantSkeleton;
import net.mcreator.pepitocraft.client.model.Modelangel;
import net.mcreator.pepitocraft.client.model.Modelangelvex;
import net.mcreator.pepitocraft.client.model.Modeldarkwolf;
import net.mcreator.pepitocraft.client.model.Modelearthguardian;
import net.mcreator.pepitocraft.client.model.Modelfireghastmodel;
import net.mcreator.pepitocraft.client.model.Modelshadowspirit;
import net.mcreator.pepitocraft.client.model.Modelwaterghastmodel;
import net.mcreator.pepitocraft.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because the model classes are rendering code that a dedicated server lacks; this
 * registration event is carried on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PepitocraftModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed, so createBodyLayer runs later, when the game builds its
        // layer set, not during this call.
        event.registerLayerDefinition(Modelshadowspirit.LAYER_LOCATION, Modelshadowspirit::createBodyLayer);
        event.registerLayerDefinition(Modelearthguardian.LAYER_LOCATION, Modelearthguardian::createBodyLayer);
        // Not every model here matches an entity type in PepitocraftModEntities by name; ModelYeti
        // and Modelangel, for example, have no like-named type.
        event.registerLayerDefinition(ModelYeti.LAYER_LOCATION, ModelYeti::createBodyLayer);
        event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
        event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
        event.registerLayerDefinition(ModelaberrantSkeleton.LAYER_LOCATION, ModelaberrantSkeleton::createBodyLayer);
        event.registerLayerDefinition(Modelfireghastmodel.LAYER_LOCATION, Modelfireghastmodel::createBodyLayer);
        event.registerLayerDefinition(ModelLavaSlime.LAYER_LOCATION, ModelLavaSlime::createBodyLayer);
        event.registerLayerDefinition(Modelangelvex.LAYER_LOCATION, Modelangelvex::createBodyLayer);
        event.registerLayerDefinition(Modeldarkwolf.LAYER_LOCATION, Modeldarkwolf::createBodyLayer);
        event.registerLayerDefinition(ModelEgirl.LAYER_LOCATION, ModelEgirl::createBodyLayer);
        event.registerLayerDefinition(Modelwaterghastmodel.LAYER_LOCATION, Modelwaterghastmodel::createBodyLayer);
    }
}
