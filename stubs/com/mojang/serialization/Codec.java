// Stand-in for DataFixerUpper.
package com.mojang.serialization;

/**
 * Keeps only the bounds, whereas DataFixerUpper's intRange codec also encodes, decodes and
 * range-checks values.
 */
public record Codec<A>(int min, int max) {
  public static Codec<Integer> intRange(int min, int max) {
    return new Codec<>(min, max);
  }
}
