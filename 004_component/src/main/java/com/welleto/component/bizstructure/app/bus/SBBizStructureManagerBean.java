/*
 * Persists the business structure through entity beans. Each protected method obtains an entity
 * home, finds or creates the team, team type or team membership entity, and returns the entity's
 * OB value object. Failures are translated on the way out: FinderException becomes
 * EntityNotFoundException, RemoteException becomes the unchecked EJBException, and create and
 * remove failures become insert and delete exceptions. Each method that touches entities reaches
 * them only through the three home lookups at the bottom, so a subclass can repoint the whole bean
 * by overriding just those three.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless Session Bean that handles all business strucutre related funtions.
 * 
 */

public class SBBizStructureManagerBean extends AbstractBizStructureManager implements SessionBean {
	
	/**
	 * Container-supplied session context, stored by setSessionContext.
	 */
	SessionContext sc = null;

	/**
	 * Lifecycle callbacks are empty because the bean holds no resources or client state of its own
	 * to set up or release.
	 */
	public void ejbCreate() throws CreateException {
	}
	
	public void ejbActivate() throws EJBException {
	}
	
	public void ejbPassivate() throws EJBException {
	}
	
	public void ejbRemove() throws EJBException {
	}

	public void setSessionContext(SessionContext sessionContext) throws EJBException {
		this.sc = sessionContext;
	}

