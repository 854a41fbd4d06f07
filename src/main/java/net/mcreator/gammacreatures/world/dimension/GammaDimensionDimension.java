/*
 * Builds one set of client-side sky effects and registers it under the id
 * gamma_creatures:gamma_dimension when the effects registration event fires on the mod bus.
 */
package net.mcreator.gammacreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GammaDimensionDimension {
    /**
     * The nested class listens on the mod bus, which is where the registration event is posted,
     * while the outer annotation uses the default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud height 192, has ground, normal sky, no forced bright lightmap, no constant
            // ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F,
                    true,
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false,
                    false) {
                // Ignores both color and sunHeight, returning the same vector every call.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.7607843137, 0.8980392157, 0.0);
                }

                // Answers false for every x and y.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            event.register(new ResourceLocation("gamma_creatures:gamma_dimension"), customEffect);
        }
    }
}
