// Stand-in for Minecraft: a world that lists what was placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel {
	public final List<String> placed = new ArrayList<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerLevel m_215082_() {
		return this;
	}

	/**
	 * Only checks that the template file exists; Minecraft also loads its blocks.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id, getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}
}
