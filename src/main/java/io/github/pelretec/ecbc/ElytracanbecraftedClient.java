/*
 * Client-only entry point for the same mod id: the constructor exposes NeoForge's generic
 * configuration screen for this mod, and a static client-setup listener, found through the class
 * annotation, logs a greeting and the current user's name.
 */
package io.github.pelretec.ecbc;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// 这个类只在客户端加载
@Mod(value = Elytracanbecrafted.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = Elytracanbecrafted.MODID, value = Dist.CLIENT)
public class ElytracanbecraftedClient {
    public ElytracanbecraftedClient(ModContainer container) {
        // 在客户端注册本模组的配置界面
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        Elytracanbecrafted.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Logs the name of the user the client session belongs to.
        Elytracanbecrafted.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
