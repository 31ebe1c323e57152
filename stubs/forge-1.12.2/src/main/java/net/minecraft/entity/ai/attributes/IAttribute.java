// Host stand-in
package net.minecraft.entity.ai.attributes;
public interface IAttribute { String func_111108_a(); }
