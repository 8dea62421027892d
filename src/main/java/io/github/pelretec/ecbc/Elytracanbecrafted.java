/*
 * Mod entry point: the constructor wires mod-bus listeners for common setup and creative-tab
 * filling, attaches the deferred item register that creates the broken elytra half item,
 * subscribes this instance to the game event bus for server start, and registers the common config
 * spec. The setup and server handlers only log.
 */
package io.github.pelretec.ecbc;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(Elytracanbecrafted.MODID)
public class Elytracanbecrafted {

  public static final String MODID = "elytracanbecrafted";

  public static final Logger LOGGER = LogUtils.getLogger();
  /**
   * 注册物品的延迟注册器
   */
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Elytracanbecrafted.MODID);

  /*
   * 注册一个新的物品（破碎的鞘翅）
   */
  public static final DeferredItem<Item> BROKEN_ELYTRA_HALF = ITEMS.registerSimpleItem("broken_elytra_half", new Item.Properties());

  /**
   * Called by the mod loader with the mod's own event bus; ITEMS must be attached here so its
   * deferred entries are registered during loading.
   */
  public Elytracanbecrafted(IEventBus modEventBus, ModContainer modContainer) {
    modEventBus.addListener(this::commonSetup);

    // 注册我们的物品与自定义注册器
    ITEMS.register(modEventBus);

    // 将物品添加到创造模式标签页 这里选择了 "Ingredients" 标签页
    modEventBus.addListener(this::addCreative);

    // 注意这是把当前类实例（“this”）视作事件监听器，因此我们得在类中把@SubscribeEvent放到相应的事件声明上，如onServerStarting下面的注解
    NeoForge.EVENT_BUS.register(this);

    // 注册配置
    modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
  }

  private void commonSetup(final FMLCommonSetupEvent event) {
    LOGGER.info("Elytra Can Be Crafted: common setup");
  }

  // 将物品添加到指定标签页
  private void addCreative(BuildCreativeModeTabContentsEvent event) {
    // Only the Ingredients tab receives the item; every other tab build is ignored.
    if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
      event.accept(BROKEN_ELYTRA_HALF);
    }
  }

  // 服务器事件
  @SubscribeEvent
  public void onServerStarting(ServerStartingEvent event) {
    LOGGER.info("Elytra Can Be Crafted: server starting");
  }
}
