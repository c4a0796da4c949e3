/*
 * Local view of a parameter group entity, implemented by EBBusinessParameterGroupBean. getValue
 * and setValue copy state to and from OBBusinessParameterGroup. updateBusinessParameters matches
 * parameters by code or ID and creates any parameter with no match.
 */
package com.welleto.component.commondata.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * This is the local entity interface of EJB for business parameter group.
 */
public interface EBBusinessParameterGroupLocal extends EJBLocalObject {
	public OBBusinessParameterGroup getValue();

	public void setValue(OBBusinessParameterGroup contents);

	public EBBusinessParameterLocal[] getParameters();

	public IBusinessParameter addBusinessParameter(IBusinessParameter entry);

	public IBusinessParameter updateBusinessParameter(IBusinessParameter entry)
			throws NoSuchBusinessParameterExistsException;

	public IBusinessParameter[] updateBusinessParameters(IBusinessParameter[] parameters)
			throws NoSuchBusinessParameterExistsException;

	public void setReferences(OBBusinessParameterGroup ob);
}
