package com.welleto.component.commondata.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This is a local home interface for business parameter group ejb
 */
public interface EBBusinessParameterGroupLocalHome extends EJBLocalHome {
	public EBBusinessParameterGroupLocal create(OBBusinessParameterGroup contents) throws CreateException;

	public EBBusinessParameterGroupLocal findByPrimaryKey(String groupCode) throws FinderException;

	public Collection findAll() throws FinderException;
}
