// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, while Minecraft's tab keys are registry keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256797_ = "combat";
}
