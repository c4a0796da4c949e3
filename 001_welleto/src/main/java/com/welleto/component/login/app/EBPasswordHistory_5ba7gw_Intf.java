/*
 * Declares the methods that the container-side password-history bean class exposes. These are the
 * EJB lifecycle callbacks, getters and setters for each persisted field, whole-value access
 * through IPasswordHistory, container hooks for reading rows from a JDBC ResultSet, and the two
 * finders. ejbCreate returns a Long, matching the Long key that ejbFindByPrimaryKey takes.
 */
package com.welleto.component.login.app;

import java.util.Date;

public interface EBPasswordHistory_5ba7gw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    void ejbActivate();

    /**
     * Takes the same IPasswordHistory value as ejbPostCreate; under the EJB lifecycle,
     * ejbPostCreate runs after ejbCreate has produced the key.
     */
    Long ejbCreate(IPasswordHistory value) throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(IPasswordHistory value) throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    void ejbStore();

    Long getCredentialsRefId();

    String getPassword();

    Date getPwdExpiryDate();

    Long getPwdHistoryId();

    Date getPwdSetDate();

    String getPwdType();

    /**
     * Returns all persisted fields together as an IPasswordHistory; setValue takes the same type
     * in the other direction.
     */
    IPasswordHistory getValue();

    void setCredentialsRefId(Long credentialsRefId);

    void setEntityContext(javax.ejb.EntityContext context);

    void setPassword(String password);

    void setPwdExpiryDate(Date pwdExpiryDate);

    void setPwdHistoryId(Long pwdHistoryId);

    void setPwdSetDate(Date pwdSetDate);

    void setPwdType(String pwdType);

    void setValue(IPasswordHistory value);

    void unsetEntityContext();

    // WebLogic-specific methods
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer input, ClassLoader loader) throws java.sql.SQLException,
            Exception;

    /**
     * Receives the row, the key and the instance to fill, so fields can be loaded into an instance
     * other than the receiver.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer input, Object pk, EBPasswordHistory_5ba7gw_Intf wlw_inst)
            throws java.sql.SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    // Finder handles
    public java.util.Collection ejbFindByRefAndPwdType(Long refId, String pwdType) throws javax.ejb.FinderException;

    /**
     * Takes a Long key but returns it as Object.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException;

}
