/*
 * Registers five model layer definitions on the client through the mod event bus, so renderers can
 * bake those models by layer location.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.model.ModelBon_Bon;
import net.mcreator.fnafmod.client.model.ModelFreddyMask;
import net.mcreator.fnafmod.client.model.ModelHelpy;
import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.client.model.ModelMusicMan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each line maps a model's LAYER_LOCATION key to its createBodyLayer method as a supplier.
        // The game calls the supplier when it builds layer definitions, and baking a location that
        // was never registered finds no model.
        event.registerLayerDefinition(ModelHelpy.LAYER_LOCATION, ModelHelpy::createBodyLayer);
        event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
        event.registerLayerDefinition(ModelMusicMan.LAYER_LOCATION, ModelMusicMan::createBodyLayer);
        event.registerLayerDefinition(ModelBon_Bon.LAYER_LOCATION, ModelBon_Bon::createBodyLayer);
        event.registerLayerDefinition(ModelMangle.LAYER_LOCATION, ModelMangle::createBodyLayer);
    }
}
