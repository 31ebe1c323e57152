// Host stand-in
package net.minecraft.util;
public record ActionResult<T>(EnumActionResult func_188397_a, T func_188398_b) {}
