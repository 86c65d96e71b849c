// Stand-in for Minecraft: places its id in the level when its file exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id, boolean found) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return found && level.placed.add(id + " at " + pos);
	}
}
