/*
 * Server-side zombie behaviour plus client-side accessors. When a zombie that is not method_6109
 * finishes spawning, each slot gets a distinct random part id and a weighted random item from one
 * of the rarity tags. Both are stored in attachments, which sync to clients. On death, each
 * carried item may drop with a per-tier percentage. getZombieItem and getIDList read the
 * attachments back for the render layer, mapping slot indexes to the three item attachments.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.IZombie;
import renmevia.moreunique.zombies.ModSetup;
import renmevia.moreunique.zombies.config.ModConfigs;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.apache.commons.lang3.math.NumberUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public abstract class ZombieMixin extends class_1588 implements IZombie {
    /**
     * Returned for any slot with no attachment.
     */
    class_1799 emptyItem = new class_1799(class_1802.field_8162);

    /**
     * Sized from the config when the zombie is created, then refilled in place by each getIDList
     * call.
     */
    public int[] ID_LIST = new int[ModConfigs.maxItemOnZombie];
    private static final String defaultIDList = createIDList(ModConfigs.maxItemOnZombie);

    /**
     * Builds one zero per slot joined by ';'; for example, 3 gives "0;0;0" and 0 gives "".
     */
    private static String createIDList(int maxid) {
        String tempIDList = "";
        for (int i = 0; i < maxid; i ++) {
            tempIDList += ("0" + (i == maxid - 1 ? "" : ";"));
        }
        return tempIDList;
    }

    public ZombieMixin(class_1299<? extends class_1588> entityType, class_1937 level) {
        super(entityType, level);
    }

    public int checkId(List<Integer> usedIds, int tries, int id) {
        for (int i = 0; i < tries; i ++)
        {
            if (usedIds.contains(id)) {
            }
            this.field_5974.method_43048(ModSetup.maxItemParts);
        }
        return id;
    }

    @Inject(at = @At("RETURN"), method = "method_5943")
    public void finalizeSpawn(class_5425 serverLevelAccessor, class_1266 difficultyInstance, class_3730 entitySpawnReason, class_1315 spawnGroupData, CallbackInfoReturnable<class_1315> cir) {
        // method_6109 zombies get no ids or items.
        if (this.method_6109()) return;
        String idlistdata = "";
        // Tracks ids already taken, so slots usually land on different parts.
        List<Integer> usedIds = new ArrayList<>();
        for (int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            int id = this.field_5974.method_43048(ModSetup.maxItemParts);
            // Redraws up to five times. If all five draws collide, the last one is kept anyway and
            // is not added to usedIds.
            if (usedIds.contains(id)) {
                for (int k = 0; k < 5; k++)
                {
                    id = this.field_5974.method_43048(ModSetup.maxItemParts);
                    if (!usedIds.contains(id)) {
                        usedIds.add(id);
                        break;
                    }
                }
            } else usedIds.add(id);
            // Appends the id with a ';' except after the last slot, for example "7;21;3".
            idlistdata +=  id + (i == ModConfigs.maxItemOnZombie - 1 ? "" : ";");
            class_1792 newitem = class_1802.field_8162;
            // Weighted draw: the weights must sum to a positive value. For example, with none 50,
            // common 30, uncommon 10, rare 7 and epic 3, the total is 100. A draw of 2 gives epic,
            // 5 gives rare, 15 gives uncommon, 40 gives common, and 70 gives nothing.
            int chance = this.method_59922().method_43048(ModConfigs.NO_ITEM_CHANCE + ModConfigs.RANDOM_COMMON_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_EPIC_ITEM_CHANCE);

            if (chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE) {
                newitem = this.getRandomZombieItem(ModSetup.EPIC_ITEM);
            }
            else if (chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE) {
                newitem = this.getRandomZombieItem(ModSetup.RARE_ITEM);
            }
            else if (chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE) {
                newitem = this.getRandomZombieItem(ModSetup.UNCOMMON_ITEM);
            }
            else if (chance < ModConfigs.RANDOM_EPIC_ITEM_CHANCE + ModConfigs.RANDOM_RARE_ITEM_CHANCE + ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE + ModConfigs.RANDOM_COMMON_ITEM_CHANCE) {
                newitem = this.getRandomZombieItem(ModSetup.COMMON_ITEM);
            }
            // the item is stored per slot, matching getZombieItem(i)
            AttachmentType<class_1799> type;
            // Slot 0 and slot 1 have their own attachments; every other index shares the third,
            // the same mapping getZombieItem uses.
            type = i == 0 ? ModSetup.ITEM_STACK_DATA_1 : (i == 1 ? ModSetup.ITEM_STACK_DATA_2 : ModSetup.ITEM_STACK_DATA_3);

            // A slot that got field_8162 is left unattached, so it later reads as emptyItem.
            if (newitem != class_1802.field_8162) {
                this.setAttached(type, new class_1799(newitem));
                this.setAttached(ModSetup.ID_LIST_DATA, idlistdata);
            }
        }
        // Written after the loop even when no item was chosen, so the ids for this zombie are
        // always stored.
        this.setAttached(ModSetup.ID_LIST_DATA, idlistdata);
    }

    public class_1792 getRandomZombieItem(class_6862<class_1792> tag) {
        Iterable<class_6880<class_1792>> itemsInTag = class_7923.field_41178.method_40286(tag);
        List<class_6880<class_1792>> list = ImmutableList.copyOf(itemsInTag);
        int length = list.size();
        // Picks uniformly from the tag's members; an empty or unfilled tag yields field_8162,
        // which the caller treats as no item.
        if (length > 0) return list.get(this.method_59922().method_43048(length)).comp_349();
        return class_1802.field_8162;
    }

    @Inject(at = @At("RETURN"), method = "method_6099")
    public void dropCustomDeathLoot(class_3218 serverLevel, class_1282 damageSource, boolean recentlyHit, CallbackInfo ci) {
        for (int i = 0; i < ModConfigs.maxItemOnZombie; i++) {
            if (this.getZombieItem(i) != null && !this.getZombieItem(i).method_7960()) {
                // Tiers are tested uncommon, rare, epic in that order. A stack in none of those
                // tags uses the common chance. A stack in several tags takes the first match.
                int chance = ModConfigs.COMMON_ITEM_DROP_CHANCE_ON_DEATH;
                if (this.getZombieItem(i).method_31573(ModSetup.UNCOMMON_ITEM)) chance = ModConfigs.UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH;
                else if (this.getZombieItem(i).method_31573(ModSetup.RARE_ITEM)) chance = ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH;
                else if (this.getZombieItem(i).method_31573(ModSetup.EPIC_ITEM)) chance = ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH;
                // The chance is a percentage: a draw in 0 to 99 below 25 drops the item for a
                // chance of 25.
                if (this.field_5974.method_43048(100) < chance && !this.getZombieItem(i).method_31574(class_1802.field_8162)) {
                    this.method_5775(serverLevel, this.getZombieItem(i));
                }
            }
        }
    }

    public String getZombieIDList() {
        // Falls back to all zeros sized from the config.
        if (this.hasAttached(ModSetup.ID_LIST_DATA)) return this.getAttached(ModSetup.ID_LIST_DATA);
        return defaultIDList;
    }
    @Override
    public class_1799 getZombieItem(int slot) {
        AttachmentType<class_1799> type = slot == 0 ? ModSetup.ITEM_STACK_DATA_1 : (slot == 1 ? ModSetup.ITEM_STACK_DATA_2 : ModSetup.ITEM_STACK_DATA_3);
        if (this.hasAttached(type)) return this.getAttached(type);
        return emptyItem;
    }

    @Override
    public int[] getIDList() {
        String[] newList;
        if (this.getZombieIDList() != null) {
            newList = this.getZombieIDList().split(";");
            if (ID_LIST.length >= newList.length) {
                for (int j = 0; j < newList.length; j++) {
                    if (NumberUtils.isCreatable(newList[j])) ID_LIST[j] = NumberUtils.createInteger(newList[j]);
                }
            }
        }
        return ID_LIST;
    }
}
