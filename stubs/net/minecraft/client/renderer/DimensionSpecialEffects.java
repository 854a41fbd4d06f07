// Stand-in for the game's dimension effects; the renderer that reads its settings is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
    public enum SkyType { NORMAL }

    public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType,
            boolean forceBrightLightmap, boolean constantAmbientLight) {
    }

    public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

    public abstract boolean m_5781_(int x, int y);
}
