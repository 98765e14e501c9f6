// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

import com.mojang.serialization.Codec;
import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

/**
 * Only stores what it is built with, and as a record it equals any rule with equal components, so
 * identity checks need assertSame.
 */
public record GameRule<T>(GameRuleCategory category, GameRuleType type, com.mojang.brigadier.arguments.IntegerArgumentType argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitor, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, net.minecraft.world.flag.FeatureFlagSet flags) {
}
