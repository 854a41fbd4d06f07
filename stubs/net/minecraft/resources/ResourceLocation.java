// Stand-in for the game's resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
