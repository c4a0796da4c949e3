package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This EJB bean is the implementation for local interface of EJB entity - EBTeamOrgGroupCodeBean
 */

public abstract class EBTeamOrgGroupCodeBean implements EntityBean {
	private static final String SEQUENCE_NAME = "TEAM_ORG_GROUP_SEQ";
	/**
	 * Kept from setEntityContext until unsetEntityContext; no method of this bean reads it.
	 */
	protected EntityContext _context = null;

	public abstract Long getId();

	public abstract void setId(Long id);

	public abstract Long getTeamID();

	public abstract void setTeamID(Long teamID);

	public abstract String getOrgGroupCode();

	public abstract void setOrgGroupCode(String orgGroupCode);

	/**
	 * Rejects a null org group code before any sequence number is drawn. The team ID is not set
	 * here; the team's CMR sets it when the code is added to the team.
	 */
	public Long ejbCreate(String orgGroupCode) throws CreateException {
		if (null == orgGroupCode) {
			throw new CreateException("OrgGroupCode is null!");
		} else {
			try {
				// The key is drawn before the code is set; any failure here becomes a
				// CreateException that carries only the cause's text.
				Long pk = new Long(new SequenceManager().getSeqNum(SEQUENCE_NAME, true));
				this.setId(pk);
				this.setOrgGroupCode(orgGroupCode);
				return pk;
			} catch (Exception e) {
				e.printStackTrace();
				throw new CreateException("Unknown Exception Caught: " + e.toString());
			}
		}
	}

	public void ejbPostCreate(String orgGroupCode) throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException, EJBException {
	}

	public void setEntityContext(EntityContext ctx) {
		_context = ctx;
	}

	public void unsetEntityContext() {
		_context = null;
	}
}
