package com.welleto.base.techinfra.util;

import com.welleto.base.techinfra.logger.DefaultLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Copies and prints the properties of objects through their public accessors.
 */
public class AccessorUtil {

	/**
	 * A String tag, so log lines show [AccessorUtil] without needing an instance.
	 */
	private static final String LOG_SOURCE = "AccessorUtil";

	/**
	 * Copies every property of src to dest; see {@link #copyValue(Object, Object, String[])}.
	 * 
	 * @param src the object read
	 * @param dest the object written
	 */
	public static void copyValue(Object src, Object dest) {
		copyValue(src, dest, null);
	}

	/**
	 * Copies every property of src to dest: for each public getX() or isX() of src, the value is
	 * passed to the public setX of dest whose parameter takes it (a primitive and its wrapper
	 * match each other; when the declared types differ, the actual value's class decides). A null
	 * value is copied, except into a primitive parameter, where it is skipped. Properties dest has
	 * no setter for are skipped. Arrays and collections are copied by reference. An unchecked
	 * exception thrown by a getter or setter itself passes to the caller; other failures are
	 * logged and the property is skipped.
	 * 
	 * @param src the object read
	 * @param dest the object written
	 * @param excluded names of getters or setters whose property is not copied; may be null
	 */
	public static void copyValue(Object src, Object dest, String[] excluded) {
		Method[] getters = getGetters(src);
		// getMethods lists only public methods, inherited ones included. It is fetched once for
		// all properties.
		Method[] destMethods = dest.getClass().getMethods();
		for (int i = 0; i < getters.length; i++) {
			Method getter = getters[i];
			String property = getPropertyName(getter);
			String setterName = "set" + property;
			// Both names are checked, so a property can be excluded by its getter (getCode,
			// isActive) or its setter (setCode, setActive).
			if (isExcluded(excluded, getter.getName()) || isExcluded(excluded, setterName)) {
				continue;
			}
			// The first match is by declared return type. A getter returning int matches setX(int)
			// or setX(Integer).
			Method setter = findSetter(destMethods, setterName, getter.getReturnType());
			// When dest has no setter of that name at all, the getter is never called.
			if (setter == null && !hasSetter(destMethods, setterName)) {
				continue;
			}
			try {
				Object value = getter.invoke(src, new Object[0]);
				if (setter == null) {
					// the declared types differ: a setter may still take the actual value, e.g.
					// an interface getter whose value is of the setter's class
					if (value == null) {
						// A null value has no class to match on, so it is skipped here, unlike a
						// null matched by declared type.
						continue;
					}
					setter = findSetter(destMethods, setterName, value.getClass());
					if (setter == null) {
						continue;
					}
				}
				// Method.invoke rejects null for a primitive parameter with
				// IllegalArgumentException, so such a value is skipped.
				if (value == null && setter.getParameterTypes()[0].isPrimitive()) {
					continue;
				}
				setter.invoke(dest, new Object[] { value });
			}
			catch (InvocationTargetException e) {
				// The wrapper is unwrapped so that a getter's or setter's own RuntimeException or
				// Error reaches the caller as thrown. Only a checked exception is logged.
				Throwable cause = e.getTargetException();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				DefaultLogger.error(LOG_SOURCE, "Cannot copy " + property + " from " + src.getClass().getName()
						+ " to " + dest.getClass().getName(), cause);
			}
			catch (Exception e) {
				// Reflection failures such as IllegalAccessException skip only this property. The
				// remaining properties are still copied.
				DefaultLogger.error(LOG_SOURCE, "Cannot copy " + property + " from " + src.getClass().getName()
						+ " to " + dest.getClass().getName(), e);
			}
		}
	}

