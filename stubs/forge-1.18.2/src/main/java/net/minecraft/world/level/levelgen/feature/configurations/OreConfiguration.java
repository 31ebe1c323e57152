// Host stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_161005_ = List.of(new TargetBlockState(target, state));
		f_67839_ = size;
	}
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
