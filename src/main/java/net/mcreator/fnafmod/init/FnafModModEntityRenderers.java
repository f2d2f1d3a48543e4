/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. Forge finds the
 * class through its annotation and calls the one static handler when renderer registration opens.
 * Each line in the handler pairs an entity type read from FnafModModEntities with a constructor
 * reference to its renderer. Most entities get their own renderer class, while SHOCKER reuses a
 * vanilla renderer for thrown items. The lines share no state, so their order does not change
 * which renderer an entity gets.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.renderer.BallonBoyRenderer;
import net.mcreator.fnafmod.client.renderer.BalloraRenderer;
import net.mcreator.fnafmod.client.renderer.BonBonRenderer;
import net.mcreator.fnafmod.client.renderer.BonnieRenderer;
import net.mcreator.fnafmod.client.renderer.BurntrapRenderer;
import net.mcreator.fnafmod.client.renderer.ChicaRenderer;
import net.mcreator.fnafmod.client.renderer.CircusBabyRenderer;
import net.mcreator.fnafmod.client.renderer.FoxyRenderer;
import net.mcreator.fnafmod.client.renderer.FredbearRenderer;
import net.mcreator.fnafmod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafmod.client.renderer.FreddyFrostbearRenderer;
import net.mcreator.fnafmod.client.renderer.FuntimeChicaRenderer;
import net.mcreator.fnafmod.client.renderer.FuntimeFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafmod.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.GlitchtrapRenderer;
import net.mcreator.fnafmod.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.HelpyRenderer;
import net.mcreator.fnafmod.client.renderer.LeftyRenderer;
import net.mcreator.fnafmod.client.renderer.LittleMusicManRenderer;
import net.mcreator.fnafmod.client.renderer.MangleRenderer;
import net.mcreator.fnafmod.client.renderer.MoltenFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafmod.client.renderer.MoondropRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareFredbearRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomChicaRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomMangleRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomPuppetRenderer;
import net.mcreator.fnafmod.client.renderer.PhantonBalloonBoyRenderer;
import net.mcreator.fnafmod.client.renderer.PuppetRenderer;
import net.mcreator.fnafmod.client.renderer.RWQFSFASXCRenderer;
import net.mcreator.fnafmod.client.renderer.RockstarBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.RockstarChicaRenderer;
import net.mcreator.fnafmod.client.renderer.RockstarFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.RockstarFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafmod.client.renderer.ScrapBabyRenderer;
import net.mcreator.fnafmod.client.renderer.ScraptrapRenderer;
import net.mcreator.fnafmod.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.SpringBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.SpringtrapRenderer;
import net.mcreator.fnafmod.client.renderer.SundropRenderer;
import net.mcreator.fnafmod.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.ToyChicaRenderer;
import net.mcreator.fnafmod.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredChicaRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredGoldenFreddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod-bus event, so a
 * FORGE-bus subscriber would never receive it. Dist.CLIENT keeps Forge from registering the class
 * on a dedicated server, where client-only renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModEntityRenderers {
    /**
     * Must stay static, because a class-level EventBusSubscriber registers only static methods.
     * Each of the 58 entity keys below appears exactly once, so no type is given two factories in
     * this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The second argument is a factory, not a renderer: the game calls FreddyFazbearRenderer's
        // constructor later, whenever it rebuilds its renderers, and passes a context that
        // renderers can use to bake model layers. For example, when a FREDDY_FAZBEAR entity is
        // drawn, the game looks up that type and uses the renderer built from this factory. The
        // .get() runs inside the handler, so it reads the entity type held when the event fires,
        // not when the class loads.
        event.registerEntityRenderer(FnafModModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.BONNIE.get(), BonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.CHICA.get(), ChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.FOXY.get(), FoxyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.FREDBEAR.get(), FredbearRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PUPPET.get(), PuppetRenderer::new);
        // Keys are referenced by exact field name, so BALLON_BOY, PHANTON_BALLOON_BOY and
        // RWQFSFASXC must match the spelling declared in FnafModModEntities. Renaming a field
        // there means renaming it here, or this class will not compile.
        event.registerEntityRenderer(FnafModModEntities.BALLON_BOY.get(), BallonBoyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.LEFTY.get(), LeftyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.MANGLE.get(), MangleRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.RWQFSFASXC.get(), RWQFSFASXCRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.ROCKSTAR_BONNIE.get(), RockstarBonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.ROCKSTAR_FOXY.get(), RockstarFoxyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.ROCKSTAR_CHICA.get(), RockstarChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.CIRCUS_BABY.get(), CircusBabyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.BALLORA.get(), BalloraRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.FUNTIME_CHICA.get(), FuntimeChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.MONTGOMERY_GATOR.get(), MontgomeryGatorRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.BURNTRAP.get(), BurntrapRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.GLITCHTRAP.get(), GlitchtrapRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTON_BALLOON_BOY.get(), PhantonBalloonBoyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.PHANTOM_PUPPET.get(), PhantomPuppetRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SUNDROP.get(), SundropRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.MOONDROP.get(), MoondropRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.NIGHTMARE.get(), NightmareRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SCRAPTRAP.get(), ScraptrapRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.SCRAP_BABY.get(), ScrapBabyRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.MOLTEN_FREDDY.get(), MoltenFreddyRenderer::new);
        // SHOCKER is the only entity here without a dedicated renderer class; vanilla
        // ThrownItemRenderer draws it as an item sprite. ThrownItemRenderer's type bound requires
        // an entity that is also an ItemSupplier, so the SHOCKER entity class has to keep
        // implementing that interface for this line to compile. The SHOCKER item from
        // FnafModModItems is also the icon stack for TAB_FNAF_AR in FnafModModTabs.
        event.registerEntityRenderer(FnafModModEntities.SHOCKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.LITTLE_MUSIC_MAN.get(), LittleMusicManRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.FREDDY_FROSTBEAR.get(), FreddyFrostbearRenderer::new);
        event.registerEntityRenderer(FnafModModEntities.BON_BON.get(), BonBonRenderer::new);
        // A new entity type added to FnafModModEntities needs a matching line in this method,
        // because this method registers renderers only for the types it lists.
        event.registerEntityRenderer(FnafModModEntities.HELPY.get(), HelpyRenderer::new);
    }
}
