// Host stand-in
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import java.util.stream.*;
public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Class annotations only; FML also reports members.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(type -> Arrays.stream(type.getAnnotations()).anyMatch(found -> found.annotationType().getName().equals(annotation)))
				.map(type -> new ASMData(type.getName())).collect(Collectors.toSet());
	}
	public record ASMData(String getClassName) {}
}
