package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's AbstractAttributeMap: the attributes an entity has registered. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering the same attribute again replaces its instance here, whereas vanilla throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
