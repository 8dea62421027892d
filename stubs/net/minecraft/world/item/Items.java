// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
  /**
   * Plain items here, with none of the elytra's durability in Minecraft.
   */
  public static final Item ELYTRA = new Item(new Item.Properties()), LEATHER = new Item(new Item.Properties());
}
