/*
 * Container-managed entity bean for one organisation code row. The container implements the
 * abstract accessors, and ejbCreate fills the key from a database sequence and stores the given
 * code. ejbCreate does not set the team ID. The lifecycle callbacks do nothing beyond keeping the
 * entity context.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import javax.ejb.CreateException;

public abstract class EBTeamOrganisationCodeBean implements javax.ejb.EntityBean {

    /**
     * Every create draws the next number of this sequence as the primary key.
     */
    private final static String SEQUENCE_NAME = "TEAM_ORGANISATION_SEQ";

    protected javax.ejb.EntityContext _context = null;

    public abstract Long getCodeID();

    public abstract void setCodeID(Long codeID);

    public abstract Long getTeamID();

    public abstract void setTeamID(Long teamID);

    public abstract String getOrganisationCode();

    public abstract void setOrganisationCode(String organisationCode);

    public Long ejbCreate(String organisationCode) throws CreateException {
        // A null code is refused before any sequence number is drawn.
        if (null == organisationCode) {
            throw new CreateException("OrganisationCode is null!");
        }
        try {
            SequenceManager seqManager = new SequenceManager();
            Long pk = new Long(seqManager.getSeqNum(SEQUENCE_NAME, true));
            setCodeID(pk);
            setOrganisationCode(organisationCode);
            return pk;
        }
        catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one from the sequence lookup, is rethrown as CreateException
            // carrying the original text, so the container aborts the create.
            throw new CreateException("Unknown Exception Caught: " + e.toString());
        }
    }

    public void ejbPostCreate(String organisationCode) throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        _context = ctx;
    }

    public void unsetEntityContext() {
        _context = null;
    }
}