	/**
	 * Lists the getters of an object with their values, e.g.
	 * <code>com.x.OBTeam[getCode=A01, getTeamID=12]</code>, in getter name order. The object's own
	 * toString is not called, so a toString may be built on this.
	 * 
	 * @param o the object
	 * @return String
	 */
	public static String printMethodValue(Object o) {
		if (o == null) {
			return "null";
		}
		Method[] getters = getGetters(o);
		StringBuffer buf = new StringBuffer(o.getClass().getName());
		buf.append('[');
		for (int i = 0; i < getters.length; i++) {
			if (i > 0) {
				buf.append(", ");
			}
			buf.append(getters[i].getName()).append('=');
			try {
				Object value = getters[i].invoke(o, new Object[0]);
				// Object arrays are listed element by element. A primitive array such as int[]
				// falls to the else branch and prints its identity string.
				if (value instanceof Object[]) {
					buf.append(Arrays.asList((Object[]) value));
				}
				else {
					buf.append(value);
				}
			}
			catch (InvocationTargetException e) {
				// A throwing getter shows its exception in angle brackets and the listing goes on.
				buf.append("<").append(e.getTargetException()).append(">");
			}
			catch (Exception e) {
				buf.append("<").append(e).append(">");
			}
		}
		buf.append(']');
		return buf.toString();
	}

	/**
	 * Returns the public no-argument getX() and boolean isX() methods of an object, other than
	 * getClass(), sorted by name.
	 */
	private static Method[] getGetters(Object o) {
		Method[] methods = o.getClass().getMethods();
		int count = 0;
		Method[] getters = new Method[methods.length];
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			// Comparing the declaring class with Object drops getClass. Bridge methods are left
			// out so a covariant getter is not listed twice.
			if (m.getParameterTypes().length != 0 || Modifier.isStatic(m.getModifiers()) || m.isBridge()
					|| m.getDeclaringClass() == Object.class) {
				continue;
			}
			String name = m.getName();
			// The length test rejects a bare get() or is(). getX may return any non-void type,
			// while isX must return boolean or Boolean.
			boolean getter = name.startsWith("get") && name.length() > 3 && m.getReturnType() != void.class;
			boolean is = name.startsWith("is") && name.length() > 2
					&& (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class);
			if (getter || is) {
				getters[count++] = m;
			}
		}
		Method[] result = new Method[count];
		System.arraycopy(getters, 0, result, 0, count);
		// getMethods returns methods in no set order, so sorting by name keeps both the printed
		// output and the copy order stable.
		Arrays.sort(result, new Comparator() {
			public int compare(Object m1, Object m2) {
				return ((Method) m1).getName().compareTo(((Method) m2).getName());
			}
		});
		return result;
	}

	/**
	 * @return X of getX or isX
	 */
	private static String getPropertyName(Method getter) {
		String name = getter.getName();
		// Case is kept: getCode gives Code and isActive gives Active, hence the setters setCode
		// and setActive.
		return name.startsWith("get") ? name.substring(3) : name.substring(2);
	}

	private static boolean isExcluded(String[] excluded, String methodName) {
		if (excluded == null) {
			return false;
		}
		for (int i = 0; i < excluded.length; i++) {
			if (methodName.equals(excluded[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Finds the public one-argument setter of that name whose parameter takes values of the given
	 * type, a primitive and its wrapper counting as the same type.
	 */
	private static Method findSetter(Method[] methods, String setterName, Class valueType) {
		// Both sides are wrapped, so int and Integer match either way. Widening is not allowed:
		// int does not match setX(long), since Long is not assignable from Integer.
		Class type = wrap(valueType);
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			// When several overloads accept the type, the first in getMethods order wins.
			if (m.getName().equals(setterName) && m.getParameterTypes().length == 1
					&& !Modifier.isStatic(m.getModifiers()) && wrap(m.getParameterTypes()[0]).isAssignableFrom(type)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * @return true if there is a public one-argument setter of that name
	 */
	private static boolean hasSetter(Method[] methods, String setterName) {
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(setterName) && methods[i].getParameterTypes().length == 1
					&& !Modifier.isStatic(methods[i].getModifiers())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the wrapper class of a primitive type, the type itself otherwise
	 */
	private static Class wrap(Class type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		if (type == float.class) {
			return Float.class;
		}
		if (type == short.class) {
			return Short.class;
		}
		if (type == byte.class) {
			return Byte.class;
		}
		if (type == char.class) {
			return Character.class;
		}
		// Only void.class reaches this line, since it is primitive but has no wrapper listed.
		return type;
	}
}
