// Minecraft stand-in; its main loads the mods beside it as NeoForge would.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;

public class Minecraft {
  /**
   * Gives a new object on each call, unlike Minecraft, which returns its one running client.
   */
  public static Minecraft getInstance() { return new Minecraft(); }
  /**
   * The name comes from the user.name property here, not from the signed-in session.
   */
  public User getUser() { return new User(System.getProperty("user.name")); }
  public record User(String getName) {}

  /**
   * Unlike Minecraft's main, which launches the client, this one loads mods and prints tab, screen
   * and anvil results.
   */
  public static void main(String[] args) throws Exception {
    IEventBus modBus = BusBuilder.builder().build(), gameBus = NeoForge.EVENT_BUS;
    var mods = new TreeMap<String, ModContainer>();
    var root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    try (var files = Files.walk(root)) {
      for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
        var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
        var mod = c.getAnnotation(Mod.class);
        if (mod != null) {
          var container = mods.computeIfAbsent(mod.value(), ModContainer::new);
          var constructor = c.getConstructors()[0];
          constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : container).toArray());
        }
        if (c.isAnnotationPresent(EventBusSubscriber.class)) { modBus.register(c); gameBus.register(c); }
      }
    }
    modBus.post(new FMLCommonSetupEvent());
    modBus.post(new FMLClientSetupEvent());
    for (var tab : CreativeModeTabs.values())
      System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().stream().map(Item.REGISTRY::get).toList());
    for (var mod : mods.values()) {
      var factory = (IConfigScreenFactory) mod.extensions().get(IConfigScreenFactory.class);
      if (factory != null) System.out.println("opened " + factory.createScreen(mod, null));
    }
    gameBus.post(new ServerStartingEvent());
    for (int i = 0; i + 2 < args.length; i += 3) {
      var left = new ItemStack(Items.ELYTRA, 1);
      left.setDamageValue(Integer.parseInt(args[i]));
      var right = (Item) Items.class.getField(args[i + 1]).get(null);
      var event = gameBus.post(new AnvilUpdateEvent(left, new ItemStack(right, Integer.parseInt(args[i + 2]))));
      var output = event.getOutput();
      System.out.println("anvil " + args[i] + " " + args[i + 1] + " " + args[i + 2] + ": " + (output == null ? "no output"
          : "damage " + output.getDamageValue() + ", " + event.getCost() + " level, " + event.getMaterialCost() + " used"));
    }
  }
}