	/**
	 * Loads every team type via findAll and copies each entity's value object into an array sized
	 * from the collection. When there are no team types, the result is a zero-length array rather
	 * than an exception.
	 */
	protected ITeamType[] getPersistNodeTeamTypes() throws EntityNotFoundException {
		try {
			Collection col = getTeamTypeHome().findAll();
			OBTeamType[] teamTypes = new OBTeamType[col.size()];
			int i = 0;
			
			Iterator it = col.iterator();
			while (it.hasNext()) {
				teamTypes[i] = new OBTeamType();
				EBTeamType eb = (EBTeamType) it.next();
				teamTypes[i] = eb.getOBTeamType();
				i++;
			}
			
			return teamTypes;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	/**
	 * Writes the given team type onto the entity found by its ID and returns the state read back
	 * from the entity. The cast to OBTeamType accepts only that concrete class; any other
	 * ITeamType fails with ClassCastException, which the final catch turns into
	 * EntityUpdateException.
	 */
	protected ITeamType updatePeristTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException {
		try {
			EBTeamType eb = getTeamTypeHome().findByPrimaryKey(new Long(teamType.getTeamTypeID()));
			eb.simpleSetOBTeamType((OBTeamType) teamType);
			return eb.getOBTeamType();
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (ConcurrentUpdateException ve) {
			throw ve;
		} catch (Exception e) {
			throw new EntityUpdateException(e.toString());
		}
	}

	/**
	 * Same lookup and exception mapping as updatePeristTeamType, but only the type's memberships
	 * are written, through setTeamTypeMemberships, which takes the interface without a cast.
	 */
	protected ITeamType updatePersistTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException {
		try {
			EBTeamType eb = getTeamTypeHome().findByPrimaryKey(new Long(teamType.getTeamTypeID()));
			eb.setTeamTypeMemberships(teamType);
			return eb.getOBTeamType();
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (ConcurrentUpdateException ve) {
			throw ve;
		} catch (Exception e) {
			throw new EntityUpdateException(e.toString());
		}
	}

	/**
	 * Single read by primary key; an unknown ID surfaces as EntityNotFoundException wrapping the
	 * finder's exception.
	 */
	protected ITeamType getPersistTeamType(long teamTypeID) throws EntityNotFoundException {
		try {
			return getTeamTypeHome().findByPrimaryKey(new Long(teamTypeID)).getOBTeamType();
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	/**
	 * Creates the team entity from the value object, then its dependant records, and returns the
	 * stored state. The parent must exist first because createDependants runs on the new entity.
	 * CreateException and BizStructureException both end as EntityInsertException, while
	 * RemoteException becomes EJBException.
	 */
	protected ITeam addPersistTeam(ITeam team) throws EntityInsertException, TeamMemberException {
		try {
			if (team.getTeamMemberships() != null) {
				ITeamMembership[] memberships = team.getTeamMemberships();
				for (int i = 0; i < memberships.length; i++) {
				}
			}

			EBTeamHome home = getTeamHome();

			// create parent record which is common for remote and staging
			EBTeam eb = (EBTeam)home.create(team);
			// create the dependant records
			eb.createDependants(team);
			return eb.getOBTeam();
		}catch (CreateException e) {
			throw new EntityInsertException("", e);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} catch (BizStructureException be) {
			throw new EntityInsertException("BizStructureException caught",be);
		}
	}

	/**
	 * A BizStructureException from building the value object is logged and rethrown as the
	 * unchecked EJBException, which is why it does not appear in this method's throws clause.
	 */
	protected ITeam getPersistTeam(long teamId) throws EntityNotFoundException {
		try {
			return getTeamHome().findByPrimaryKey(new Long(teamId)).getOBTeam();
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected ITeam[] getPersistTeamsByTeamType(long teamTypeId) throws EntityNotFoundException {
		try {
			// The finder receives the type ID plus a fixed second argument. The result array is
			// sized to the collection, so no matches gives an empty array.
			Collection col = getTeamHome().findByTeamTypeID(new Long(teamTypeId), "D");
			OBTeam[] teams = new OBTeam[col.size()];
			int i = 0;
			
			Iterator it = col.iterator();
			while (it.hasNext()) {
				teams[i] = new OBTeam();
				EBTeam eb = (EBTeam) it.next();
				teams[i] = eb.getOBTeam();
				i++;
			}
			
			return teams;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	/**
	 * Finds the team by ID, overwrites it with setOBTeam and returns the state read back. The
	 * argument must be an OBTeam: a ClassCastException or any other unexpected failure is reported
	 * as EntityUpdateException, while ConcurrentUpdateException passes through unchanged.
	 */
	protected ITeam updatePeristTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityUpdateException, TeamMemberException {
		try {
			if (team.getTeamMemberships() != null) {
				ITeamMembership[] memberships = team.getTeamMemberships();
				for (int i = 0; i < memberships.length; i++) {
				}
			}

			EBTeam eb = getTeamHome().findByPrimaryKey(new Long(team.getTeamID()));
			DefaultLogger.debug(this, "in sb.updateTeam. team found, setOBTeam being called ");
			eb.setOBTeam((OBTeam) team);
			return eb.getOBTeam();
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (ConcurrentUpdateException ve) {
			throw ve;
		} catch (Exception e) {
			throw new EntityUpdateException(e.toString());
		}
	}
	
	/**
	 * Removes the team entity found by ID and returns true. Each failure path throws instead, so
	 * false is never returned. RemoveException and other unexpected errors are reported as
	 * EntityDeleteException.
	 */
	protected boolean deletePersistTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException {
		try {
			ITeamMembership[] memberships = team.getTeamMemberships();
			
			if (memberships!= null) {
				for (int i=0;i<memberships.length;i++) {
					
				}
			}
				
			EBTeam eb = getTeamHome().findByPrimaryKey(new Long(team.getTeamID()));
			eb.remove();
			return true;
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (Exception e) {
			throw new EntityDeleteException(e.toString());
		}
	}

	/**
	 * Looks up the team and lets the entity add the members under the membership identified by
	 * membershipID. Creation failures become EntityInsertException, and BizStructureException
	 * becomes EJBException.
	 */
	protected ITeam addPersistTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException {
		try {
			EBTeam eb = getTeamHome().findByPrimaryKey(new Long(team.getTeamID()));
			eb.addTeamMembers(team, membershipID, teamMembers);
			return eb.getOBTeam();
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (ConcurrentUpdateException ve) {
			throw ve;
		} catch (CreateException e) {
			throw new EntityInsertException("Exception while creating Team Members", e);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Counterpart of addPersistTeamMembers: the entity removes the members from the given
	 * membership, and RemoveException becomes EntityDeleteException.
	 */
	protected ITeam removePersistTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException {
		try {
			EBTeam eb = getTeamHome().findByPrimaryKey(new Long(team.getTeamID()));
			eb.removeTeamMembers(team, membershipID, teamMembers);
			return eb.getOBTeam();
		} catch (FinderException fe) {
			fe.printStackTrace();
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			ee.printStackTrace();
			throw new EJBException(ee);
		} catch (ConcurrentUpdateException ve) {
			throw ve;
		} catch (RemoveException e) {
			throw new EntityDeleteException(e.toString());
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Searches through a new BizStructureDAO on each call rather than through entity beans, so
	 * overriding the home lookups does not change where this reads.
	 */
	protected SearchResult searchPersistTeams(TeamSearchCriteria teamSearchCriteria) throws BizStructureException,
			SearchDAOException {
		return new BizStructureDAO().searchTeams(teamSearchCriteria);
	}

	/**
	 * Expects exactly one team for the user. For example, no teams gives EntityNotFoundException.
	 * Two teams throws BizStructureException, which the catch below intercepts, so the caller
	 * receives it wrapped in EJBException.
	 */
	protected ITeam getPersistTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException {
		try {
			Collection col = getTeamHome().findByUserID(new Long(userID));
			if (col == null || col.size() == 0) {
				throw new EntityNotFoundException("Entity not found");
			}
			if (col.size() > 1) {
				throw new BizStructureException("The given user " + userID + " belongs to more than 1 team ");
			}
			Iterator it = col.iterator();
			EBTeam eb = (EBTeam) it.next();
			ITeam team = eb.getOBTeam();
			return team;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Applies the same exactly-one rule as getPersistTeamByUserID to team memberships. Here no
	 * catch intercepts BizStructureException, so more than one membership reaches the caller as
	 * that checked exception.
	 */
	protected ITeamMembership getPersistTeamMembershipByUserID(long userID) throws BizStructureException,
			EntityNotFoundException {
		try {
			Collection col = getTeamMembershipHome().findByUserID(new Long(userID));
			if (col == null || col.size() == 0) {
				throw new EntityNotFoundException("Entity not found");
			}
			if (col.size() > 1) {
				throw new BizStructureException("The given user " + userID + " belongs to more than 1 team membership ");
			}
			Iterator it = col.iterator();
			EBTeamMembership teamMembership = (EBTeamMembership) it.next();
			ITeamMembership membership = teamMembership.getOBTeamMembership();
			return membership;
		} catch (FinderException fe) {
			throw new EntityNotFoundException("Entity not found", fe);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} 
	}

	/**
	 * Groups the direct children of a team by team type: each map key is a child's getTeamType()
	 * value and each value is an ArrayList of OBTeam. For example, children A and B of type X and
	 * C of type Y give {X=[A, B], Y=[C]}. Keys match by the type object's equals and hashCode, and
	 * a team with no children gives an empty map.
	 */
	protected HashMap getPersistChildTeams(long teamID) throws EntityNotFoundException {
		try {
			Collection col = getTeamHome().findByParentTeamID(new Long(teamID));
			Iterator iterator = col.iterator();
			HashMap map = new HashMap();

			while (iterator.hasNext()) {
				EBTeam eb = (EBTeam) iterator.next();
				OBTeam ob = eb.getOBTeam();
				Collection teamsCol = (Collection) map.get(ob.getTeamType());
				if (teamsCol == null) {
					teamsCol = new ArrayList();
					teamsCol.add(ob);
					map.put(ob.getTeamType(), teamsCol);
				} else {
					teamsCol.add(ob);
					map.put(ob.getTeamType(), teamsCol);
				}
			}
			return map;
		} catch (FinderException fe) {
			throw new EntityNotFoundException(fe.toString());
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Collects members of every team membership under the type membership, then returns each
	 * member's user, which the team member holds as read by user ID.
	 */
	protected Collection getPersistUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
			EntityNotFoundException {
		try {
			EBTeamMembershipHome ejbMshipHome = getTeamMembershipHome();
            ICommonUserProxy usrProxy = CommonUserProxyFactory.getUserProxy();
			// Finds the team memberships by the type membership's ID, then flattens their members
			// in finder order.
			Collection ebmships = ejbMshipHome.findByTeamTypeMembershipID(new Long(mship.getMembershipID()));
			ArrayList ebs = new ArrayList();
			Iterator iterator = ebmships.iterator();
			while (iterator.hasNext()) {
				EBTeamMembership ebTeamMembership = (EBTeamMembership)iterator.next();
				OBTeamMembership obt = ebTeamMembership.getOBTeamMembership();
				for (int i=0; i<obt.getTeamMembers().length; i++) {
					ITeamMember iTeamMember = obt.getTeamMembers()[i];
					ebs.add(iTeamMember);
				}
			}
			
			// A second pass maps each member to its user, and a user appearing in several
			// memberships is listed once per membership. For example, memberships with two members
			// and one member yield three users.
			Collection users = new ArrayList();
			Iterator it = ebs.iterator();
			while (it.hasNext()) {
				ITeamMember iTeamMember = (ITeamMember)it.next();
				users.add(iTeamMember.getTeamMemberUser());
			}
			return users;
		} catch (FinderException fe) {
			throw new EntityNotFoundException(fe.toString());
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		} 
	}

	/**
	 * Returns null, not an empty collection, when no team has the code, so callers must check for
	 * null before iterating.
	 */
	protected Collection getPersistTeamsByCode(String teamCode) throws EntityNotFoundException {
		try {
	        Collection ebs = getTeamHome().findByCode(teamCode);
			if (ebs==null ||ebs.size()==0) {
				return null;	
			}
			ArrayList obs = new ArrayList();
	        Iterator iterator = ebs.iterator();
	        while (iterator.hasNext())
	        {
	        	EBTeam eb = (EBTeam)iterator.next();
	        	OBTeam ob = (OBTeam)eb.getOBTeam();
	        	obs.add(ob);
	        }
	        

	        return obs;
	    }
		catch(FinderException fe){
			throw new EntityNotFoundException("Entity not found", fe);
		}
		catch(RemoteException ee){
			throw new EJBException(ee);
		}
		catch(BizStructureException e){
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	/**
	 * Asks BeanController for the home on every call. The staging subclass overrides this and the
	 * two lookups below to point every entity-backed method at other homes.
	 */
	protected EBTeamHome getTeamHome() throws RemoteException{
		EBTeamHome home = (EBTeamHome)BeanController.getEJBHome("EBTeamHome",EBTeamHome.class.getName());
		return home;
	}
	protected EBTeamMembershipHome getTeamMembershipHome() throws RemoteException{
		EBTeamMembershipHome home = (EBTeamMembershipHome)BeanController.getEJBHome("EBTeamMembershipHome",EBTeamMembershipHome.class.getName());
		return home;
	}
	protected EBTeamTypeHome getTeamTypeHome() throws RemoteException{
		EBTeamTypeHome home = (EBTeamTypeHome)BeanController.getEJBHome("EBTeamTypeHome",EBTeamTypeHome.class.getName());
		return home;
	}
  
}
