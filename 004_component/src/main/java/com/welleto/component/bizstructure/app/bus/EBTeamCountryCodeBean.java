/*
 * Container-managed entity bean that stores a country code for a team, with abstract accessors
 * that the container implements for the code ID, team ID and country code. ejbCreate rejects a
 * null country code. It then takes the next value of a named database sequence as the primary key
 * and stores the code; it does not set the team ID. The lifecycle callbacks are empty apart from
 * keeping the entity context.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This EJB bean is the implementation for local interface of EJB entity - EBTeamCountryCodeBean
 */

public abstract class EBTeamCountryCodeBean implements EntityBean {
	private static final String SEQUENCE_NAME = "TEAM_COUNTRY_SEQ";
	protected EntityContext _context = null;

	public abstract Long getCodeID();

	public abstract void setCodeID(Long codeID);

	public abstract Long getTeamID();

	public abstract void setTeamID(Long teamID);

	public abstract String getCountryCode();

	public abstract void setCountryCode(String countryCode);

	public Long ejbCreate(String countryCode) throws CreateException {
		if (null == countryCode) {
			throw new CreateException("CountryCode is null!");
		} else {
			try {
				// The sequence value is converted to a Long and also returned as the key. Any
				// failure in the sequence lookup or the conversion is printed and rethrown as
				// CreateException with the cause's text.
				Long pk = new Long(new SequenceManager().getSeqNum(SEQUENCE_NAME, true));
				this.setCodeID(pk);
				this.setCountryCode(countryCode);
				return pk;
			} catch (Exception e) {
				e.printStackTrace();
				throw new CreateException("Unknown Exception Caught: " + e.toString());
			}
		}
	}

	public void ejbPostCreate(String countryCode) throws CreateException {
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
