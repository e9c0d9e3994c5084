// Stand-in for Minecraft's Items: the item registry, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class class_1802 {
	public static final Map<String, class_1792> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// A repeated id overwrites the earlier item here, while Minecraft's registry throws on a
		// duplicate key.
		REGISTRY.put(key.value().toString(), item);
		return item;
	}
}
