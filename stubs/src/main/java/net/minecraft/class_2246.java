// Stand-in: the game's blocks; the game's own settings are not kept.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10485 = new class_2248(null);
}
