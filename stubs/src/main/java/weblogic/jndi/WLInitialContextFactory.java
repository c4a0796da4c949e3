/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Initial context of the server's naming service: one flat name space per JVM, in memory, where
 * the server binds the DataSource and the bean homes. A context supports lookup, bind, unbind and
 * close.
 */
public class WLInitialContextFactory implements InitialContextFactory {

	private static final Map<String, Object> names = new ConcurrentHashMap<>();

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, m, args) -> {
					String name = args != null && args.length > 0 ? String.valueOf(args[0]) : null;
					switch (m.getName()) {
					case "lookup":
						Object o = names.get(name);
						if (o == null) {
							throw new NameNotFoundException(name);
						}
						return o;
					case "bind":
						if (names.putIfAbsent(name, args[1]) != null) {
							throw new NameAlreadyBoundException(name);
						}
						return null;
					case "unbind":
						names.remove(name);
						return null;
					case "close":
						return null;
					default:
						// Other operations, such as rebind or list, throw here; the WebLogic
						// context supports them.
						throw new OperationNotSupportedException(m.getName());
					}
				});
	}
}
