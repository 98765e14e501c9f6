// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

/**
 * Holds only the bounds, whereas Brigadier's real type also parses and range-checks integers.
 */
public record IntegerArgumentType(int min, int max) {
  public static IntegerArgumentType integer(int min, int max) {
    return new IntegerArgumentType(min, max);
  }
}
