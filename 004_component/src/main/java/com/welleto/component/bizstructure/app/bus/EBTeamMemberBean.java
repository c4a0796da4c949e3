package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.EBCommonUserHome;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

/**
 * This EJB bean is the implementaion for remote interface of EJB entity -
 * EBTeamMemberBean.
 */

public abstract class EBTeamMemberBean implements ITeamMember, EntityBean {

	/**
	 * Keeps the ID getter out of copies onto the entity, so an incoming value object cannot
	 * overwrite the primary key.
	 */
	private static final String[] EXCLUDE_METHOD = { "getTeamMemberID" };

	private EntityContext context;

	/**
	 * Get EJB attribute ejbTeamMemberID
	 * 
	 * @return Long
	 */
	public abstract Long getEjbTeamMemberID();

	/**
	 * Set EJB attribute ejbTeamMemberID
	 */
	public abstract void setEjbTeamMemberID(Long ejbTeamMemberID);

	/**
	 * Get EJB attribute ejbUserID
	 * 
	 * @return Long
	 */
	public abstract Long getEjbUserID();

	/**
	 * Set EJB attribute ejbUserID
	 */
	public abstract void setEjbUserID(Long userID);

	/**
	 * Get team member ID
	 * 
	 * @return long
	 * @see ITeamMember
	 */
	public long getTeamMemberID() {
		// Throws NullPointerException if the ID field has not yet been set.
		return getEjbTeamMemberID().longValue();
	}

	/**
	 * Set Team member ID
	 */
	public void setTeamMemberID(long teamMemberID) {
		setEjbTeamMemberID(new Long(teamMemberID));
	}

	/**
	 * Get team member user
	 * 
	 * @return ICommonUser
	 * @see ICommonUser
	 */
	public ICommonUser getTeamMemberUser() {
		try {
			// Looks up the user through its remote home on every call, so each read costs a remote
			// lookup.
			EBCommonUserHome home = (EBCommonUserHome) BeanController.getEJBHome("EBCommonUserHome",
					EBCommonUserHome.class.getName());
			EBCommonUser theEjb = home.findByPrimaryKey(this.getEjbUserID());
			return theEjb.getOBUser();
		}
		catch (FinderException e) {
			// Both lookup failures are rethrown unchecked, so callers cannot tell a missing user
			// from a network error.
			throw new EJBException(e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}

	}

	/**
	 * Set Team member user
	 * 
	 * @see ICommonUser
	 */
	public void setTeamMemberUser(ICommonUser aUser) {
		// Stores only the user's ID, not the user object; a null user throws NullPointerException.
		setEjbUserID(new Long(aUser.getUserID()));
	}

	/**
	 * Get OBTeamMember object
	 * 
	 * @return OBTeamMember
	 * @see OBTeamMember
	 */
	public OBTeamMember getOBTeamMember() {
		OBTeamMember value = new OBTeamMember();
		AccessorUtil.copyValue(this, value);
		return value;
	}

	/**
	 * Set OBTeamMember object
	 * 
	 * @see OBTeamMember
	 */
	public void setOBTeamMember(OBTeamMember value) {
		// The ID getter is excluded, so the member keeps its own primary key whatever the value
		// object holds.
		AccessorUtil.copyValue(value, this, EXCLUDE_METHOD);
	}

	/**
	 * ejbCreate
	 * 
	 * @return Long
	 * @see ITeamMember
	 */

	public Long ejbCreate(ITeamMember value) throws CreateException {
		try {
			// Copies first and draws the sequence ID afterwards, so the generated ID replaces any
			// ID that came in with the value.
			AccessorUtil.copyValue(value, this);
			
			this.setTeamMemberID(Long.parseLong(new SequenceManager().getSeqNum("TEAMMEMBER_SEQ", true)));
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new CreateException(e.toString());
		}

	}

	/**
	 * ejbPostCreate
	 * 
	 * @see ITeamMember
	 */

	public void ejbPostCreate(ITeamMember value) throws CreateException {

	}

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		this.context = null;
	}

	public void ejbActivate() {

	}

	public void ejbPassivate() {

	}

	public void ejbLoad() {

	}

	public void ejbStore() {

	}

	/**
	 * This method is invoked when remove of the entity object was intiatied by
	 * either a remote or home interface.
	 */
	public void ejbRemove() {
	}
}
