package com.seldetia.llamasteeds;

import net.minecraft.world.level.gamerules.GameRule;

/**
 * Common setup of the mod.
 */
public final class LlamaSteeds {
  /** The registered max_llama_caravan_length rule. */
  public static GameRule<Integer> maxLlamaCaravanLength;

  /**
   * Field stays null until this runs with the registered rule.
   */
  public static void init(final GameRule<Integer> rule) {
    maxLlamaCaravanLength = rule;
  }
}
