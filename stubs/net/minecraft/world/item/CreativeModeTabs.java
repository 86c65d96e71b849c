// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain strings here, unlike Minecraft's tab objects.
	 */
	public static final String f_257028_ = "redstone_blocks";
	public static final String f_256731_ = "spawn_eggs";
}
