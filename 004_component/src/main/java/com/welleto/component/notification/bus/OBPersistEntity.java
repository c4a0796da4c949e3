/*
 * Carries the version time and status shared by persisted value objects; PersistEntityBean
 * compares this version before it marks a record deleted.
 */
package com.welleto.component.notification.bus;

public class OBPersistEntity implements IPersistEntity, java.io.Serializable {
    private long version;

    private String status;

    public long getVersionTime() {
        return version;
    }

    public void setVersionTime(long aVersion) {
        this.version = aVersion;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
