// Host stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<OreConfiguration.TargetBlockState> f_161005_, int f_67839_) {
	/**
	 * Has no encode or decode logic, unlike the real codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state)), size); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
