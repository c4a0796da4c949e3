/*
 * Declares the operations the container calls on one notification-type-recipient bean instance:
 * lifecycle callbacks, finders, persistent field accessors, relationship accessors and result-set
 * loaders. The local object casts its wrapped bean to this type to call getValue, setValue and the
 * method-state accessors. The local home looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.component.notification.bus;

public interface EBNotificationTypeRecipientBean_a3rv1c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
    public void ejbActivate();

    /**
     * The local home resolves this method and ejbPostCreate by name with a single
     * OBNotificationTypeRecipient parameter, so changing either signature makes that lookup fail
     * when the home class initializes.
     */
    public java.lang.Long ejbCreate(com.welleto.component.notification.bus.OBNotificationTypeRecipient recipient)
        throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException;

    /**
     * Takes the same argument as ejbCreate; the local home passes both handles to the superclass
     * together in one create call.
     */
    public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationTypeRecipient recipient)
        throws javax.ejb.CreateException;

    /**
     * Takes a Long key, matching the Long returned by ejbCreate and the parameter of the local
     * home's findByPrimaryKey.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
        throws javax.ejb.FinderException;

    public void ejbRemove()
        throws javax.ejb.RemoveException;

    public void ejbStore();

    /**
     * The notification type ID is declared twice, as a primitive long pair here and as a nullable
     * Long foreign-key pair below.
     */
    public long getNotificationTypeID();

    public void setNotificationTypeID(long param0);

    public long getNotificationTypeRecipientID();

    public void setNotificationTypeRecipientID(long param0);

    public java.lang.Long getNotificationTypeIDFK();

    public void setNotificationTypeIDFK(java.lang.Long param0);

    public java.lang.Long getRecipientPK();

    public void setRecipientPK(java.lang.Long param0);

    /**
     * The recipient type likewise has two accessor pairs, one for the enum and one for an Integer
     * form.
     */
    public com.welleto.component.notification.bus.RecipientTypeEnum getRecipientType();

    public void setRecipientType(com.welleto.component.notification.bus.RecipientTypeEnum param0);

    public java.lang.Integer getRecipientTypeInt();

    public void setRecipientTypeInt(java.lang.Integer param0);

    /**
     * Like setValue, this may throw VersionMismatchException, which callers of the local object's
     * setValue also see passed through unchanged.
     */
    public void setReferences(com.welleto.component.notification.bus.INotificationTypeRecipient ref)
        throws com.welleto.component.notification.bus.VersionMismatchException;

    public com.welleto.component.notification.bus.OBNotificationTypeRecipient getValue();

    public void setValue(com.welleto.component.notification.bus.OBNotificationTypeRecipient param0)
        throws com.welleto.component.notification.bus.VersionMismatchException;

    public void setEntityContext(javax.ejb.EntityContext param0);

    public void unsetEntityContext();

    /**
     * The relationship to the owning notification type is exposed as EBNotificationTypeLocal; the
     * second setter takes two boolean flags besides the value.
     */
    public com.welleto.component.notification.bus.EBNotificationTypeLocal getEBNotificationTypeBean_notificationTypeRecipientsCMR();

    public void __WL_cache__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_(java.lang.Object value);

    public void setEBNotificationTypeBean_notificationTypeRecipientsCMR(com.welleto.component.notification.bus.EBNotificationTypeLocal param0);

    public void __WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(com.welleto.component.notification.bus.EBNotificationTypeLocal param0, boolean param1, boolean param2);

    public java.lang.Long getTeamID();

    public void setTeamID(java.lang.Long param0);

    public java.lang.Long getUserID();

    public void setUserID(java.lang.Long param0);

    public java.util.Collection ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_(java.lang.Long param0)
        throws java.lang.Exception;

    /**
     * These loaders take a JDBC ResultSet plus an Integer index, and may throw both SQLException
     * and any other Exception.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer __WL_getPKFromRSInstanceIndex, java.lang.ClassLoader __WL_getPKFromRSInstanceParamClassLoader)
        throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_getloadGroup0FromRSIndex, java.lang.Object pk, com.welleto.component.notification.bus.EBNotificationTypeRecipientBean_a3rv1c_Intf __WL_CMPRelationsBean)
        throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecipientsCMR(java.sql.ResultSet rs, java.lang.Integer index, com.welleto.component.notification.bus.EBNotificationTypeRecipientBean_a3rv1c_Intf __WL_CMPRelationsBean)
        throws java.sql.SQLException, java.lang.Exception;

    public boolean __WL_exists(java.lang.Object param0);

    public boolean __WL_beanIsLoaded();
}
