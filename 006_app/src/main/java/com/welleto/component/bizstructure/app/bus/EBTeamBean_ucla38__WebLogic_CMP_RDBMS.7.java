package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence bean for teams.
 * Holds the load routines that read team columns and relationship keys from a result set,
 * the primary key accessors, and the setup that binds the bean managers.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends com.welleto.component.bizstructure.app.bus.EBTeamBean
    implements weblogic.ejb.container.persistence.spi.CMPBean,
    com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf 
{
    static private final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private EntityContext   __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Bean Managers for Container Managed Relationships.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMROrgGroupCodes_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMROrganisationCodes_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCountryCodes_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_teamMembershipsCMR_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRSegmentCodes_bm;

    /**
     * Container-managed persistent fields.
     */
    public java.lang.Long ejbTeamID;
    public java.lang.Long teamTypeID;
    public java.lang.String code;
    public java.lang.String abbreviation;
    public java.lang.String description;
    public java.lang.String cCRISCode;
    public long versionTime;
    public java.lang.String status;
    public java.lang.Long parentTeamID;

    /**
     * Both flag arrays have one slot per persistent field: 0 ejbTeamID, 1 teamTypeID, 2 code, 3
     * abbreviation, 4 description, 5 cCRISCode, 6 versionTime, 7 status, 8 parentTeamID. The load
     * routines index them by these numbers, not by declaration or column order.
     */
    private boolean[] __WL_isModified = new boolean[9];
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Reads this bean's row from CMS_TEAM by primary key and fills every field that is neither
     * loaded nor modified yet. Throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() 
        throws java.lang.Exception
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int __WL_paramIdx;
        int __WL_colIdx = 0;
        String preparedStmt;
        
        // The lock type only picks the SQL text. Cases 4 and 5 share the plain SELECT, case 6
        // appends FOR UPDATE and case 7 appends FOR UPDATE NOWAIT. Any other value is an
        // AssertionError before a connection is opened.
        int updateType = __WL_pm.getUpdateLockType();
        switch (updateType) {
        case 4:
            // Column order fixes the read positions below: 1 ABBREVIATION, 2 CCRIS_CODE, 3 CODE, 4
            // DESCRIPTION, 5 TEAM_ID, 6 PARENT_ID, 7 STATUS, 8 TEAM_TYPE_ID, 9 VERSION_TIME.
            // Reordering the SELECT means renumbering every getter.
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? ";
            break;
        case 5:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? ";
            break;
        case 6:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? " + " FOR UPDATE ";
            break;
        case 7:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? " + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '"+updateType+"'"); // Will not get here.
        }

        try {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			java.lang.Object __WL_primKey = __WL_ctx.getPrimaryKey();
			java.lang.Long __WL_pk = (java.lang.Long) __WL_primKey;
		 
            con = __WL_pm.getConnection();
            
			stmt = con.prepareStatement( preparedStmt );

			__WL_paramIdx = 1;
			// When setParamNull returns true for a null key, setLong is skipped and the index does
			// not advance.
			if (!__WL_pm.setParamNull(stmt, __WL_paramIdx, __WL_pk, "ejbTeamID")) {
				stmt.setLong(__WL_paramIdx++, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_paramIdx - 1) + " binded with value :" + __WL_pk);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + preparedStmt);
			
            rs = stmt.executeQuery();

			// An empty result means the row is gone, so the load fails instead of leaving the
			// fields unset.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
           
            // Each field is copied only if it is not yet loaded and not changed in memory.
            // Otherwise the column is still read, but the result is dropped, so pending edits are
            // never overwritten by the database value.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                abbreviation = rs.getString(1 + __WL_colIdx);
                if (abbreviation == null) {
                    
                }
            } else rs.getString(1 + __WL_colIdx);
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                cCRISCode = rs.getString(2 + __WL_colIdx);
                if (cCRISCode == null) {
                    
                }
            } else rs.getString(2 + __WL_colIdx);
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                code = rs.getString(3 + __WL_colIdx);
                if (code == null) {
                    
                }
            } else rs.getString(3 + __WL_colIdx);
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                description = rs.getString(4 + __WL_colIdx);
                if (description == null) {
                    
                }
            } else rs.getString(4 + __WL_colIdx);
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after it to
                // turn a NULL column back into a null Long.
                ejbTeamID = new java.lang.Long(rs.getLong(5 + __WL_colIdx));
                
                if (rs.wasNull()) ejbTeamID = null;
            } else rs.getLong(5 + __WL_colIdx);
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                parentTeamID = new java.lang.Long(rs.getLong(6 + __WL_colIdx));
                
                if (rs.wasNull()) parentTeamID = null;
            } else rs.getLong(6 + __WL_colIdx);
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                status = rs.getString(7 + __WL_colIdx);
                if (status == null) {
                    
                }
            } else rs.getString(7 + __WL_colIdx);
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                teamTypeID = new java.lang.Long(rs.getLong(8 + __WL_colIdx));
                
                if (rs.wasNull()) teamTypeID = null;
            } else rs.getLong(8 + __WL_colIdx);
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // versionTime is a primitive, so a NULL VERSION_TIME loads as 0.
                versionTime = rs.getLong(9 + __WL_colIdx);
                
            } else rs.getLong(9 + __WL_colIdx);
            // All nine flags are set after the reads, including fields that were skipped, so later
            // accesses do not query again.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[6] = true;
            __WL_beanIsLoaded = true;


            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every path, including the not-found exception, so the connection, statement
            // and result set are always handed back to the manager.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills dest from a result set shared with other beans. Columns start after __WL_fromCol, and
     * the order here differs from __WL_loadGroup0: key, abbreviation, ccris code, code,
     * description, parent, status, team type, version time. For example, with __WL_fromCol 3 the
     * key is column 4 and versionTime is column 12.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.Object __WL_primKey, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS dest = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

        int __WL_colIdx = __WL_fromCol;
        // With no key passed in, the key is read from the first column. With a key passed in, that
        // column is not read at all and the key is set directly, even if ejbTeamID was marked
        // loaded or modified.
        if (__WL_primKey == null) {
            if (!dest.__WL_isLoaded[0] && !dest.__WL_isModified[0]) {
                dest.ejbTeamID = new java.lang.Long(rs.getLong(1 + __WL_colIdx));
                
                if (rs.wasNull()) dest.ejbTeamID = null;
            } else rs.getLong(1 + __WL_colIdx);
        } else {
            dest.__WL_setPrimaryKey((java.lang.Long) __WL_primKey);
        }
        if (!dest.__WL_isLoaded[3] && !dest.__WL_isModified[3]) {
            dest.abbreviation = rs.getString(2 + __WL_colIdx);
            if (dest.abbreviation == null) {
                
            }
        } else rs.getString(2 + __WL_colIdx);
        if (!dest.__WL_isLoaded[5] && !dest.__WL_isModified[5]) {
            dest.cCRISCode = rs.getString(3 + __WL_colIdx);
            if (dest.cCRISCode == null) {
                
            }
        } else rs.getString(3 + __WL_colIdx);
        if (!dest.__WL_isLoaded[2] && !dest.__WL_isModified[2]) {
            dest.code = rs.getString(4 + __WL_colIdx);
            if (dest.code == null) {
                
            }
        } else rs.getString(4 + __WL_colIdx);
        if (!dest.__WL_isLoaded[4] && !dest.__WL_isModified[4]) {
            dest.description = rs.getString(5 + __WL_colIdx);
            if (dest.description == null) {
                
            }
        } else rs.getString(5 + __WL_colIdx);
        if (!dest.__WL_isLoaded[8] && !dest.__WL_isModified[8]) {
            dest.parentTeamID = new java.lang.Long(rs.getLong(6 + __WL_colIdx));
            
            if (rs.wasNull()) dest.parentTeamID = null;
        } else rs.getLong(6 + __WL_colIdx);
        if (!dest.__WL_isLoaded[7] && !dest.__WL_isModified[7]) {
            dest.status = rs.getString(7 + __WL_colIdx);
            if (dest.status == null) {
                
            }
        } else rs.getString(7 + __WL_colIdx);
        if (!dest.__WL_isLoaded[1] && !dest.__WL_isModified[1]) {
            dest.teamTypeID = new java.lang.Long(rs.getLong(8 + __WL_colIdx));
            
            if (rs.wasNull()) dest.teamTypeID = null;
        } else rs.getLong(8 + __WL_colIdx);
        if (!dest.__WL_isLoaded[6] && !dest.__WL_isModified[6]) {
            dest.versionTime = rs.getLong(9 + __WL_colIdx);
            
        } else rs.getLong(9 + __WL_colIdx);
        // Every flag is set on dest. The loaded flag is also set on this instance, which may
        // differ from dest.
        dest.__WL_isLoaded[3] = true;
        dest.__WL_isLoaded[5] = true;
        dest.__WL_isLoaded[2] = true;
        dest.__WL_isLoaded[4] = true;
        dest.__WL_isLoaded[0] = true;
        dest.__WL_isLoaded[8] = true;
        dest.__WL_isLoaded[7] = true;
        dest.__WL_isLoaded[1] = true;
        dest.__WL_isLoaded[6] = true;
        dest.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Each relationship loader reads only the team key from the column after __WL_fromCol, under
     * the same loaded-or-modified rule, and marks only slot 0 as loaded. The other fields stay
     * unloaded.
     */
    public void __WL_loadCMRFieldFromRS_cMROrganisationCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMROrganisationCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMROrgGroupCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMRCountryCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCountryCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_teamMembershipsCMR(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_teamMembershipsCMR");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMRSegmentCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRSegmentCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_queryCachingName, java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_entityPC, int __WL_offset, weblogic.ejb.container.internal.QueryCachingHandler __WL_cachingHandler) throws java.lang.Exception
    {}
    /**
     * Returns null when the key column is SQL NULL, not a Long of 0. The class loader argument is
     * not used.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.ClassLoader __WL_type) throws java.sql.SQLException, java.lang.Exception
    {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        java.lang.Object __WL_primKey = null;

        int __WL_colIdx = __WL_fromCol;
        java.lang.Long key = new java.lang.Long(rs.getLong(1 + __WL_colIdx));
        if (rs.wasNull()) key = null;
        return key;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.ClassLoader __WL_type) throws java.sql.SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(rs, __WL_fromCol, __WL_type);
    }
    /**
     * Binds the persistence manager and the bean managers of the six related beans. It must run
     * before any load, because __WL_loadGroup0 uses __WL_pm.
     */
    public void __WL_setup(java.util.Map cmrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS.setup called.");
        // These asserts only run when assertions are enabled. Without them, a missing map entry
        // leaves the manager field null.
        assert (cmrs != null);
        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        try {
            // Bean managers of the related beans, keyed by bean name.
            __WL_cMROrganisationCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamOrganisationCodeBean");
            assert ( cmrs.get("EBTeamOrganisationCodeBean") != null ); 
            __WL_cMRCMSSegmentCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamCMSSegmentCodeBean");
            assert ( cmrs.get("EBTeamCMSSegmentCodeBean") != null ); 
            __WL_cMROrgGroupCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamOrgGroupCodeBean");
            assert ( cmrs.get("EBTeamOrgGroupCodeBean") != null ); 
            __WL_cMRCountryCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamCountryCodeBean");
            assert ( cmrs.get("EBTeamCountryCodeBean") != null ); 
            __WL_teamMembershipsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamMembershipBean");
            assert ( cmrs.get("EBTeamMembershipBean") != null ); 
            __WL_cMRSegmentCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamSegmentCodeBean");
            assert ( cmrs.get("EBTeamSegmentCodeBean") != null ); 


        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * The primary key is the ejbTeamID field itself, so it is null until a key is set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() 
    {
        java.lang.Object __WL_primKey = null;
        return ejbTeamID;
    }
    /**
     * Sets the key without touching the loaded or modified flags.
     */
    public void __WL_setPrimaryKey(final java.lang.Long pk) 
    {
        this.ejbTeamID = pk;
    }
}
