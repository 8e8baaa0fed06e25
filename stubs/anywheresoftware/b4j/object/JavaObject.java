// Stand-in for the B4A runtime's JavaObject: calls methods of any object or class by reflection.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
	public JavaObject InitializeContext(BA ba) {
		setObject(ba.context);
		return this;
	}

	/** For calling the static methods of the class. */
	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	public JavaObject InitializeNewInstance(String className, Object[] params) throws Exception {
		for (Constructor<?> c : Class.forName(className).getConstructors())
			if (fits(c, params))
				return (JavaObject) ConvertToWrapper(this, c.newInstance(params));
		throw new NoSuchMethodException(className);
	}

	public Object RunMethod(String method, Object[] params) throws Exception {
		boolean isStatic = getObject() instanceof Class;
		Class<?> c = isStatic ? (Class<?>) getObject() : getObject().getClass();
		for (Method m : c.getMethods()) {
			if (m.getName().equals(method) && Modifier.isStatic(m.getModifiers()) == isStatic && fits(m, params)) {
				try {
					return m.invoke(isStatic ? null : getObject(), params);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(c.getName() + "." + method);
	}

	private static boolean fits(Executable m, Object[] params) {
		Class<?>[] types = m.getParameterTypes();
		if (types.length != params.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			if (params[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(params[i]))
				return false;
		}
		return true;
	}
}
