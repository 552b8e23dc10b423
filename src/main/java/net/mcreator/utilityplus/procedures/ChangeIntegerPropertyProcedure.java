/*
 * Steps a named integer block-state property by a signed amount and writes the new state back
 * through m_7731_ with 3. The property is looked up by name on the block's state definition. A
 * block without that name, or whose property of that name is not an IntegerProperty, is left
 * unchanged. For example, "power" at 3 with amount -1 becomes 2.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ChangeIntegerPropertyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String property, int amount) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A step past either end of the property's range is ignored, so the value stays at that end.
		if (_bs.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp) {
			int _value = _bs.m_61143_(_integerProp) + amount;
			if (_integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
