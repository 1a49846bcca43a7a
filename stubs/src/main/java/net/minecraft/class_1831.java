// Stand-in: the game's tool item.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		// Stored raw; Minecraft adds material damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
