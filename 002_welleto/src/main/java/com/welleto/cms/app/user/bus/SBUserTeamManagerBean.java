/*
 * Each query looks up the team or team membership home through BeanController, runs its
 * findByUserID with the user ID boxed as a Long, and copies each entity's value object into an
 * array sized to the result. A FinderException becomes EntityNotFoundException, while remote and
 * bizstructure failures are wrapped in EJBException.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.EBTeam;
import com.welleto.component.bizstructure.app.bus.EBTeamHome;
import com.welleto.component.bizstructure.app.bus.EBTeamMembership;
import com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that reads the teams of a user and the team memberships the user holds,
 * through the team entity beans. A user may be a member of several teams, so both return every
 * match; a user in no team gives an empty array.
 */
public class SBUserTeamManagerBean implements SessionBean {

	SessionContext sc = null;

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sc = sessionContext;
	}

	public ITeam[] getTeamsByUserID(long userID) throws EntityNotFoundException {
		try {
			Collection col = getTeamHome().findByUserID(new Long(userID));
			// The array is sized before iterating, and i marks the next free slot, so each found
			// entity fills exactly one element; an empty result gives a zero-length array.
			ITeam[] teams = new ITeam[col.size()];
			int i = 0;

			Iterator it = col.iterator();
			while (it.hasNext()) {
				EBTeam eb = (EBTeam) it.next();
				// getOBTeam may throw BizStructureException, which is caught below, printed and
				// rethrown as EJBException.
				teams[i] = eb.getOBTeam();
				i++;
			}
			return teams;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	public ITeamMembership[] getTeamMembershipListByUserID(long userID) throws EntityNotFoundException {
		try {
			Collection col = getTeamMembershipHome().findByUserID(new Long(userID));
			ITeamMembership[] memberships = new ITeamMembership[col.size()];
			int i = 0;

			Iterator it = col.iterator();
			while (it.hasNext()) {
				EBTeamMembership eb = (EBTeamMembership) it.next();
				// Only finder and remote failures arise on this path, so there is no
				// BizStructureException handler here.
				memberships[i] = eb.getOBTeamMembership();
				i++;
			}
			return memberships;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected EBTeamHome getTeamHome() throws RemoteException {
		// The home is looked up again on every call rather than kept; a RemoteException from the
		// lookup reaches the query method and becomes an EJBException.
		EBTeamHome home = (EBTeamHome) BeanController.getEJBHome("EBTeamHome", EBTeamHome.class.getName());
		return home;
	}

	protected EBTeamMembershipHome getTeamMembershipHome() throws RemoteException {
		EBTeamMembershipHome home = (EBTeamMembershipHome) BeanController.getEJBHome("EBTeamMembershipHome",
				EBTeamMembershipHome.class.getName());
		return home;
	}
}
