// Host stand-in
package net.minecraft.core;
public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {
	public BlockPos m_142300_(Direction direction) {
		BlockPos step = direction.f_122345_;
		return new BlockPos(f_123285_ + step.f_123285_, f_123286_ + step.f_123286_, f_123289_ + step.f_123289_);
	}
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
}
