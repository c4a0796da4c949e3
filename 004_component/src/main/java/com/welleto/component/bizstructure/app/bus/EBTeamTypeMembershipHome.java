/*
 * Remote home for the team type membership entity: create builds one from an ITeamTypeMembership,
 * and findByPrimaryKey fetches one by its Long ID.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBTeamTypeMembershipHome extends EJBHome {

	public EBTeamTypeMembership create(ITeamTypeMembership obj)
			throws CreateException, RemoteException;

	public EBTeamTypeMembership findByPrimaryKey(Long key)
			throws FinderException, RemoteException;
}
