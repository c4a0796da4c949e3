/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The remote view of a home or object, as its callers get it: every call works on copies, as
 * over RMI. The bean gets a copy of the arguments, the caller a copy of the result; what is not
 * Serializable, and a remote home or object, is passed as it is.
 */
final class RemoteView {

	private RemoteView() {
	}

	/**
	 * A proxy with the interfaces of target that copies the arguments and the result of each call.
	 */
	static Object of(Object target) {
		Class<?> c = target.getClass();
		return Proxy.newProxyInstance(c.getClassLoader(), c.getInterfaces(), (proxy, m, args) -> {
			if (m.getDeclaringClass() == Object.class && m.getName().equals("equals")) {
				return proxy == args[0];
			}
			try {
				return copy(m.invoke(target, (Object[]) copy(args)));
			}
			catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	/**
	 * A copy of o made by serialization; what is not Serializable, and a remote view, stays the
	 * same object.
	 */
	private static Object copy(Object o) throws IOException, ClassNotFoundException {
		// Unlike RMI, which fails on a value that is neither Serializable nor remote, such a value
		// is passed uncopied here, both at the top level and when nested.
		if (!(o instanceof Serializable)) {
			return o;
		}
		List<Object> kept = new ArrayList<>();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes) {
			{
				enableReplaceObject(true);
			}

			protected Object replaceObject(Object obj) {
				if (obj instanceof Serializable && !Proxy.isProxyClass(obj.getClass())) {
					return obj;
				}
				kept.add(obj);
				return new Kept(kept.size() - 1);
			}
		}) {
			out.writeObject(o);
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
			{
				enableResolveObject(true);
			}

			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				try {
					return Class.forName(desc.getName(), false, loader);
				}
				catch (ClassNotFoundException e) {
					return super.resolveClass(desc);
				}
			}

			protected Object resolveObject(Object obj) {
				return obj instanceof Kept ? kept.get(((Kept) obj).index) : obj;
			}
		}) {
			return in.readObject();
		}
	}

	/**
	 * Stands in the stream for an object that is passed as it is.
	 */
	private static final class Kept implements Serializable {

		private static final long serialVersionUID = 1L;

		final int index;

		Kept(int index) {
			this.index = index;
		}
	}
}
