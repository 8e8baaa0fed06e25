// Stand-in for the B4A runtime's Map collection: an insertion-ordered hash map.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map extends anywheresoftware.b4a.AbsObjectWrapper<LinkedHashMap<Object, Object>> {
	/**
	 * Ready at construction; B4A's Map needs Initialize first.
	 */
	public Map() {
		setObject(new LinkedHashMap<Object, Object>());
	}

	public Object Put(Object key, Object value) {
		return getObject().put(key, value);
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}
}
