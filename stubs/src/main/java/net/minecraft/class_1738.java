// Stand-in: the game's armour item.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		// Settings pass as given; Minecraft first sets max damage from the material.
		super(settings);
		this.material = material;
		this.slot = slot;
	}
}
