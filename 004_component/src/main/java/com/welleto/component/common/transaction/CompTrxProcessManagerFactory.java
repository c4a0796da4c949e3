package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TransactionManager;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

/**
 * This class is used to get a instance of the TransactionManager class. You
 * would typically call getTrxProcesManager() and then either call
 * <p>
 * operateTransaction() to submit a transaction for processing
 * getTransaction() to retrieve a instance
 * <p>
 * In order to specify the TrxProcessManager class, place this key in the
 * properties and supply the fully qualified name of class.
 */

public class CompTrxProcessManagerFactory {

    // key string to search for in the properties
    private final static String KEY_STRING = "component.transaction.process.manager";

    /**
     * Only used as the logging source; the private constructor prevents outside instances.
     */
    private static final CompTrxProcessManagerFactory LOG_OBJ = new CompTrxProcessManagerFactory();

    private CompTrxProcessManagerFactory() {
    }

    /**
     * this method serves as a factory class for the
     * com.welleto.base.businfra.transaction.TransactionManager
     * class. You can specify your own TransactionManager class in
     * the properties. <br>
     * If no TransactionManager specified, DefaultComponentTrxManager is used. The key
     * string to search for is component.transaction.process.manager.
     * 
     * @throws TransactionException thrown if anything goes wrong during
     *         instance creation of the specific TransactionManager
     * @return a TransactionManager object could be specific (one specified in
     *         the properties) or the default one.
     */
    public static TransactionManager getTrxProcessManager() throws TransactionException {
        // A new manager is created on every call; nothing is cached.
        try {
            String classString = PropertyManager.getValue(KEY_STRING);
            DefaultLogger.debug(LOG_OBJ, "Key String for TrxProcessManager class: " + classString);

            // A missing key selects DefaultComponentTrxManager.
            if (null == classString) {
                DefaultLogger.debug(LOG_OBJ, "No TrxProcessManager class defined in properties. Using default.");
                return (new DefaultComponentTrxManager());
            }

            // The configured class needs a public no-argument constructor and must extend
            // TransactionManager, or the cast below fails inside the try.
            Class clz = Class.forName(classString);
            Object obj = clz.newInstance();
            return (TransactionManager) obj;

        }
        catch (Exception e) {
            // Every failure, including class loading and casting, is logged and wrapped in
            // TransactionException.
            DefaultLogger.error(LOG_OBJ, "Caught Exception in getTrxProcessManager()!", e);
            throw new TransactionException("Caught Exception in getTrxProcessManager()!", e);
        }

    }
}
