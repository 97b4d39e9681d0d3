/*
 * Adds a zombie reference to the render state. The renderer mixin sets it on each extraction, and
 * the wardrobe layer reads it back when rendering.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.IZombieRenderState;

import net.minecraft.class_10034;
import net.minecraft.class_10086;
import net.minecraft.class_1642;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10086.class)
public class ZombieRenderStateMixin extends class_10034 implements IZombieRenderState {
    class_1642 zombie;

    @Override
    public void setZombieEntity(class_1642 zombie) {
        this.zombie = zombie;
    }

    @Override
    public class_1642 getZombie() {
        return this.zombie;
    }
}
