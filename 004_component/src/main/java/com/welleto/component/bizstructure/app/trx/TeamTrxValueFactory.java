/*
 * Builds ITeamTrxValue objects by reflection. When the property PROP_KEY names a class, that class
 * is loaded and instantiated; otherwise an OBTeamTrxValue is created directly. The no-argument
 * getTrxValue needs a public no-argument constructor on the configured class.
 * getTrxValue(ITrxValue) instead looks up a public one-argument constructor chosen by the kind of
 * value passed in. The static Class fields are filled lazily through loadClass the first time each
 * is needed, then reused.
 */
package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.common.transaction.ICompTrxValue;

import java.lang.reflect.Constructor;

/**
 * Creates ITeamTrxValue instances, using the class configured under PROP_KEY
 * or OBTeamTrxValue when none is configured.
 */
public class TeamTrxValueFactory {

    /**
     * Passed as the source object to DefaultLogger calls; every method here is static.
     */
    private static final TeamTrxValueFactory LOG = new TeamTrxValueFactory();

    public static final String PROP_KEY = "component.team.trxvalue.impl.class";

    /**
     * These Class caches stay null until first use. Each is then set by loadClass inside a
     * conditional expression and read from the field on later calls.
     */
    static Class obTeamTrxValueClass;
    static Class iTeamTrxValueClass;
    static Class iCompTrxValueClass;
    static Class iTrxValueClass;

    public static ITeamTrxValue getTrxValue() throws TransactionException {
          String clz = PropertyManager.getValue(PROP_KEY);

          if ( null != clz ) {
                DefaultLogger.debug(LOG, "Instantiating ITeamTrxValue Class: " + clz);

                try {
                      Class c = Class.forName(clz);
                      // Class.newInstance needs an accessible no-argument constructor. Any
                      // failure, including a ClassCastException when the class does not implement
                      // ITeamTrxValue, is caught and rethrown as TransactionException with the
                      // cause attached.
                      Object obj = c.newInstance();
                      return (ITeamTrxValue) obj;
                }
                catch ( Exception e ) {
                      e.printStackTrace();
                      throw new TransactionException("Caught Exception in TeamTrxValueHistory!", e);
                }
          }
          else {
                // The class name is only logged here and the object itself is built with new
                // below, so loadClass only fills the cache used for this message.
                DefaultLogger.debug(LOG, "Instantiating ITeamTrxValue Class: " +
                     (obTeamTrxValueClass == null ? (obTeamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.OBTeamTrxValue")) : obTeamTrxValueClass).getName());
                return (ITeamTrxValue) (new OBTeamTrxValue());
          }
    }

    public static ITeamTrxValue getTrxValue(ITrxValue value) throws TransactionException {
          // A null value is rejected before the property is read, so no lookup or instantiation
          // happens for it.
          if ( null == value ) {
                throw new TransactionException("ITrxValue is null!");
          }

          String clz = PropertyManager.getValue(PROP_KEY);

          if ( null != clz ) {
                DefaultLogger.debug(LOG, "Instantiating ITeamTrxValue Class: " + clz);
                DefaultLogger.debug(LOG, "ITrxValue Class: " + value.getClass());

                try {
                      Class c = Class.forName(clz);
                      Constructor ctr = null;

                      // The constructor parameter type follows the runtime type of value, tested
                      // in this order. A value that is both an ITeamTrxValue and an ICompTrxValue
                      // gets the ITeamTrxValue constructor. For example, with a plain
                      // ICompTrxValue the configured class X must declare public X(ICompTrxValue).
                      // getConstructor needs an exact parameter-type match; otherwise its
                      // NoSuchMethodException is wrapped into TransactionException below.
                      if ( value instanceof ITeamTrxValue ) {
                            ctr = c.getConstructor(new Class [] {
                                  iTeamTrxValueClass == null ? (iTeamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue")) : iTeamTrxValueClass } );
                      }
                      else if ( value instanceof ICompTrxValue ) {
                            ctr = c.getConstructor(new Class [] {
                                  iCompTrxValueClass == null ? (iCompTrxValueClass = loadClass("com.welleto.component.common.transaction.ICompTrxValue")) : iCompTrxValueClass} );
                      }
                      else {
                            ctr = c.getConstructor(new Class [] {
                            	  iTrxValueClass == null ? (iTrxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue")) : iTrxValueClass } );
                      }

                      Object obj = ctr.newInstance(new Object [] { value });
                      return (ITeamTrxValue) obj;
                }
                catch ( Exception e ) {
                      e.printStackTrace();
                      throw new TransactionException("Caught Exception in TeamTrxValueHistory!", e);
                }
          }
          else {
                DefaultLogger.debug(LOG, "Instantiating ITeamTrxValue Class: " +
                     (obTeamTrxValueClass == null ? (obTeamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.OBTeamTrxValue")) : obTeamTrxValueClass).getName());
                return (ITeamTrxValue) (new OBTeamTrxValue(value));
          }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy cache expressions can sit inline without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
