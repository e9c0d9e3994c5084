// Stand-in for Minecraft's Item and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always PASS here, while in Minecraft a consumable item starts being used instead.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Applies no food and shrinks no stack, unlike Minecraft; it only swaps in the remainder.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_10131 remainder = (class_10131) settings.components.get(class_9334.field_53965);
		return remainder != null ? remainder.convertInto() : stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public class_4174 food;
		public class_10124 consumable;
		public final Map<class_9334<?>, Object> components = new HashMap<>();

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public <T> class_1793 method_57349(class_9334<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
