/*
 * Entity bean holding one password policy row. The container supplies the abstract accessors.
 * ejbCreate assigns a new id from the policy sequence and copies the caller's values. setValue and
 * getValue move the nine rule fields in and out as IPasswordPolicy objects. The policy id is
 * written only at creation, so later updates through setValue keep the key unchanged.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class EBPasswordPolicyBean implements EntityBean {
	
	public abstract void setPolicyId(Long val);
	
	public abstract Long getPolicyId();
	
	public abstract void setNumberWarnDays(int val);
	
	public abstract int getNumberWarnDays();
	
	public abstract void setPwdMaxAge(int val);
	
	public abstract int getPwdMaxAge();
	
	public abstract void setMaxRepeatedChars(int val);
	
	public abstract int getMaxRepeatedChars();
	
	public abstract void setPwdMinAge(int val);
	
	public abstract int getPwdMinAge();
	
	public abstract void setMinAlphaChars(int val);
	
	public abstract int getMinAlphaChars();
	
	public abstract void setPwdMinLength(int val);
	
	public abstract int getPwdMinLength();
	
	public abstract void setPwdMaxLength(int val);
	
	public abstract int getPwdMaxLength();
	
	public abstract void setTimeExpireLockout(int val);
	
	public abstract int getTimeExpireLockout();
	
	public abstract void setPwdHistory(int val);
	
	public abstract int getPwdHistory();


    /**
     * Copies every policy rule from imp except the policy id, so the row keeps its primary key.
     * imp must be non-null, or the first call throws NullPointerException.
     */
    public void setValue(IPasswordPolicy imp) {
		setNumberWarnDays(imp.getNumberWarnDays());
		setPwdMaxAge(imp.getPwdMaxAge());
		setMaxRepeatedChars(imp.getMaxRepeatedChars());
		setPwdMinAge(imp.getPwdMinAge());
		setMinAlphaChars(imp.getMinAlphaChars());
		setPwdMinLength(imp.getPwdMinLength());
		setPwdMaxLength(imp.getPwdMaxLength());
		setTimeExpireLockout(imp.getTimeExpireLockout());
		setPwdHistory(imp.getPwdHistory());
	}

    /**
     * Builds a new OBPasswordPolicy from the current field values, including the id, so the caller
     * gets a separate value object rather than the bean itself.
     */
    public IPasswordPolicy getValue() {
		OBPasswordPolicy imp = new OBPasswordPolicy();
		imp.setPolicyId(getPolicyId());
		imp.setNumberWarnDays(getNumberWarnDays());
		imp.setPwdMaxAge(getPwdMaxAge());
		imp.setMaxRepeatedChars(getMaxRepeatedChars());
		imp.setPwdMinAge(getPwdMinAge());
		imp.setMinAlphaChars(getMinAlphaChars());
		imp.setPwdMinLength(getPwdMinLength());
		imp.setPwdMaxLength(getPwdMaxLength());
		imp.setTimeExpireLockout(getTimeExpireLockout());
		imp.setPwdHistory(getPwdHistory());
		return imp;
	}
	
	public Long ejbCreate(IPasswordPolicy imp) throws CreateException {
		Long policyId = null;
		try {
			// The new id is drawn from the policy sequence before any field is set. Any failure
			// there surfaces as EJBException, so creation stops before a field is written.
			SequenceManager seq = new SequenceManager();
			policyId = new Long(seq.getSeqNum(DBConstant.PWDPOLICY_SEQ,true));
		}
		catch (Exception e) {
			throw new EJBException();
		}
		// The field copy mirrors setValue, plus the generated key. When a rule is added, both
		// lists need the new line.
		setPolicyId(policyId);
		setNumberWarnDays(imp.getNumberWarnDays());
		setPwdMaxAge(imp.getPwdMaxAge());
		setMaxRepeatedChars(imp.getMaxRepeatedChars());
		setPwdMinAge(imp.getPwdMinAge());
		setMinAlphaChars(imp.getMinAlphaChars());
		setPwdMinLength(imp.getPwdMinLength());
		setPwdMaxLength(imp.getPwdMaxLength());
		setTimeExpireLockout(imp.getTimeExpireLockout());
		setPwdHistory(imp.getPwdHistory());
		
		return policyId;
	}//End ejbCreate.
	
	public void ejbPostCreate(IPasswordPolicy imp) throws CreateException {
	}//End ejbPostCreate.

	/**
	 * The lifecycle callbacks below have no work, since all state lives in the container-managed
	 * abstract accessors.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	private EntityContext context;
	
	/**
	 * Stores the context the container passes in; unsetEntityContext clears it again.
	 */
	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}
	
	public void unsetEntityContext() {
		context = null;
	}
}
