// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.commands;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" +");
		// Only setblock runs here; other commands return 0, where Minecraft runs any registered
		// command.
		if (!words[0].equals("setblock") || words.length < 5 || words.length > 6)
			return 0;
		double[] origin = {source.position.f_82479_, source.position.f_82480_, source.position.f_82481_};
		double[] at = new double[3];
		for (int i = 0; i < 3; i++) {
			String word = words[i + 1];
			at[i] = word.startsWith("~") ? origin[i] + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
		}
		BlockPos pos = BlockPos.m_274561_(at[0], at[1], at[2]);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		String mode = words.length == 6 ? words[5] : "replace";
		if (block == null || !(mode.equals("replace") || mode.equals("destroy")))
			return 0;
		if (mode.equals("destroy"))
			source.level.m_46961_(pos, true);
		return source.level.m_7731_(pos, block.m_49966_(), 3) ? 1 : 0;
	}
}
