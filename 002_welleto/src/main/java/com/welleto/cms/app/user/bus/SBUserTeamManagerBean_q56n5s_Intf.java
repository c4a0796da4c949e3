package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Since the final class above implements this interface, every business method listed here must
 * come from SBUserTeamManagerBean. The lifecycle callbacks are also listed so they can be called
 * through this one type.
 */
public interface SBUserTeamManagerBean_q56n5s_Intf extends WLEnterpriseBean {
    void ejbActivate();

    void ejbCreate();

    void ejbPassivate();

    void ejbRemove();

    ITeamMembership[] getTeamMembershipListByUserID(long j) throws EntityNotFoundException, RemoteException;

    ITeam[] getTeamsByUserID(long j) throws EntityNotFoundException, RemoteException;

    void setSessionContext(SessionContext sessionContext);
}
