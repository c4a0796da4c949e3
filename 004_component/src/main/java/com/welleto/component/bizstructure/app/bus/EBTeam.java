/*
 * Remote EJB interface for a team entity. Clients pass whole OBTeam objects in and out, delete a
 * record, create dependants, and add or remove team members under a membership ID. Every method
 * declares RemoteException.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface EBTeam extends EJBObject {

	/**
	 * set OBTeam object values to the bean
	 */
	public void setOBTeam(OBTeam obTeam) throws CreateException, ConcurrentUpdateException, RemoveException,
			RemoteException;

	/**
	 * get whole OBTeam object from the bean
	 * 
	 * @return OBTeam
	 */
	public OBTeam getOBTeam() throws BizStructureException, RemoteException;

	/**
	 * delete the record of the given OBTeam
	 */
	public void deleteRecord(OBTeam obTeam) throws ConcurrentUpdateException, RemoveException, RemoteException;

	/**
	 * Takes an OBTeam like setOBTeam, but declares only concurrent-update failure, with no create
	 * or remove exceptions.
	 */
	public void simpleSetOBTeam(OBTeam aOBTeam) throws ConcurrentUpdateException, RemoteException;

	public void addTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers) throws CreateException,
			FinderException, ConcurrentUpdateException, RemoteException;

	public void removeTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers) throws RemoveException,
			FinderException, ConcurrentUpdateException, RemoteException;

	/**
	 * Along with getOBTeam, the only member that declares BizStructureException.
	 */
	public void createDependants(ITeam aTeam) throws BizStructureException, RemoteException;
}
