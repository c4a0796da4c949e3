package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean class for maintaining the CMS segment-code value
 * 
 */

public abstract class EBTeamCMSSegmentCodeBean implements EntityBean {
	/**
	 * Primary keys come from this database sequence, not from the container.
	 */
	private static final String SEQUENCE_NAME = "TEAM_CMS_SEGMENT_SEQ";

	public abstract Long getCodeID();

	public abstract void setCodeID(Long teamID);

	public abstract Long getTeamID();

	public abstract void setTeamID(Long teamID);

	public abstract String getCMSSegmentCode();

	public abstract void setCMSSegmentCode(String cmsSegmentCode);

	/*********************************************************************************************
	 *                         C O N S T R U C T O R   M E T H O D S
	 ********************************************************************************************
	 */

	/**
	 * Default Constructor
	 */
	public EBTeamCMSSegmentCodeBean() {
		super();
	}

	/*********************************************************************************************
	 *                  E J B   C U S T O M   M E T H O D S   ( P U B L I C )
	 ********************************************************************************************* 
	 */

	/**
	 * Create a CMS segment-code record with a key taken from the sequence
	 */
	public Long ejbCreate(String segmentCode) throws CreateException {
		// A null code is rejected before a sequence number is drawn; an empty string is accepted.
		if (null == segmentCode) {
			throw new CreateException("SegmentCode is null!");
		}

		try {

			// Any failure, including one from the sequence call, is rethrown as CreateException
			// carrying only its text.
			Long pk = new Long(new SequenceManager().getSeqNum(SEQUENCE_NAME, true));
			this.setCodeID(pk);

			this.setCMSSegmentCode(segmentCode);
			return pk;
		}

		catch (Exception e) {
			e.printStackTrace();
			throw new CreateException("Unknown Exception Caught: " + e.toString());
		}
	}

	public void ejbPostCreate(String segmentCode) throws CreateException {
	}

	/*
	 * ********************************************************************************
	 * E J B   I N T E R F A C E   M E T H O D S   ( P U B L I C )
	 * ********************************************************************************
	 */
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

	/**
	 * Set by the container between setEntityContext and unsetEntityContext, and null otherwise.
	 */
	protected EntityContext _context = null;

	public void setEntityContext(EntityContext ctx) {
		_context = ctx;
	}

	public void unsetEntityContext() {
		_context = null;
	}
}
