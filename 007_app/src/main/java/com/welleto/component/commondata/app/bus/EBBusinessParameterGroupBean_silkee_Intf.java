/*
 * Bean-side contract that the local-object wrapper casts to on every call: business methods,
 * entity lifecycle callbacks, field accessors, relationship accessors, finders and ResultSet
 * loaders. The method-state and existence-check calls that the wrapper makes are not declared
 * here, so they come from the two extended interfaces.
 */
package com.welleto.component.commondata.app.bus;

public  interface EBBusinessParameterGroupBean_silkee_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,weblogic.ejb.container.persistence.spi.CMPBean
{


// Generated Interface Methods
	void ejbActivate( );
	/**
	 * Returns a String, the same type that ejbFindByPrimaryKey takes, and shares its argument type
	 * with ejbPostCreate.
	 */
	java.lang.String ejbCreate( com.welleto.component.commondata.app.bus.OBBusinessParameterGroup arg0 )
		throws javax.ejb.CreateException;

	void ejbLoad( );
	void ejbPassivate( );
	void ejbPostCreate( com.welleto.component.commondata.app.bus.OBBusinessParameterGroup arg0 )
		throws javax.ejb.CreateException;

	void ejbRemove( )
		throws javax.ejb.RemoveException;

	void ejbStore( );
	com.welleto.component.commondata.app.bus.IBusinessParameter addBusinessParameter( com.welleto.component.commondata.app.bus.IBusinessParameter arg0 );
	com.welleto.component.commondata.app.bus.IBusinessParameter[] getBusinessParameters( );
	/**
	 * The relationship can be read as a raw Collection here or as an array through
	 * getBusinessParameters.
	 */
	java.util.Collection getBusinessParameters_CMR( );
	java.lang.String getGroupCode( );
	java.lang.String getGroupName( );
	com.welleto.component.commondata.app.bus.EBBusinessParameterLocal[] getParameters( );
	java.lang.String getStatus( );
	com.welleto.component.commondata.app.bus.OBBusinessParameterGroup getValue( );
	long getVersionTime( );
	/**
	 * Collection-typed setter for the relationship; setBusinessParameters below takes the array
	 * form instead.
	 */
	void setBusinessParameters_CMR( java.util.Collection arg0 );
	void setBusinessParameters( com.welleto.component.commondata.app.bus.IBusinessParameter[] arg0 );
	void setEntityContext( javax.ejb.EntityContext arg0 );
	void setGroupCode( java.lang.String arg0 );
	void setGroupName( java.lang.String arg0 );
	void setReferences( com.welleto.component.commondata.app.bus.OBBusinessParameterGroup arg0 );
	void setStatus( java.lang.String arg0 );
	void setValue( com.welleto.component.commondata.app.bus.OBBusinessParameterGroup arg0 );
	void setVersionTime( long arg0 );
	void unsetEntityContext( );
	com.welleto.component.commondata.app.bus.IBusinessParameter updateBusinessParameter( com.welleto.component.commondata.app.bus.IBusinessParameter arg0 )
		throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters( com.welleto.component.commondata.app.bus.IBusinessParameter[] arg0 )
		throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	void __WL_cache__WL_businessParameters_CMR_field_( java.lang.Object arg0 );
	/**
	 * Takes a String and returns a plain Object, and any checked exception may escape because only
	 * Exception is declared.
	 */
	java.lang.Object ejbFindByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_( java.lang.String arg0 )
		throws java.lang.Exception;

	java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.ClassLoader arg2 )
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Loader that gets both a ResultSet and a bean of this interface type as arguments, so it can
	 * fill a bean other than the one it is called on.
	 */
	void __WL_loadGroup0FromRS( java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.Object arg2, com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf arg3 )
		throws java.sql.SQLException, java.lang.Exception;

	void __WL_loadCMRFieldFromRS_businessParameters_CMR( java.sql.ResultSet arg0, java.lang.Integer arg1, com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf arg2 )
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Takes an Object argument and answers with a boolean.
	 */
	boolean __WL_exists( java.lang.Object arg0 );
	boolean __WL_beanIsLoaded( );
	/**
	 * Returns a raw Collection and declares FinderException.
	 */
	java.util.Collection ejbFindAll( )
		throws javax.ejb.FinderException;

	java.lang.Object ejbFindByPrimaryKey( java.lang.String arg0 )
		throws javax.ejb.FinderException;

}
