// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeModifierMap {
	public static class MutableAttribute extends LinkedHashMap<String, Double> {
		public MutableAttribute func_233815_a_(String a, double v) {
			put(a, v);
			return this;
		}

		public MutableAttribute func_233813_a_() {
			return this;
		}
	}
}
