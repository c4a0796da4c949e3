/*
 * Declares the operations a team-membership entity bean instance exposes to its container,
 * combining the bean's own lifecycle callbacks, persistent-field and relationship accessors, and
 * finder methods with container-side loading and caching hooks. The local home resolves ejbCreate
 * and ejbPostCreate on this interface by reflection, so their names and parameter types must match
 * what the home looks up. The team-members relationship is exposed both as an ITeamMember array
 * and as a raw Collection, and the owning team is exposed as an EBTeamLocal.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTeamMembershipBean_l9zm4g_Intf extends WLEnterpriseBean, CMPBean { 
   public void addTeamMembers(ITeamMember[] members) throws CreateException;
   public void ejbActivate();
   /**
    * Returns the primary key as a Long and is called by the home together with ejbPostCreate, both
    * with the same ITeamMembership argument; renaming either or changing its parameter type makes
    * the home's static initializer fail with an AssertionError.
    */
   public java.lang.Long ejbCreate(ITeamMembership obj) throws CreateException;
   public void ejbLoad();
   public void ejbPassivate();
   public void ejbPostCreate(ITeamMembership obj) throws CreateException;
   public void ejbRemove()
      throws RemoveException;
   public void ejbStore();
   public java.lang.Long getEjbTeamMembershipID();
   public java.lang.Long getEjbTeamTypeMembershipID();
   public OBTeamMembership getOBTeamMembership();
   /**
    * Array form of the same member relationship that getTeamMembersCMR returns as a raw
    * Collection.
    */
   public ITeamMember[] getTeamMembers();
   public java.util.Collection getTeamMembersCMR();
   public long getTeamMembershipID();
   public ITeamTypeMembership getTeamTypeMembership();
   public void removeTeamMembers(ITeamMember[] members)
      throws RemoveException;
   public void setEjbTeamMembershipID(java.lang.Long value);
   public void setEjbTeamTypeMembershipID(java.lang.Long value);
   public void setEntityContext(javax.ejb.EntityContext ectx);
   /**
    * Can throw both CreateException and RemoveException because replacing the membership data may
    * add and remove related members.
    */
   public void setOBTeamMembership(OBTeamMembership obj)
      throws CreateException,RemoveException;
   public void setTeamMembersCMR(java.util.Collection value);
   public void setTeamMembershipID(long value);
   public void unsetEntityContext();
    public EBTeamLocal getEBTeamBean_teamMembershipsCMR();
    public java.lang.Long get__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID();
    public void __WL_cache__WL_teamMembersCMR_field_(java.lang.Object temp);
    public void __WL_cache__WL_eBTeamBean_teamMembershipsCMR_field_(java.lang.Object temp);
    public void setEBTeamBean_teamMembershipsCMR(EBTeamLocal value);
    /**
     * Unlike the plain setter above, this variant takes two extra boolean flags that the caller
     * must supply.
     */
    public void __WL_setEBTeamBean_teamMembershipsCMR(EBTeamLocal value, boolean isBeforeImage, boolean bypassCMPBehviorFlag) ;
    public java.lang.Object ejbFindByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_(java.lang.Long dummy)
      throws java.lang.Exception;
    public java.util.Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_(java.lang.Long dummy)
      throws java.lang.Exception;
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,java.lang.Integer oidCol,java.lang.ClassLoader loader)
      throws java.sql.SQLException,java.lang.Exception;
    /**
     * Each ResultSet loader receives the row set, an Integer column argument and the target
     * ENTITY, and may throw SQLException or any other Exception.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,java.lang.Integer oidCol,
            java.lang.Object pkObj,EBTeamMembershipBean_l9zm4g_Intf ENTITY)
            throws java.sql.SQLException,java.lang.Exception;
    public void __WL_loadCMRFieldFromRS_teamMembersCMR(java.sql.ResultSet rs,java.lang.Integer oidCol, EBTeamMembershipBean_l9zm4g_Intf ENTITY)
            throws java.sql.SQLException,java.lang.Exception;
    public void __WL_loadCMRFieldFromRS_eBTeamBean_teamMembershipsCMR(java.sql.ResultSet rs,java.lang.Integer oidCol, EBTeamMembershipBean_l9zm4g_Intf ENTITY)
            throws java.sql.SQLException,java.lang.Exception;
    public boolean __WL_exists(java.lang.Object pk);
    public boolean __WL_beanIsLoaded();
   /**
    * The three finders mirror findByUserID, findByTeamTypeMembershipID and findByPrimaryKey on the
    * local home and declare FinderException.
    */
   public java.util.Collection ejbFindByUserID(java.lang.Long userID) throws FinderException;

   public java.util.Collection ejbFindByTeamTypeMembershipID(java.lang.Long teamTypeMembershipID) throws FinderException;

   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;

}
