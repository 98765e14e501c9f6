// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;

public record DeferredRegister<T>(Map<String, T> registry, String namespace) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
    return new DeferredRegister<>(registry, namespace);
  }

  public void register(String name, java.util.function.Supplier<? extends T> supplier) {
    // Calls the supplier at once and stores under "namespace:name", whereas NeoForge defers
    // creation to the registry event and returns a holder.
    registry.put(namespace + ":" + name, supplier.get());
  }

  /**
   * Does nothing here, whereas NeoForge attaches the register to the mod event bus.
   */
  public void register(net.neoforged.bus.api.IEventBus bus) {
  }
}
