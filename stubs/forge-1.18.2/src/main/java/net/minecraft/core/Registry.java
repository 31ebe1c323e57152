// Host stand-in, not the host's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	public ResourceLocation m_7981_(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null); }
}
