// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId, Map<ModConfig.Type, ModConfigSpec> configs, Map<Class<?>, Object> extensions) {
  public ModContainer(String modId) { this(modId, new TreeMap<>(), new HashMap<>()); }
  /**
   * Only stores the spec; NeoForge also builds and tracks a ModConfig.
   */
  public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
  public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
  public String toString() { return modId + " " + configs.keySet(); }
}
