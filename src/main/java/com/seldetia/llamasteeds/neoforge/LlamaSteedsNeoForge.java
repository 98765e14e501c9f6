/*
 * Registers a mod game rule for the maximum llama caravan length, then passes that same rule
 * object to the shared setup.
 */
package com.seldetia.llamasteeds.neoforge;

import com.seldetia.llamasteeds.LlamaSteeds;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("llamasteeds")
public final class LlamaSteedsNeoForge {

  /**
   * Rules queued here use the llamasteeds namespace and are added to the game rule registry only
   * after the register is attached to the mod bus.
   */
  private static final DeferredRegister<GameRule<?>> GAMERULES = DeferredRegister.create(BuiltInRegistries.GAME_RULE, "llamasteeds");

  public LlamaSteedsNeoForge(final IEventBus modBus) {
    // Integer rule in the mobs category with a default of 10; both the command argument and the
    // codec reject values below 2.
    final GameRule<Integer> maxLlamaCaravanLengthRule = new GameRule<>(GameRuleCategory.MOBS, GameRuleType.INT, IntegerArgumentType.integer(2, Integer.MAX_VALUE), GameRuleTypeVisitor::visitInteger, Codec.intRange(2, Integer.MAX_VALUE), i -> i, 10, FeatureFlagSet.of());
    // The supplier returns the instance built above, so the registered rule and the one given to
    // init are the same object.
    GAMERULES.register("max_llama_caravan_length", () -> maxLlamaCaravanLengthRule);
    GAMERULES.register(modBus);

    // Run our common setup.
    LlamaSteeds.init(maxLlamaCaravanLengthRule);
  }
}
