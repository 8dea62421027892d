/*
 * Turns an anvil holding a damaged elytra on the left and leather on the right into a repair: the
 * output is a copy with 108 damage removed per leather, costing one level and consuming only the
 * leather needed to reach full durability. Any other slot pair leaves the event untouched.
 */
package io.github.pelretec.ecbc;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber(modid = Elytracanbecrafted.MODID)
public class AnvilHandler {

    private static final int REPAIR_PER_LEATHER = 108;

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left  = event.getLeft();
        ItemStack right = event.getRight();

        // 判断左槽是鞘翅、右槽是皮革
        if (left.is(Items.ELYTRA) && right.is(Items.LEATHER)) {
            // 如果已满血就不用处理
            if (left.getDamageValue() <= 0) return;

            // 计算修复后的耐久
            ItemStack output = left.copy();
            int totalRepair = REPAIR_PER_LEATHER * right.getCount();
            // Clamped at zero so surplus leather cannot push damage negative.
            int newDamage = Math.max(0, left.getDamageValue() - totalRepair);
            output.setDamageValue(newDamage);

            // 将输出物品、经验消耗、物品消耗交给事件
            event.setOutput(output);
            event.setCost(1);         // 经验等级消耗
            // 消耗的皮革数量：修满所需的数量，但不超过槽内的数量
            int needed = (left.getDamageValue() + REPAIR_PER_LEATHER - 1) / REPAIR_PER_LEATHER;
            // Ceiling division, e.g. damage 250 with 5 leather gives needed 3, so 3 are taken.
            event.setMaterialCost(Math.min(right.getCount(), needed));
        }
    }
}
