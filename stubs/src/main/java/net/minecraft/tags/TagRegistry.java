// Stand-in for net.minecraft.tags.TagRegistry of Minecraft 1.16.5 (not the real class): named tags of one registry,
// whose entries ("ns:path" ids or "#ns:path" tag references) the launcher binds from data/<ns>/tags/<kind>/<path>.json.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class TagRegistry<T> {
	private final Function<T, ResourceLocation> idOf;
	private final Map<ResourceLocation, Set<String>> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, NamedTag> named = new LinkedHashMap<>();

	/** idOf gives an element's registry name. */
	public TagRegistry(Function<T, ResourceLocation> idOf) {
		this.idOf = idOf;
	}

	public ITag.INamedTag<T> func_232937_a_(String id) { // createNamed
		ResourceLocation name = id(id);
		NamedTag tag = named.get(name);
		if (tag == null) {
			tag = new NamedTag(name);
			named.put(name, tag);
		}
		return tag;
	}

	/** Adds entries to a tag (json "values": "ns:path" or "#ns:path"); replace = the json's "replace". */
	public void bind(ResourceLocation tag, Collection<String> values, boolean replace) {
		Set<String> set = entries.get(tag);
		if (set == null || replace) {
			set = new LinkedHashSet<>();
			entries.put(tag, set);
		}
		for (String v : values)
			set.add(v.startsWith("#") ? "#" + id(v.substring(1)) : id(v).toString());
	}

	public boolean contains(ResourceLocation tag, T element) {
		ResourceLocation id = element == null ? null : idOf.apply(element);
		return id != null && contains(tag, id.toString(), new HashSet<>());
	}

	private boolean contains(ResourceLocation tag, String id, Set<ResourceLocation> seen) {
		Set<String> set = entries.get(tag);
		if (set == null || !seen.add(tag))
			return false;
		if (set.contains(id))
			return true;
		for (String v : set)
			if (v.startsWith("#") && contains(id(v.substring(1)), id, seen))
				return true;
		return false;
	}

	private static ResourceLocation id(String s) {
		int colon = s.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", s) : new ResourceLocation(s.substring(0, colon), s.substring(colon + 1));
	}

	private class NamedTag implements ITag.INamedTag<T> {
		private final ResourceLocation name;

		NamedTag(ResourceLocation name) {
			this.name = name;
		}

		public boolean func_230235_a_(T element) {
			// A tag that was never bound contains nothing here, where Minecraft's named tag throws
			// when used before binding.
			return contains(name, element);
		}
	}
}
