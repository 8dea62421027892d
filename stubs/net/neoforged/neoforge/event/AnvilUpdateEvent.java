// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class AnvilUpdateEvent extends Event {
  private final ItemStack left, right;
  private ItemStack output;
  private int cost, materialCost;

  /**
   * Takes no item name or player, unlike NeoForge's event.
   */
  public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
  public ItemStack getLeft() { return left; }
  public ItemStack getRight() { return right; }
  public ItemStack getOutput() { return output; }
  public void setOutput(ItemStack output) { this.output = output; }
  public int getCost() { return cost; }
  public void setCost(int cost) { this.cost = cost; }
  public int getMaterialCost() { return materialCost; }
  public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
