// Host stand-in
package net.minecraft.resources;
public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	public String m_135815_() { return f_135805_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
