// Stand-in for the B4A runtime's JavaObject (no registry serves the B4A runtime): calls methods by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
	public void InitializeContext(BA ba) {
		setObject(ba.context);
	}

	/** Calls the public method of that name whose parameters take the arguments; null stands for none. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		if (args == null)
			args = new Object[0];
		for (Method m : getObject().getClass().getMethods())
			if (m.getName().equals(name) && takes(m.getParameterTypes(), args))
				return m.invoke(getObject(), args);
		throw new NoSuchMethodException(name);
	}

	private static boolean takes(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
				return false;
		return true;
	}
}
