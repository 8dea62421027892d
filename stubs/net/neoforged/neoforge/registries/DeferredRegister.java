// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
  public static Items createItems(String modid) { return new Items(modid, new HashMap<>()); }

  public record Items(String modid, Map<Item, String> names) {
    public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
      var item = new DeferredItem<>(new Item(properties));
      names.put(item.get(), modid + ":" + name);
      return item;
    }

    /**
     * Ignores the bus and fills the map at once, unlike NeoForge.
     */
    public void register(IEventBus bus) { Item.REGISTRY.putAll(names); }
  }
}
