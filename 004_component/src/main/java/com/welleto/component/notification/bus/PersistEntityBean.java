/*
 * Base class for entity beans: the container callbacks do nothing here, and subclasses supply
 * version time and status as abstract accessors. deleteRecord deletes softly: the caller's copy
 * must carry the stored version time, then status becomes "D" and a fresh version from
 * VersionGenerator is set, so a second call with the same old copy fails the check.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.ejbsupport.VersionGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PersistEntityBean implements EntityBean {
    public EntityContext context;

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    /**
     * With container-managed persistence an ejbCreate returns null, and the container supplies the
     * key.
     */
    public Long ejbCreate() throws CreateException {
        return null;
    }

    public void ejbPostCreate() throws CreateException {
    }

    /**
     * Checks the version, marks the record as deleted ("D") and assigns a new
     * version number.
     */
    public void deleteRecord(OBPersistEntity persistEntity) throws VersionMismatchException {
        checkVersionMismatch(persistEntity);
        setStatus("D");
        setVersionTime(VersionGenerator.getVersionNumber());
    }

    /**
     * Example: stored version 1005 and given version 1000 throws, with both values in the message;
     * equal values return without effect.
     */
    protected void checkVersionMismatch(OBPersistEntity persistEntity) throws VersionMismatchException {
        if (getVersionTime() != persistEntity.getVersionTime()) {
            throw new VersionMismatchException("Mismatch timestamp. Actual TimeStamp : " + getVersionTime()
                    + " - given Time Stamp" + persistEntity.getVersionTime());
        }
    }
}
