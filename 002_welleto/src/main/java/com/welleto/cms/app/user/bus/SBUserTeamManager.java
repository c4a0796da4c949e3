package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for the teams of a user and the team memberships the user holds.
 */
public interface SBUserTeamManager extends EJBObject {
	/**
	 * Every team the user is a member of, as value objects; empty when the user is in no team.
	 */
	public ITeam[] getTeamsByUserID(long userID) throws EntityNotFoundException, RemoteException;

	/**
	 * Every membership the user holds; empty when he holds none.
	 */
	public ITeamMembership[] getTeamMembershipListByUserID(long userID) throws EntityNotFoundException,
			RemoteException;
}
