/*
 * Mod entry point and shared registry objects. On startup it only loads the config. The static
 * fields define four item tags, one per rarity tier (common to epic), which the zombie mixin draws
 * spawn items from. They also define four entity attachments: one string listing the chosen
 * body-part ids and three item stacks, one per slot. Every attachment is persisted with a codec
 * and synced to all clients through the given stream codec, so the client renderer can read what
 * the server assigned.
 */
package renmevia.moreunique.zombies;

import renmevia.libs.helper.ModResourceLocation;
import renmevia.libs.helper.RegisterFunctions;
import renmevia.moreunique.zombies.config.ModConfigs;

import com.mojang.serialization.Codec;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentSyncPredicate;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;
import net.minecraft.class_9135;

public class ModSetup implements ModInitializer {
	public static final String MODID = "moreuniquezombies";
	/**
	 * Exclusive bound for random part ids, so ids fall in 0 to 33.
	 */
	public static final int maxItemParts = 34;

	@Override
	public void onInitialize() {
		ModConfigs.registerConfigs();
	}
	public static final class_6862<class_1792> COMMON_ITEM = RegisterFunctions.bind(MODID, "common_item");
	public static final class_6862<class_1792> UNCOMMON_ITEM = RegisterFunctions.bind(MODID, "uncommon_item");
	public static final class_6862<class_1792> RARE_ITEM = RegisterFunctions.bind(MODID, "rare_item");
	public static final class_6862<class_1792> EPIC_ITEM = RegisterFunctions.bind(MODID, "epic_item");


	/**
	 * Defaults to three zero ids, matching the three item-stack slots below.
	 */
	public static final AttachmentType<String> ID_LIST_DATA = AttachmentRegistry.create(
			new ModResourceLocation(MODID, "itemidlist").get(),
			builder -> builder
					.initializer(() -> "0;0;0")
					.persistent(Codec.STRING)
					.syncWith(class_9135.field_48554, AttachmentSyncPredicate.all())
	);
	/**
	 * Starts as the empty stack, so a slot that was never set reads as empty.
	 */
	public static final AttachmentType<class_1799> ITEM_STACK_DATA_1 = AttachmentRegistry.create(
			new ModResourceLocation(MODID, "zombieitem-1").get(),
			builder -> builder
					.initializer(() -> class_1799.field_8037)
					.persistent(class_1799.field_49747)
					.syncWith(class_1799.field_49268, AttachmentSyncPredicate.all())
	);
	public static final AttachmentType<class_1799> ITEM_STACK_DATA_2 = AttachmentRegistry.create(
			new ModResourceLocation(MODID, "zombieitem-2").get(),
			builder -> builder
					.initializer(() -> class_1799.field_8037)
					.persistent(class_1799.field_49747)
					.syncWith(class_1799.field_49268, AttachmentSyncPredicate.all())
	);
	public static final AttachmentType<class_1799> ITEM_STACK_DATA_3 = AttachmentRegistry.create(
			new ModResourceLocation(MODID, "zombieitem-3").get(),
			builder -> builder
					.initializer(() -> class_1799.field_8037)
					.persistent(class_1799.field_49747)
					.syncWith(class_1799.field_49268, AttachmentSyncPredicate.all())
	);
}
