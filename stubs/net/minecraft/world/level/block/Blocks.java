// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50331_ = new Block(null);
	public static final Block f_49998_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50141_ = new Block(null);
}
