/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import weblogic.ejb.container.internal.Container;
import weblogic.ejb.container.internal.Deployment;
import weblogic.ejb.container.internal.TxContext;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;

/**
 * Persistence manager of one entity deployment, handed to each of its CMP instances: JDBC
 * connections from the DataSource (auto-commit), and the bookkeeping of the thread's transaction.
 */
public final class RDBMSPersistenceManager implements PersistenceManager {

	private final Deployment dep;

	private final BaseEntityManager beanManager;

	private final ClassLoader classLoader;

	public RDBMSPersistenceManager(Deployment dep, BaseEntityManager beanManager, ClassLoader classLoader) {
		this.dep = dep;
		this.beanManager = beanManager;
		this.classLoader = classLoader;
	}

	public Connection getConnection() throws SQLException {
		return Container.getDataSource().getConnection();
	}

	public void releaseResources(Connection conn, Statement stmt, ResultSet rs) {
		close(rs);
		close(stmt);
		close(conn);
	}

	public void releaseResultSet(ResultSet rs) {
		close(rs);
	}

	/**
	 * Closes the statements, then results (null, a ResultSet or a ResultSet[]), then the connection.
	 */
	public void releaseArrayResources(Connection conn, Statement[] stmts, Object results) {
		for (Statement stmt : stmts) {
			close(stmt);
		}
		if (results instanceof ResultSet[]) {
			for (ResultSet rs : (ResultSet[]) results) {
				close(rs);
			}
		}
		else {
			close((ResultSet) results);
		}
		close(conn);
	}

	/**
	 * No lock clause on the finders' SELECTs.
	 */
	public int getUpdateLockType() {
		return 4;
	}

	public boolean isFindersReturnNulls() {
		return false;
	}

	/**
	 * Rows are inserted in ejbPostCreate and relationship changes stored at once.
	 */
	public boolean getOrderDatabaseOperations() {
		return false;
	}

	public boolean isFkColsNullable(String field) {
		return true;
	}

	public boolean setParamNull(PreparedStatement stmt, int index, Object value, String field) throws SQLException {
		if (value != null) {
			return false;
		}
		stmt.setNull(index, Types.NULL);
		return true;
	}

	/**
	 * The instance the transaction already has for a found primary key, or null.
	 */
	public Object getBeanFromRS(Object pk, RSInfo info) {
		return TxContext.current().getActive(dep, pk);
	}

	public Object finderGetEoFromBeanOrPk(Object bean, Object pk, boolean isLocal) {
		return isLocal ? dep.elo(pk) : dep.eo(pk);
	}

	/**
	 * Stores the changed instances of the transaction before a finder queries.
	 */
	public void flushModifiedBeans() {
		TxContext.current().storeModified();
	}

	public void registerModifiedBean(Object pk) {
		TxContext.current().registerModified(dep, pk);
	}

	public void unregisterModifiedBean(Object pk) {
		TxContext.current().unregisterModified(dep, pk);
	}

	public void registerInvalidatedBean(Object pk) {
	}

	public void disableTransactionStatusCheck() {
	}

	public void enableTransactionStatusCheck() {
	}

	public BaseEntityManager getBeanManager() {
		return beanManager;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	private static void close(AutoCloseable resource) {
		if (resource != null) {
			try {
				resource.close();
			}
			catch (Exception e) {
				// nothing more to do with it
			}
		}
	}
}
