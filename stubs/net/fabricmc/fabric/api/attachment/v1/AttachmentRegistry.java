// Stand-in for Fabric API's AttachmentRegistry: persistence and syncing are left to the absent game.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_9139;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> builder) {
		builder.accept(new Builder<>());
		return new AttachmentType<>(id);
	}

	public static final class Builder<A> {
		/**
		 * Ignored here; Fabric API keeps it for getAttachedOrCreate.
		 */
		public Builder<A> initializer(Supplier<A> initializer) {
			return this;
		}

		public Builder<A> persistent(Codec<A> codec) {
			return this;
		}

		public Builder<A> syncWith(class_9139<?, A> packetCodec, AttachmentSyncPredicate predicate) {
			return this;
		}
	}
}
