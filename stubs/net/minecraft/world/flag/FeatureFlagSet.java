// Stand-in for Minecraft.
package net.minecraft.world.flag;

/**
 * Can only be empty, whereas Minecraft's set also carries enabled feature flags.
 */
public record FeatureFlagSet() {
  public static FeatureFlagSet of() {
    return new FeatureFlagSet();
  }
}
