// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * A plain mutable map keyed by "namespace:name" strings, unlike Minecraft's Registry objects keyed
 * by resource location.
 */
public final class BuiltInRegistries {
  public static final java.util.Map<String, net.minecraft.world.level.gamerules.GameRule<?>> GAME_RULE = new java.util.HashMap<>();
}
