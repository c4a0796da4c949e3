/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.manager.EntityBeanManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Deploys the beans of the application and holds what they share: the DataSource and the bean
 * managers of the entities by ejb-name.
 */
public final class Container {

	private static DataSource dataSource;

	/**
	 * Bean managers by ejb-name; every CMP instance gets this map and takes the managers of its
	 * related entities from it.
	 */
	static final Map<String, CMPBeanManager> beanManagers = new HashMap<>();

	private static final Map<String, Deployment> entities = new HashMap<>();

	public static void setDataSource(DataSource ds) {
		dataSource = ds;
	}

	public static DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Deploys one bean view and returns its home, or null for an entity only relationships reach.
	 *
	 * @param homeClass the generated home (X_HomeImpl, X_LocalHomeImpl); the home interface of a
	 *        stateless session bean without generated classes (served through dynamic proxies);
	 *        or the X_ELOImpl of an entity without a home
	 * @param beanClass X_Impl or the plain bean class (session), X__WebLogic_CMP_RDBMS (entity)
	 * @param ejbName the entity's ejb-name (its remote and local view share one deployment);
	 *        null for session beans
	 */
	public static Object deploy(Class<?> homeClass, Class<?> beanClass, String ejbName) throws Exception {
		if (homeClass.isInterface()) {
			return deployWithProxies(homeClass, beanClass);
		}
		if (StatelessEJBHome.class.isAssignableFrom(homeClass)) {
			Deployment dep = new Deployment(null, beanClass);
			StatelessEJBHome home = (StatelessEJBHome) Deployment.instantiate(homeClass);
			StatelessEJBObject eo = (StatelessEJBObject) Deployment.instantiate(home.eoClass);
			home.dep = dep;
			eo.dep = dep;
			dep.remoteHome = RemoteView.of(home);
			dep.sessionObject = RemoteView.of(eo);
			setDescriptors(home, home.eoClass);
			return dep.remoteHome;
		}
		Deployment dep = entities.get(ejbName);
		if (dep == null) {
			dep = new Deployment(ejbName, beanClass);
			EntityBeanManager bm = new EntityBeanManager(dep);
			dep.pm = new RDBMSPersistenceManager(dep, bm, beanClass.getClassLoader());
			beanManagers.put(ejbName, bm);
			entities.put(ejbName, dep);
		}
		if (EntityEJBHome.class.isAssignableFrom(homeClass)) {
			EntityEJBHome home = (EntityEJBHome) Deployment.instantiate(homeClass);
			home.dep = dep;
			dep.remoteHome = RemoteView.of(home);
			dep.eoClass = home.eoClass;
			setDescriptors(home, home.eoClass);
			return dep.remoteHome;
		}
		if (EntityEJBLocalHome.class.isAssignableFrom(homeClass)) {
			EntityEJBLocalHome home = (EntityEJBLocalHome) Deployment.instantiate(homeClass);
			home.dep = dep;
			dep.localHome = home;
			dep.eloClass = home.eloClass;
			setDescriptors(home, home.eloClass);
			return home;
		}
		dep.eloClass = homeClass;
		setDescriptors(null, homeClass);
		return null;
	}

	/**
	 * Forgets every deployment (the server stops).
	 */
	public static void reset() {
		beanManagers.clear();
		entities.clear();
		dataSource = null;
	}

	/**
	 * Sets the md_* descriptors: the home's instance fields, the object class's static ones.
	 */
	private static void setDescriptors(Object home, Class<?> objectClass) throws IllegalAccessException {
		if (home != null) {
			for (Field f : home.getClass().getFields()) {
				if (f.getType() == MethodDescriptor.class && f.getName().startsWith("md_")
						&& !Modifier.isStatic(f.getModifiers())) {
					f.set(home, new MethodDescriptor(f.getName()));
				}
			}
		}
		for (Field f : objectClass.getFields()) {
			if (f.getType() == MethodDescriptor.class && f.getName().startsWith("md_")
					&& Modifier.isStatic(f.getModifiers())) {
				f.set(null, new MethodDescriptor(f.getName()));
			}
		}
	}

	/**
	 * A stateless session bean without generated classes: its home and remote object are dynamic
	 * proxies. The home serves only create(); the remote object runs every call as a business
	 * method, like a generated one does (its callers call no EJBObject method on it).
	 */
	private static Object deployWithProxies(Class<?> homeInterface, Class<?> beanClass) throws Exception {
		Deployment dep = new Deployment(null, beanClass);
		Class<?> remoteInterface = homeInterface.getMethod("create").getReturnType();
		ClassLoader loader = homeInterface.getClassLoader();
		dep.sessionObject = RemoteView.of(Proxy.newProxyInstance(loader, new Class<?>[] { remoteInterface },
				(proxy, m, args) -> invokeRemote(dep, m, args)));
		dep.remoteHome = RemoteView.of(Proxy.newProxyInstance(loader, new Class<?>[] { homeInterface },
				(proxy, m, args) -> {
					if (m.getName().equals("create")) {
						return dep.sessionObject;
					}
					throw new UnsupportedOperationException(m.getName() + " is not supported in the stand-in");
				}));
		return dep.remoteHome;
	}

	private static Object invokeRemote(Deployment dep, Method m, Object[] args) throws Throwable {
		InvocationWrapper wrapper = dep.preInvokeSession();
		Object result = null;
		Throwable t = null;
		try {
			result = Deployment.call(dep.beanClass.getMethod(m.getName(), m.getParameterTypes()), wrapper.getBean(),
					args);
		}
		catch (Throwable th) {
			t = th;
		}
		try {
			dep.postInvokeSession(wrapper, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw e;
			}
			for (Class<?> declared : m.getExceptionTypes()) {
				if (declared.isInstance(e)) {
					throw e;
				}
			}
			throw new UnexpectedException("Unexpected exception in " + m + ": " + e, e);
		}
		return result;
	}
}
