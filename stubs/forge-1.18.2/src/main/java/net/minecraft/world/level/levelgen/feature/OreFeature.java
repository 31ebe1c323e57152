// Host stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// sets the ore at up to size positions going up from the origin, where a target matches the block there
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++, pos = pos.m_7494_()) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
				if (target.f_161032_().m_7715_(level.m_8055_(pos), context.m_159776_())) { placed |= level.m_7731_(pos, target.f_161033_(), 2); break; }
			}
		}
		return placed;
	}
}
