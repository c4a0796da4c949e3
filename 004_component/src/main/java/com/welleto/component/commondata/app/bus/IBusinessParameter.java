package com.welleto.component.commondata.app.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * Some entities that have some specifications are 'n' number of sets.
 * BusinessParameter holds a list of such sets which specifie collection of such
 * specifiactions.
 */
public interface IBusinessParameter extends Serializable, IVersionable, IPersistEntity
{
    /**
     * Distinct from getEntityID, which IVersionable uses to link the versions of one parameter.
     */
    public long getParameterID();

    public String getParameterCode();

    public String getParameterName();

    public String getParameterValue();

    /**
     * Declared here and also in IVersionable; both declarations are satisfied by one
     * implementation.
     */
    public Date getEffectiveDate();

}
