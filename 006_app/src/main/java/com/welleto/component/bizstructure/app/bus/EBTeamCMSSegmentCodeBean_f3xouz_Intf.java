/*
 * Declares the method set of the bean instance that the ELOImpl classes cast to. It covers entity
 * lifecycle callbacks, the CMS segment code, code ID and team ID fields, a single-valued
 * EBTeamLocal relationship, and finder and ResultSet loading hooks. LocalHomeImpl looks up
 * ejbCreate and ejbPostCreate on this interface by reflection, so their single-String signatures
 * must stay exactly as declared.
 */
package com.welleto.component.bizstructure.app.bus;

public interface EBTeamCMSSegmentCodeBean_f3xouz_Intf  extends  weblogic.ejb.container.interfaces.WLEnterpriseBean , weblogic.ejb.container.persistence.spi.CMPBean
{

	
	public void ejbActivate();
	/**
	 * Returns a Long, the same type that findByPrimaryKey and ejbFindByPrimaryKey take as a key.
	 */
	public java.lang.Long ejbCreate(java.lang.String cmsSegmentCode) throws javax.ejb.CreateException;
	public void ejbLoad();
	public void ejbPassivate();
	public void ejbPostCreate(java.lang.String cmsSegmentCode) throws javax.ejb.CreateException;
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;
	public void ejbStore();
	public java.lang.String getCMSSegmentCode();
	public java.lang.Long getCodeID();
	public java.lang.Long getTeamID();
	public void setCMSSegmentCode(java.lang.String cmsSegmentCode);
	public void setCodeID(java.lang.Long codeID);
	public void setEntityContext(javax.ejb.EntityContext context);
	public void setTeamID(java.lang.Long teamID);
	public void unsetEntityContext();
	public EBTeamLocal getEBTeamStagingBean_cMRCMSSegmentCodes(); 
	public void __WL_cache__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_(Object value);
	public void setEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal team) ;
	public void __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal team, boolean flag1, boolean flag2) ;
	/**
	 * Takes the related team's key and returns a Collection. It may throw any Exception, not only
	 * FinderException.
	 */
	public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_(java.lang.Long teamPK) throws java.lang.Exception;
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception; 
	/**
	 * Both loaders take a column offset and an explicit target bean in addition to the ResultSet.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, EBTeamCMSSegmentCodeBean_f3xouz_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCMSSegmentCodes(java.sql.ResultSet rs, java.lang.Integer offset, EBTeamCMSSegmentCodeBean_f3xouz_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	public boolean __WL_exists(Object pk); 
	public boolean __WL_beanIsLoaded();
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;
}
