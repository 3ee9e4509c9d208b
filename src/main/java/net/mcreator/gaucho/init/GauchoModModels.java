/*
 * On the client, registers the layer definitions for twenty model classes with the mod event bus.
 * Each line pairs a model's LAYER_LOCATION with its createBodyLayer factory. Renderers later bake
 * model parts by looking up those locations, so a model left out here cannot be baked when its
 * renderer is built.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.client.model.ModelSpiritMask;
import net.mcreator.gaucho.client.model.Modelbolases_projectile;
import net.mcreator.gaucho.client.model.Modelcapybara;
import net.mcreator.gaucho.client.model.Modelchuza;
import net.mcreator.gaucho.client.model.Modelerrant;
import net.mcreator.gaucho.client.model.Modelgaucho;
import net.mcreator.gaucho.client.model.Modelgaucho_boots;
import net.mcreator.gaucho.client.model.Modelgaucho_hat;
import net.mcreator.gaucho.client.model.Modelgaucho_pants;
import net.mcreator.gaucho.client.model.Modelgaucho_poncho;
import net.mcreator.gaucho.client.model.Modelgreat_kiskadee;
import net.mcreator.gaucho.client.model.Modelguanaco;
import net.mcreator.gaucho.client.model.Modelhornero;
import net.mcreator.gaucho.client.model.Modelkurupi;
import net.mcreator.gaucho.client.model.Modelluison;
import net.mcreator.gaucho.client.model.Modelmaned_wolf;
import net.mcreator.gaucho.client.model.Modelmountbeast;
import net.mcreator.gaucho.client.model.Modelpombero;
import net.mcreator.gaucho.client.model.Modelpombero_hat;
import net.mcreator.gaucho.client.model.Modelrhea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the MOD bus, and Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the client model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauchoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier that the event calls to build the mesh. Order among
		// these lines does not matter, but each LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(Modelrhea.LAYER_LOCATION, Modelrhea::createBodyLayer);
		event.registerLayerDefinition(Modelgaucho_pants.LAYER_LOCATION, Modelgaucho_pants::createBodyLayer);
		event.registerLayerDefinition(ModelSpiritMask.LAYER_LOCATION, ModelSpiritMask::createBodyLayer);
		event.registerLayerDefinition(Modelerrant.LAYER_LOCATION, Modelerrant::createBodyLayer);
		event.registerLayerDefinition(Modelgaucho_hat.LAYER_LOCATION, Modelgaucho_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgaucho.LAYER_LOCATION, Modelgaucho::createBodyLayer);
		event.registerLayerDefinition(Modelhornero.LAYER_LOCATION, Modelhornero::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelgaucho_poncho.LAYER_LOCATION, Modelgaucho_poncho::createBodyLayer);
		event.registerLayerDefinition(Modelchuza.LAYER_LOCATION, Modelchuza::createBodyLayer);
		event.registerLayerDefinition(Modelpombero.LAYER_LOCATION, Modelpombero::createBodyLayer);
		event.registerLayerDefinition(Modelbolases_projectile.LAYER_LOCATION, Modelbolases_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpombero_hat.LAYER_LOCATION, Modelpombero_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgaucho_boots.LAYER_LOCATION, Modelgaucho_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmountbeast.LAYER_LOCATION, Modelmountbeast::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_kiskadee.LAYER_LOCATION, Modelgreat_kiskadee::createBodyLayer);
		event.registerLayerDefinition(Modelluison.LAYER_LOCATION, Modelluison::createBodyLayer);
		event.registerLayerDefinition(Modelkurupi.LAYER_LOCATION, Modelkurupi::createBodyLayer);
		event.registerLayerDefinition(Modelguanaco.LAYER_LOCATION, Modelguanaco::createBodyLayer);
		// Adding a new model means adding a matching line here. Otherwise its renderer's lookup of
		// the layer finds nothing.
		event.registerLayerDefinition(Modelmaned_wolf.LAYER_LOCATION, Modelmaned_wolf::createBodyLayer);
	}
}
