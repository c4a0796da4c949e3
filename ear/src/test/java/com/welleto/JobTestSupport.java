package com.welleto;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import weblogic.Server;

/**
 * Base of the job tests: starts the program in-process, as weblogic.Server's main does, once per
 * test class, on a fresh in-memory database and a free HTTP port; stops it after the class.
 */
public abstract class JobTestSupport {

	private static int databases;

	private static Server server;

	@BeforeClass
	public static void startServer() throws Exception {
		System.setProperty("weblogic.jdbc.url", "jdbc:h2:mem:welleto-test" + (++databases)
				+ ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		System.setProperty("weblogic.http.port", "0");
		server = new Server();
		server.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	/**
	 * URL of the web application's root, ending with "/".
	 */
	protected static String baseUrl() {
		return "http://localhost:" + server.getPort() + "/";
	}
}
