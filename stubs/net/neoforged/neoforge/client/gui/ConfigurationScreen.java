// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * A plain record here, not NeoForge's Screen.
 */
public record ConfigurationScreen(ModContainer container, Object parent) {}
