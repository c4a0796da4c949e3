/*
 * Declares the operations that the container's RDBMS persistence layer expects from the team
 * membership staging bean: the entity lifecycle callbacks, the accessors for the membership ID,
 * the team type membership ID and the two relationships, and the finder and result-set loading
 * hooks. The local home in this document looks up ejbCreate and ejbPostCreate on this interface by
 * reflection, so their names and their single ITeamMembership parameter must not change. The
 * container calls the lifecycle methods in the standard entity order: setEntityContext, then
 * either ejbCreate followed by ejbPostCreate or ejbLoad, then ejbStore, ejbPassivate, ejbActivate
 * or ejbRemove as needed, and unsetEntityContext last.
 */
package com.welleto.component.bizstructure.app.bus;

public interface EBTeamMembershipStagingBean_fm2crk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {
  public abstract void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeamMember[] members )
             throws javax.ejb.CreateException;

  public abstract void ejbActivate() ;

  /**
   * Returns a Long because the primary key type is Long, the same type that ejbFindByPrimaryKey
   * and findByPrimaryKey on the local home take.
   */
  public abstract java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeamMembership membership)
             throws javax.ejb.CreateException;

  public abstract void ejbLoad() ;

  public abstract void ejbPassivate() ;

  /**
   * Must keep exactly the same parameter list as ejbCreate, because the local home resolves both
   * methods with ITeamMembership.class and fails its class initialization if either one is
   * missing.
   */
  public abstract void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeamMembership membership)
             throws javax.ejb.CreateException;

  public abstract void ejbRemove()
             throws javax.ejb.RemoveException;

  public abstract void ejbStore() ;

  public abstract java.lang.Long getEjbTeamMembershipID() ;

  public abstract java.lang.Long getEjbTeamTypeMembershipID() ;

  public abstract com.welleto.component.bizstructure.app.bus.OBTeamMembership getOBTeamMembership() ;

  public abstract com.welleto.component.bizstructure.app.bus.ITeamMember[] getTeamMembers() ;

  public abstract java.util.Collection getTeamMembersCMR() ;

  public abstract long getTeamMembershipID() ;

  public abstract com.welleto.component.bizstructure.app.bus.ITeamTypeMembership getTeamTypeMembership() ;

  public abstract void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeamMember[] members )
             throws javax.ejb.RemoveException;

  public abstract void setEjbTeamMembershipID(java.lang.Long teamMembershipID ) ;

  public abstract void setEjbTeamTypeMembershipID(java.lang.Long teamTypeMembershipID ) ;

  public abstract void setEntityContext(javax.ejb.EntityContext context ) ;

  public abstract void setOBTeamMembership(com.welleto.component.bizstructure.app.bus.OBTeamMembership membership )
             throws javax.ejb.CreateException, javax.ejb.RemoveException;

  public abstract void setTeamMembersCMR(java.util.Collection members ) ;

  public abstract void setTeamMembershipID(long teamMembershipID ) ;

  public abstract void unsetEntityContext() ;

  public abstract EBTeamLocal getEBTeamStagingBean_teamMembershipsCMR() ;

  public abstract java.lang.Long get__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID() ;

  public abstract void __WL_cache__WL_teamMembersCMR_field_(java.lang.Object value ) ;

  public abstract void __WL_cache__WL_eBTeamStagingBean_teamMembershipsCMR_field_(java.lang.Object value ) ;

  public abstract void setEBTeamStagingBean_teamMembershipsCMR(EBTeamLocal team ) ;

  public abstract void __WL_setEBTeamStagingBean_teamMembershipsCMR(EBTeamLocal team, boolean firstFlag,
      boolean secondFlag) ;

  public abstract java.lang.Object ejbFindByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_(java.lang.Long key )
             throws java.lang.Exception;

  public abstract java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_(java.lang.Long key )
             throws java.lang.Exception;

  /**
   * Each result-set hook reads from the given ResultSet starting at the given offset, and the load
   * methods write into the bean passed in rather than into this instance.
   */
  public abstract java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset,
      java.lang.ClassLoader classLoader )
             throws java.sql.SQLException, java.lang.Exception;

  public abstract void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset,
      java.lang.Object primaryKey, EBTeamMembershipStagingBean_fm2crk_Intf bean )
             throws java.sql.SQLException, java.lang.Exception;

  public abstract void __WL_loadCMRFieldFromRS_teamMembersCMR(java.sql.ResultSet resultSet,
      java.lang.Integer offset, EBTeamMembershipStagingBean_fm2crk_Intf bean )
             throws java.sql.SQLException, java.lang.Exception;

  public abstract void __WL_loadCMRFieldFromRS_eBTeamStagingBean_teamMembershipsCMR(java.sql.ResultSet resultSet,
      java.lang.Integer offset, EBTeamMembershipStagingBean_fm2crk_Intf bean )
             throws java.sql.SQLException, java.lang.Exception;

  public abstract boolean __WL_exists(java.lang.Object primaryKey ) ;

  public abstract boolean __WL_beanIsLoaded() ;

  /**
   * These back findByUserID and findByTeamTypeMembershipID on the local home, which return
   * collections, while ejbFindByPrimaryKey returns a single Object.
   */
  public abstract java.util.Collection ejbFindByUserID(java.lang.Long userID )
             throws javax.ejb.FinderException;

  public abstract java.util.Collection ejbFindByTeamTypeMembershipID(java.lang.Long teamTypeMembershipID )
             throws javax.ejb.FinderException;

  public abstract java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey )
             throws javax.ejb.FinderException;

}
