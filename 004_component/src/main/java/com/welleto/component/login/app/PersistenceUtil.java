/*
 * Creates table mappers and persistent entities by reflection from class names stored in property
 * settings, and copies a JDBC result row into a Hashtable keyed by attribute name. The factories
 * append the type to MAPPER_PREFIX or ENTITY_PREFIX, load the named class and instantiate it,
 * rethrowing any Exception as PersistentEntityException. fillEntity and fillProxyParam both
 * delegate to getAttributeValues, choosing columns from the mapper's valid attributes or from its
 * primary keys.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IPersistentEntity;
import com.welleto.base.businfra.login.ITableMapper;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.lang.reflect.Constructor;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

public class PersistenceUtil {
	public static final String MAPPER_PREFIX = "welleto.login.mapper.";

	public static final String ENTITY_PREFIX = "welleto.login.persistententity.";

	static Class objectClass;

	public static ITableMapper getTableMapper(Object obj, String type)
			throws PersistentEntityException {
		try {
			String mapper = PropertyManager.getValue(MAPPER_PREFIX + type);
			Class cls = Class.forName(mapper);
			// The constructor must take exactly Object, whatever obj's runtime class is.
			// classForName turns ClassNotFoundException into NoClassDefFoundError, an Error that
			// the catch below lets through.
			Class[] argClass = new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
					: objectClass };
			Object[] argValue = new Object[] { obj };
			Constructor con = cls.getDeclaredConstructor(argClass);
			return (ITableMapper) con.newInstance(argValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			// The cause is printed here but not passed on, and the other two factories drop it
			// without printing.
			throw new PersistentEntityException(
					"PersistentEntityException--check type and class");
		}
	}

	public static ITableMapper getTableMapper(String type)
			throws PersistentEntityException {
		try {
			String mapper = PropertyManager.getValue(MAPPER_PREFIX + type);
			Class cls = Class.forName(mapper);
			return (ITableMapper) cls.newInstance();
		}
		catch (Exception ex) {
			throw new PersistentEntityException(
					"PersistentEntityException--check type and class");
		}
	}

	public static IPersistentEntity getPersistentEntity(String type)
			throws PersistentEntityException {
		try {
			String entity = PropertyManager.getValue(ENTITY_PREFIX + type);
			Class cls = Class.forName(entity);
			return (IPersistentEntity) cls.newInstance();
		}
		catch (Exception ex) {
			throw new PersistentEntityException(
					"PersistentEntityException--check type and class");
		}
	}

	/*
	 * Hashtable is the result of filling up an entity according to the column
	 * specified. To understand which key has long or date value use the method
	 * mapper.getDataType(key).
	 */
	public static Hashtable fillEntity(ResultSet rs, ITableMapper mapper)
			throws PersistentEntityException {
		String[] validAttrs = mapper.getValidAttributes();
		return getAttributeValues(rs, mapper, validAttrs);
	}

	/*
	 * Hashtable is the result of filling up an entity according to the column
	 * specified. To understand which key has long or date value use the method
	 * mapper.getDataType(key).
	 */
	public static Hashtable fillProxyParam(ResultSet rs, ITableMapper mapper)
			throws PersistentEntityException {
		String[] pKeys = mapper.getPrimaryKeys();
		return getAttributeValues(rs, mapper, pKeys);
	}

	/**
	 * Picks the JDBC getter for each name from mapper.getDataType. Types other than string, long
	 * and date are skipped, and a null type throws a NullPointerException that is not wrapped.
	 */
	private static Hashtable getAttributeValues(ResultSet rs,
			ITableMapper mapper, String[] validAttrs)
			throws PersistentEntityException {
		try {
			Hashtable attrVals = new Hashtable();
			for (int i = 0; i < validAttrs.length; i++) {
				String dataType = mapper.getDataType(validAttrs[i]);
				if (dataType.equals("string")) {
					String strVal = rs.getString(validAttrs[i]);
					// Hashtable rejects null values, so SQL NULL strings and dates are left out of
					// the result.
					if (strVal != null)
						attrVals.put(validAttrs[i], strVal);
				}
				else if (dataType.equals("long")) {
					// getLong returns 0 for SQL NULL, so long keys are always present as decimal
					// strings: 42 becomes "42" and NULL becomes "0".
					attrVals.put(validAttrs[i], rs.getLong(validAttrs[i])
							+ "");
				}
				else if (dataType.equals("date")) {
					Date dateVal = rs.getDate(validAttrs[i]);
					if (dateVal != null)
						attrVals.put(validAttrs[i], new java.util.Date(dateVal
								.getTime()));
				}
			}
			return attrVals;
		}
		catch (SQLException sqle) {
			throw new PersistentEntityException();
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
