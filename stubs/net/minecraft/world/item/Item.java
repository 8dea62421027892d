// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
  /**
   * Minecraft's Item has no such map; the stub keeps item names here.
   */
  public static final Map<Item, String> REGISTRY = new HashMap<>();

  public Item(Properties properties) {}

  public static class Properties {}
}
