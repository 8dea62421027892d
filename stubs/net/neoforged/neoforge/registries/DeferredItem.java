// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Holds the item directly; NeoForge's looks it up later.
 */
public record DeferredItem<T extends Item>(T get) implements Supplier<T> {}
