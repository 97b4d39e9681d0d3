/*
 * Interface for a render state that holds the zombie entity it was last filled from.
 */
package renmevia.moreunique.zombies;

import net.minecraft.class_1642;

public interface IZombieRenderState {
    void setZombieEntity(class_1642 zombie);
    class_1642 getZombie();
}
