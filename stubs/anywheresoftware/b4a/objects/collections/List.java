// Stand-in for the B4A runtime's List collection: an array list.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/**
 * B4A's List also has Clear, RemoveAt, Sort.
 */
public class List extends anywheresoftware.b4a.AbsObjectWrapper<ArrayList<Object>> {
	public void Initialize() {
		setObject(new ArrayList<Object>());
	}

	public void Add(Object item) {
		getObject().add(item);
	}

	public Object Get(int index) {
		return getObject().get(index);
	}

	public int getSize() {
		return getObject().size();
	}
}
