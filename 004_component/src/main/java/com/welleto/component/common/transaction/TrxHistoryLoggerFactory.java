/*
 * Picks the transaction history logger on each getLogger call. The class named by the
 * component.transaction.logger property is loaded and built through its no-argument constructor,
 * and CompTrxHistoryLogger is used when that property is absent. Any failure, including a class
 * that is not an ITrxHistoryLogger, is rethrown as TrxLogException.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TrxLogException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class TrxHistoryLoggerFactory {
    /**
     * This instance only serves as the source object passed to the debug log calls.
     */
    private final static TrxHistoryLoggerFactory LOG_OBJ =
                new TrxHistoryLoggerFactory();

    public static ITrxHistoryLogger getLogger() throws TrxLogException {
        try {
            String logger = PropertyManager.getValue ("component.transaction.logger");
            DefaultLogger.debug (LOG_OBJ, "ITrxHistoryLogger Property: " + logger);
            if (null == logger) {
                DefaultLogger.debug (LOG_OBJ, "No transaction logger found in properties. Using default.");
                return (new CompTrxHistoryLogger());
            } else {
                Class clz = Class.forName(logger);
                Object obj = clz.newInstance();
                return ((ITrxHistoryLogger) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new TrxLogException ("Caught Exception!", e);
        } 
    }
}
