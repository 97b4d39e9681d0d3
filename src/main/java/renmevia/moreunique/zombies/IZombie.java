/*
 * Interface for a zombie that carries per-slot item stacks and the body-part id chosen for each
 * slot.
 */
package renmevia.moreunique.zombies;

import net.minecraft.class_1799;

public interface IZombie {
    class_1799 getZombieItem(int slot);
    int[] getIDList();
}
