/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * What an RMI stub knows of its remote object; only compiles.
 */
public class StubInfo {

	public RemoteReference getRemoteRef() {
		throw new UnsupportedOperationException("no RMI in the stand-in");
	}

	public Class[] getInterfaces() {
		throw new UnsupportedOperationException("no RMI in the stand-in");
	}

	public int getTimeOut(Method m) {
		throw new UnsupportedOperationException("no RMI in the stand-in");
	}
}
