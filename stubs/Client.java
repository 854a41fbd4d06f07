// Stand-in for the game client: posts the effects event to the mod's handler and prints the result.
import net.mcreator.gammacreatures.world.dimension.GammaDimensionDimension;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Client {
    public static void main(String[] args) {
        RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
        GammaDimensionDimension.DimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
        event.effects.forEach((id, effects) -> System.out.println(id.id()
                + " day=" + effects.m_5927_(new Vec3(0.5, 0.7, 1.0), 1.0F)
                + " night=" + effects.m_5927_(new Vec3(0.0, 0.0, 0.05), 0.0F)
                + " thickFog=" + effects.m_5781_(8, 64)));
    }
}
