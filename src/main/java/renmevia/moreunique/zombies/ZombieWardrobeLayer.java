/*
 * Render layer that draws the items a zombie carries, placed on its model parts. For each slot it
 * reads the part id and the stack, then looks up placement data in ClientSetup.maindata, which is
 * keyed by renderer, then part id, then item. It then either draws the arrow model with an
 * item-dependent texture or passes the stack to the item renderer. The entity comes from the
 * render state, which the renderer mixin fills before each render.
 */
package renmevia.moreunique.zombies;

import renmevia.moreunique.zombies.config.ModConfigs;

import java.util.HashMap;

import net.minecraft.class_10086;
import net.minecraft.class_1642;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_623;
import net.minecraft.class_811;
import net.minecraft.class_947;
import net.minecraft.class_954;
import net.minecraft.class_968;
import net.minecraft.class_9940;

public class ZombieWardrobeLayer <S extends class_10086, M extends class_583<S>> extends class_3887<S, M> {
    /**
     * Arrow model baked once in the constructor from the context's model layer and reused for
     * every arrow-type item.
     */
    class_9940 arrow;
    /**
     * Map key for ClientSetup.maindata, so each renderer only sees the placements registered for
     * it.
     */
    class_968 renderer;

    public ZombieWardrobeLayer(class_5617.class_5618 context, class_968 renderer) {
        super(renderer);
        arrow = new class_9940(context.method_32167(class_5602.field_53017));
        this.renderer = renderer;
    }

    @Override
    public void method_4199(class_4587 posestack, class_4597 buffer, int lightlevel, S renderState, float yaw, float pitch) {
        class_1642 zombie = ((IZombieRenderState)renderState).getZombie();
        // The render state has no zombie until the extraction hook has run for it.
        if (zombie == null) return;
        if (zombie.method_6109()) return;
        // Renderers with no registered placements draw nothing.
        if (!ClientSetup.maindata.containsKey(renderer)) return;

        int[] idList = ((IZombie) zombie).getIDList();
        class_623<?> model = (class_623<?>) this.method_17165();
        // Applies the method_63512 part's transform to the whole layer, so every per-item
        // transform below is relative to it.
        model.method_63512().method_22703(posestack);

        // The configured slot count must equal the array length; otherwise this frame draws no
        // items at all.
        if (idList.length == ModConfigs.maxItemOnZombie) {
            for (int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
                class_1799 stack = ((IZombie)zombie).getZombieItem(i);
                int id = idList[i];
                // field_8162 stacks mean the slot holds nothing.
                if (stack != null && !stack.method_31574(class_1802.field_8162)) {
                    if (ClientSetup.maindata.get(renderer).containsKey(id)) {
                        // Pushed per item and popped at the end of the block, so one item's
                        // transform does not carry into the next.
                        posestack.method_22903();
                        HashMap<class_1792, ItemRenderData> itemdata = ClientSetup.maindata.get(renderer).get(id);
                        class_1792 item = null;
                        // An item with no entry of its own leaves item as null and falls back to
                        // the entry stored under the null key.
                        if (itemdata.containsKey(stack.method_7909())) item = stack.method_7909();
                        ItemRenderData data = itemdata.get(item);
                        // The branch depends on the registered record's item, while the texture
                        // depends on the actual stack's item. Two specific items get their own
                        // texture, and everything else uses the default one.
                        if (data.item instanceof class_1744) {
                            class_1921 renderType = arrow.method_23500(class_954.field_4795);
                            if (stack.method_7909() == class_1802.field_8236) renderType = arrow.method_23500(class_947.field_4787);
                            else if (stack.method_7909() == class_1802.field_8087) renderType = arrow.method_23500(class_954.field_4794);
                            data.translateAndRotate(posestack);
                            data.renderArrow(arrow, renderType, posestack, lightlevel);
                        }
                        else {
                            data.translateAndRotate(posestack);
                            class_310.method_1551().method_1561().method_43336().method_3233(zombie, stack, class_811.field_4322, posestack, buffer, lightlevel);
                        }
                        posestack.method_22909();
                    }
                }
            }
        }
    }
}
