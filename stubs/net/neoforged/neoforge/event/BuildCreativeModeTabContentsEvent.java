// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
  private final CreativeModeTabs tabKey;
  private final List<Item> items = new ArrayList<>();

  public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
  /**
   * Returns an enum here, not NeoForge's registry key.
   */
  public CreativeModeTabs getTabKey() { return tabKey; }
  public List<Item> getItems() { return items; }
  public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
