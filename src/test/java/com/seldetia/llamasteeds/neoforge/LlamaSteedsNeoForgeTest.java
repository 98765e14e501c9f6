/*
 * Constructs the NeoForge entry point on a new event bus, then expects common setup's rule to be
 * non-null and registered.
 */
package com.seldetia.llamasteeds.neoforge;

import static org.junit.Assert.*;

import com.seldetia.llamasteeds.LlamaSteeds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

/** Loads the mod as NeoForge does. */
public class LlamaSteedsNeoForgeTest {
  @Test
  public void registersTheRuleThatCommonSetupHolds() {
    new LlamaSteedsNeoForge(BusBuilder.builder().build());
    assertNotNull(LlamaSteeds.maxLlamaCaravanLength);
    // This checks identity, so a separately built rule with equal components would fail here.
    assertSame(LlamaSteeds.maxLlamaCaravanLength, BuiltInRegistries.GAME_RULE.get("llamasteeds:max_llama_caravan_length"));
  }
}
