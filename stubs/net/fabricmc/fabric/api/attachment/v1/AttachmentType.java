// Stand-in for Fabric API's AttachmentType: the key of one kind of entity attachment.
package net.fabricmc.fabric.api.attachment.v1;

import net.minecraft.class_2960;

public record AttachmentType<A>(class_2960 identifier) {
}
