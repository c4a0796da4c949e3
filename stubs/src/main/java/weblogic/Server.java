/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

import weblogic.ejb.container.internal.Container;

/**
 * The application server: opens the database and runs the application's schema.sql and seed.sql,
 * binds the DataSource and the homes of the beans in deployment.list (all three from the class
 * path) in the naming service, and serves the web application over HTTP.
 * <p>
 * Settings come from welleto.properties on the class path; a system property of the same key
 * wins: weblogic.jdbc.url, weblogic.http.port (0 = a free port), welleto.datasource (JNDI name of
 * the DataSource), weblogic.webapp (directory of the web application).
 * <p>
 * Each line of deployment.list deploys one bean view: {@code <jndi-name> <home-class>
 * <bean-class> <ejb-name>}, separated by white space, "-" for an empty field, "#" starts a
 * comment (see Container.deploy for the classes).
 */
public class Server {

	private final Properties settings = new Properties();

	private final List<String> boundNames = new ArrayList<>();

	private JdbcDataSource dataSource;

	private org.eclipse.jetty.server.Server jetty;

	public Server() throws IOException {
		try (InputStream in = resource("welleto.properties")) {
			settings.load(in);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.start();
		server.jetty.join();
	}

	/**
	 * Starts the server; returns once every bean is deployed and the web application is served.
	 */
	public void start() throws Exception {
		dataSource = new JdbcDataSource();
		dataSource.setURL(setting("weblogic.jdbc.url"));
		try (Connection conn = dataSource.getConnection()) {
			for (String script : new String[] { "schema.sql", "seed.sql" }) {
				try (Reader in = new InputStreamReader(resource(script), StandardCharsets.UTF_8)) {
					RunScript.execute(conn, in);
				}
			}
		}
		Container.setDataSource(dataSource);
		Context ctx = new InitialContext();
		bind(ctx, setting("welleto.datasource"), dataSource);
		deploy(ctx);

		WebAppContext webapp = new WebAppContext(new File(setting("weblogic.webapp")).getAbsolutePath(), "/");
		webapp.setParentLoaderPriority(true);
		// JSP support: the JSP engine's initializer, run when the web application starts
		webapp.setAttribute("org.eclipse.jetty.containerInitializers",
				Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
		webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
		jetty = new org.eclipse.jetty.server.Server(Integer.parseInt(setting("weblogic.http.port")));
		jetty.setHandler(webapp);
		jetty.start();
		System.out.println("Server started on port " + getPort());
	}

	/**
	 * The HTTP port served (the one chosen when the setting is 0).
	 */
	public int getPort() {
		return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
	}

	/**
	 * Stops serving, forgets the deployments and names, and closes the database (an in-memory one
	 * is dropped, so the next start gets a fresh one). Also undoes a start that failed half-way.
	 */
	public void stop() throws Exception {
		if (jetty != null) {
			jetty.stop();
		}
		Context ctx = new InitialContext();
		for (String name : boundNames) {
			ctx.unbind(name);
		}
		boundNames.clear();
		Container.reset();
		if (dataSource != null) {
			try (Connection conn = dataSource.getConnection(); Statement stmt = conn.createStatement()) {
				stmt.execute("SHUTDOWN");
			}
		}
	}

	/**
	 * Deploys every line of deployment.list and binds the homes under their JNDI names.
	 */
	private void deploy(Context ctx) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(resource("deployment.list"),
				StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.indexOf('#') >= 0) {
					line = line.substring(0, line.indexOf('#'));
				}
				if (line.trim().isEmpty()) {
					continue;
				}
				String[] fields = line.trim().split("\\s+");
				if (fields.length != 4) {
					throw new IOException("deployment.list: 4 fields expected in '" + line.trim() + "'");
				}
				Object home = Container.deploy(Class.forName(fields[1], true, loader),
						Class.forName(fields[2], true, loader), fields[3].equals("-") ? null : fields[3]);
				if (!fields[0].equals("-")) {
					bind(ctx, fields[0], home);
				}
				System.out.println("Deployed " + fields[2] + (fields[0].equals("-") ? "" : " as " + fields[0]));
			}
		}
	}

	private void bind(Context ctx, String name, Object o) throws Exception {
		ctx.bind(name, o);
		boundNames.add(name);
	}

	private String setting(String key) {
		return System.getProperty(key, settings.getProperty(key));
	}

	private static InputStream resource(String name) throws FileNotFoundException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
		if (in == null) {
			throw new FileNotFoundException(name + " is not on the class path");
		}
		return in;
	}
}
