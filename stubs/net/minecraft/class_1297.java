// Stand-in for Minecraft's Entity (class_1297), with Fabric API's attachment methods.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	protected final class_5819 field_5974;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5974 = new class_5819(world.seeds.nextLong());
	}

	public class_5819 method_59922() {
		return this.field_5974;
	}

	/**
	 * Adds empty stacks too; Minecraft drops nothing for them.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, stack);
		world.entities.add(item);
		return item;
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		// Null stays attached; Fabric API removes it.
		return (A) this.attachments.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) this.attachments.get(type);
	}

	public boolean hasAttached(AttachmentType<?> type) {
		return this.attachments.containsKey(type);
	}
}
