// Stand-in for the B4A runtime's List (no registry serves the B4A runtime).
package anywheresoftware.b4a.objects.collections;

public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List<Object>> {
	public int getSize() {
		return getObject().size();
	}

	public Object Get(int index) {
		return getObject().get(index);
	}
}
