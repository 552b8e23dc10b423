// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.inventory;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
			return otherwise;
		}
	};

	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise);

	static ContainerLevelAccess m_39289_(Level world, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
				return function.apply(world, pos);
			}
		};
	}
}
