// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Lacks the generator and config that Minecraft's context carries.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, BlockPos m_159777_, Random m_225041_) {
}
