// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		public Properties m_41487_(int count) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
