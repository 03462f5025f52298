// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}
}
