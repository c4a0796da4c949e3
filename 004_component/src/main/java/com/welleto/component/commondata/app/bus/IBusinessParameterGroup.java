/*
 * Read-only business parameter group view: code, name and parameters, plus version time and status
 * from IPersistEntity.
 */
package com.welleto.component.commondata.app.bus;

import java.io.Serializable;

/**
 * This represents the business parameters group.
 */
public interface IBusinessParameterGroup extends Serializable, IPersistEntity
{
    public String getGroupCode();

    public String getGroupName();

    public IBusinessParameter[] getBusinessParameters();
}
