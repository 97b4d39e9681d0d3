// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
	public static final Codec<class_1799> field_49747 = new Codec<>() {};
	public static final class_9139<Object, class_1799> field_49268 = new class_9139<>() {};
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Air only: no count is kept, while Minecraft also treats a zero count as empty.
	 */
	public boolean method_7960() {
		return this.item == class_1802.field_8162;
	}

	public class_1792 method_7909() {
		return this.item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(tag)) {
			if (entry.comp_349() == this.item) return true;
		}
		return false;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	@Override
	public String toString() {
		return this.item.toString();
	}
}
