/*
 * Declares the contract a team-member entity bean offers the WebLogic container. It covers the
 * business accessors, the standard entity lifecycle callbacks, and the create and finder hooks. It
 * also covers the persistence hooks that read keys, field groups and a relationship field from a
 * JDBC ResultSet. Because it extends both WLEnterpriseBean and CMPBean, one reference of this type
 * can be handled both as an enterprise bean and as a container-persisted bean. The local home in
 * this package looks up ejbCreate and ejbPostCreate reflectively on this interface.
 */
package com.welleto.component.bizstructure.app.bus;

public abstract interface EBTeamMemberBean_9l64o_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
   abstract public com.welleto.component.bizstructure.app.bus.OBTeamMember getOBTeamMember();
   abstract public void setOBTeamMember(com.welleto.component.bizstructure.app.bus.OBTeamMember member);
   abstract public long getTeamMemberID();
   abstract public void setTeamMemberID(long teamMemberID);
   abstract public com.welleto.component.user.app.bus.ICommonUser getTeamMemberUser();
   abstract public void setTeamMemberUser(com.welleto.component.user.app.bus.ICommonUser user);
   abstract public void setEntityContext(javax.ejb.EntityContext context);
   abstract public void unsetEntityContext();
   abstract public void ejbActivate();
   abstract public void ejbLoad();
   abstract public void ejbPassivate();
   abstract public void ejbRemove();
   abstract public void ejbStore();
   /**
    * ejbCreate returns the new entity's Long primary key. ejbPostCreate takes the same single
    * ITeamMember argument, and the local home looks both up by that exact parameter type, so the
    * two signatures must change together.
    */
   abstract public java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeamMember member)
		   throws javax.ejb.CreateException;
   abstract public void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeamMember member)
		   throws javax.ejb.CreateException;
   /**
    * Relationship accessors for the team membership this member belongs to. The __WL_ setter
    * variant takes two boolean flags beyond what the plain setter takes.
    */
   abstract public EBTeamMembershipLocal getEBTeamMembershipBean_teamMembersCMR();
   abstract public void setEBTeamMembershipBean_teamMembersCMR(EBTeamMembershipLocal membership);
   abstract public void __WL_setEBTeamMembershipBean_teamMembersCMR(EBTeamMembershipLocal membership, boolean firstFlag, boolean secondFlag);
   abstract public java.util.Collection ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_(java.lang.Long teamMembershipID)
   			throws java.lang.Exception;
   /**
    * The ResultSet readers take a starting Integer offset. The two load methods also take their
    * target bean explicitly as this same interface type.
    */
   abstract public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet,
		                                                   java.lang.Integer offset,
		                                                   java.lang.ClassLoader loader)
		                                                           throws java.sql.SQLException,
		                                                            java.lang.Exception;
   abstract public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet,
		                                    java.lang.Integer offset,
		                                    java.lang.Object primaryKey,
		                                    EBTeamMemberBean_9l64o_Intf bean)
		                                            throws java.sql.SQLException,
		                                             java.lang.Exception;
   abstract public void __WL_loadCMRFieldFromRS_eBTeamMembershipBean_teamMembersCMR(java.sql.ResultSet resultSet,
		                                                                          java.lang.Integer offset,
		                                                                          EBTeamMemberBean_9l64o_Intf bean)
		                                                                                  throws java.sql.SQLException,
		                                                                                   java.lang.Exception;
   /**
    * These boxed Long accessors sit alongside the primitive long getTeamMemberID and the
    * ICommonUser accessor declared above.
    */
   abstract public java.lang.Long get__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID();
   abstract public void __WL_cache__WL_eBTeamMembershipBean_teamMembersCMR_field_(java.lang.Object value);
   abstract public java.lang.Long getEjbTeamMemberID();
   abstract public void setEjbTeamMemberID(java.lang.Long teamMemberID);
   abstract public java.lang.Long getEjbUserID();
   abstract public void setEjbUserID(java.lang.Long userID);
   abstract public boolean __WL_exists(java.lang.Object primaryKey);
   abstract public boolean __WL_beanIsLoaded();
   /**
    * The primary-key finder returns a single Object, while the user-ID finder returns a
    * Collection, matching the single and Collection results of the home's findByPrimaryKey and
    * findByUserID.
    */
   abstract public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
		   throws javax.ejb.FinderException;
   abstract public java.util.Collection ejbFindByUserID(java.lang.Long userID)
		   throws javax.ejb.FinderException;
}
