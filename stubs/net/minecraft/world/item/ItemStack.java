// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
  private final Item item;
  private final int count;
  private int damage;

  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean is(Item other) { return item == other; }
  public int getCount() { return count; }
  public int getDamageValue() { return damage; }
  /**
   * Stores any value; Minecraft clamps it to the item's damage range.
   */
  public void setDamageValue(int damage) { this.damage = damage; }
  public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
}
