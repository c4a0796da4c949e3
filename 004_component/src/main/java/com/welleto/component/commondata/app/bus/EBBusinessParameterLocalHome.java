package com.welleto.component.commondata.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This is a local home interface of an EJB for business parameter
 */
public interface EBBusinessParameterLocalHome extends EJBLocalHome {

	public EBBusinessParameterLocal create(OBBusinessParameter value) throws CreateException;

	public EBBusinessParameterLocal findByPrimaryKey(Long key) throws FinderException;

	public EBBusinessParameterLocal findByParameterCode(String code) throws FinderException;

	public Collection findAll() throws FinderException;
}
