/*
 * Placement record for one item on one model part. It holds an item, the model part it attaches
 * to, an offset and three rotation angles in degrees. Records are registered in a map keyed by
 * their item. At render time they move the pose stack onto the part, then either draw the arrow
 * model or hand off to the item renderer.
 */
package renmevia.moreunique.zombies;

import java.util.HashMap;

import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_630;
import net.minecraft.class_7833;

public class ItemRenderData {
    public class_1792 item;
    public class_630 part;
    public float x = 0f, y = 0f, z = 0f, YP = 0f, XP = 0f, ZP = 0f;

    public ItemRenderData(class_630 part, class_1792 item, float x, float y, float z, float YP, float XP, float ZP) {
        this.part = part;
        this.item = item;
        this.x = x;
        this.y = y;
        this.z = z;
        this.YP = YP;
        this.XP = XP;
        this.ZP = ZP;
    }

    /**
     * Order matters: the part's own transform comes first, then the offset, then rotations about
     * Y, X and Z in that order. With a null part nothing is applied, so the item is drawn at the
     * current pose.
     */
    public void translateAndRotate(class_4587 posestack) {
        if (part != null) {
            part.method_22703(posestack);
            posestack.method_46416(this.x, this.y, this.z);
            posestack.method_22907(class_7833.field_40716.rotationDegrees(this.YP));
            posestack.method_22907(class_7833.field_40714.rotationDegrees(this.XP));
            posestack.method_22907(class_7833.field_40718.rotationDegrees(this.ZP));
        }
    }
    public void renderArrow(class_3879 arrow, class_1921 renderType, class_4587 posestack, int lightlevel) {
        // Draws into a buffer taken from the client-wide buffer source rather than one passed in,
        // with a fixed overlay value.
        arrow.method_60879(posestack, class_310.method_1551().method_22940().method_23000().getBuffer(renderType), lightlevel, class_4608.field_21444);
    }
    /**
     * Registers this record under its item and returns it, so creating and registering can be one
     * expression. A second record with the same item replaces the first in the map.
     */
    public ItemRenderData build(HashMap<class_1792, ItemRenderData> hashMap) {
        hashMap.put(this.item, this);
        return this;
    }
}
