package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Generated WebLogic CMP/RDBMS persistence class for the team staging bean.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS
        extends EBTeamStagingBean
        implements CMPBean, EBTeamStagingBean_v3j17k_Intf {

    /* Begin vars section */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set by the container before any load; __WL_loadGroup0 reads the primary key from it, so
     * loading before the context is assigned fails.
     */
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Bean managers for the related staging beans, filled in __WL_setup from the map keyed by bean
     * name.
     */
    private CMPBeanManager __WL_cMRSegmentCodes_bm;
    private CMPBeanManager __WL_cMROrgGroupCodes_bm;
    private CMPBeanManager __WL_cMROrganisationCodes_bm;
    private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
    private CMPBeanManager __WL_cMRCountryCodes_bm;
    private CMPBeanManager __WL_teamMembershipsCMR_bm;

    /* CMP fields */
    public Long ejbTeamID;
    /**
     * Slot indexes used by __WL_isLoaded and __WL_isModified: 0 ejbTeamID, 1 teamTypeID, 2 code, 3
     * abbreviation, 4 description, 5 cCRISCode, 6 versionTime, 7 status, 8 parentTeamID. Every
     * loader below depends on this mapping.
     */
    public Long teamTypeID;
    public String code;
    public String abbreviation;
    public String description;
    public String cCRISCode;
    /**
     * Primitive, so a NULL VERSION_TIME column is read as 0 rather than null.
     */
    public long versionTime;
    public String status;
    public Long parentTeamID;

    /* Internal CMP field tracking */
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * One flag per CMP field, indexed as listed above; a set flag stops later loads from
     * overwriting that field.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;

    /* End vars section */

    /* Begin field-group readObject methods. */
    public void __WL_loadGroup0()
            throws Exception {
        // Reads the single STAGE_TEAM row for this bean's primary key into every field that is
        // neither loaded nor modified. Throws NoSuchEntityException when no row matches.
        Connection connection = null;
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        int columnValue = 0;

        String jdbcstr = null;
        // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        // Any other value throws AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                // The column order here fixes the result positions read below: abbreviation 1,
                // CCRIS code 2, code 3, description 4, team id 5, parent id 6, status 7, team type
                // 8, version time 9. The four queries must keep the same order.
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ? ";

                break;
            case 5:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ? ";

                break;
            case 6:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ?  FOR UPDATE ";

                break;
            case 7:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ?  FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");

        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long; any other type fails with ClassCastException here.
            Long param1 = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(jdbcstr);
            int paramIdx = 1;
            // setParamNull binds a null key itself and returns true. Only when it returns false is
            // setLong called, so longValue is never reached for a null key.
            if (!__WL_pm.setParamNull(statement, paramIdx, param1, "ejbTeamID")) {
                statement.setLong(paramIdx, param1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + param1);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + jdbcstr);
            }
            resultSet = statement.executeQuery();
            // No matching row means the entity has been removed; the key is logged and
            // NoSuchEntityException is thrown before any field changes.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + param1);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(param1.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // A field that is already loaded or modified in memory keeps its value. The column is
            // still read, and the value is discarded.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.abbreviation = resultSet.getString(1 + columnValue);
                if (resultSet.wasNull()) {
                    this.abbreviation = null;
                }
            } else {
                resultSet.getString(1 + columnValue);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.cCRISCode = resultSet.getString(2 + columnValue);
                if (resultSet.wasNull()) {
                    this.cCRISCode = null;
                }
            } else {
                resultSet.getString(2 + columnValue);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.code = resultSet.getString(3 + columnValue);
                if (resultSet.wasNull()) {
                    this.code = null;
                }
            } else {
                resultSet.getString(3 + columnValue);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.description = resultSet.getString(4 + columnValue);
                if (resultSet.wasNull()) {
                    this.description = null;
                }
            } else {
                resultSet.getString(4 + columnValue);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so the wasNull check is needed to turn NULL into
                // null instead of 0.
                this.ejbTeamID = new Long(resultSet.getLong(5 + columnValue));
                if (resultSet.wasNull()) {
                    this.ejbTeamID = null;
                }
            } else {
                resultSet.getLong(5 + columnValue);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.parentTeamID = new Long(resultSet.getLong(6 + columnValue));
                if (resultSet.wasNull()) {
                    this.parentTeamID = null;
                }
            } else {
                resultSet.getLong(6 + columnValue);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.status = resultSet.getString(7 + columnValue);
                if (resultSet.wasNull()) {
                    this.status = null;
                }
            } else {
                resultSet.getString(7 + columnValue);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.teamTypeID = new Long(resultSet.getLong(8 + columnValue));
                if (resultSet.wasNull()) {
                    this.teamTypeID = null;
                }
            } else {
                resultSet.getLong(8 + columnValue);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // No wasNull check, because the field is primitive; NULL becomes 0.
                this.versionTime = resultSet.getLong(9 + columnValue);
            } else {
                resultSet.getLong(9 + columnValue);
            }

            // After a successful read every field counts as loaded, so a second call leaves fields
            // unchanged even when the row has changed in the database.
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
            // Runs on every path, including the missing-row and SQL exceptions, so the connection
            // is returned. Resources that were never opened are passed as null.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /* Begin readFromResultSet methods. */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs,
                                      Integer pk, Object primaryKey, EBTeamStagingBean_v3j17k_Intf target)
            throws SQLException, Exception {
        // Fills the target bean from the current row of a result set shared with other columns. pk
        // is the column offset, not a key. The layout differs from __WL_loadGroup0: team id first,
        // then abbreviation, CCRIS code, code, description, parent id, status, team type and
        // version time. With offset 3 the team id is column 4 and the version time column 12.
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int columnValue = pk.intValue();
        // When the caller already holds the key, it is set directly and column 1+offset is not
        // read. The remaining columns are still read at fixed positions, so the id column must
        // still be present.
        if (primaryKey == null) {
            if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
                c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
                if (rs.wasNull()) {
                    c.ejbTeamID = null;
                }
            } else {
                rs.getLong(1 + columnValue);
            }
        } else {
            c.__WL_setPrimaryKey((Long) primaryKey);
        }

        // Skipped fields are still read; they are never assigned, so loaded or modified values
        // survive.
        if (!c.__WL_isLoaded[3] && !c.__WL_isModified[3]) {
            c.abbreviation = rs.getString(2 + columnValue);
            if (rs.wasNull()) {
                c.abbreviation = null;
            }
        } else {
            rs.getString(2 + columnValue);
        }

        if (!c.__WL_isLoaded[5] && !c.__WL_isModified[5]) {
            c.cCRISCode = rs.getString(3 + columnValue);
            if (rs.wasNull()) {
                c.cCRISCode = null;
            }
        } else {
            rs.getString(3 + columnValue);
        }

        if (!c.__WL_isLoaded[2] && !c.__WL_isModified[2]) {
            c.code = rs.getString(4 + columnValue);
            if (rs.wasNull()) {
                c.code = null;
            }
        } else {
            rs.getString(4 + columnValue);
        }

        if (!c.__WL_isLoaded[4] && !c.__WL_isModified[4]) {
            c.description = rs.getString(5 + columnValue);
            if (rs.wasNull()) {
                c.description = null;
            }
        } else {
            rs.getString(5 + columnValue);
        }

        if (!c.__WL_isLoaded[8] && !c.__WL_isModified[8]) {
            c.parentTeamID = new Long(rs.getLong(6 + columnValue));
            if (rs.wasNull()) {
                c.parentTeamID = null;
            }
        } else {
            rs.getLong(6 + columnValue);
        }

        if (!c.__WL_isLoaded[7] && !c.__WL_isModified[7]) {
            c.status = rs.getString(7 + columnValue);
            if (rs.wasNull()) {
                c.status = null;
            }
        } else {
            rs.getString(7 + columnValue);
        }

        if (!c.__WL_isLoaded[1] && !c.__WL_isModified[1]) {
            c.teamTypeID = new Long(rs.getLong(8 + columnValue));
            if (rs.wasNull()) {
                c.teamTypeID = null;
            }
        } else {
            rs.getLong(8 + columnValue);
        }

        if (!c.__WL_isLoaded[6] && !c.__WL_isModified[6]) {
            c.versionTime = rs.getLong(9 + columnValue);
        } else {
            rs.getLong(9 + columnValue);
        }

        c.__WL_isLoaded[3] = true;
        c.__WL_isLoaded[5] = true;
        c.__WL_isLoaded[2] = true;
        c.__WL_isLoaded[4] = true;
        c.__WL_isLoaded[0] = true;
        c.__WL_isLoaded[8] = true;
        c.__WL_isLoaded[7] = true;
        c.__WL_isLoaded[1] = true;
        c.__WL_isLoaded[6] = true;
        // Both the target and this instance are marked loaded; they differ when target is another
        // bean.
        c.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMROrganisationCodes(ResultSet rs, Integer pk,
                                                             EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {

        // Loads only the team id column at 1+offset and marks only slot 0. Other fields keep their
        // loaded flags and are filled later by a group load. The other relationship loaders below
        // follow the same pattern.
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMROrganisationCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(ResultSet rs,
                                                           Integer pk, EBTeamStagingBean_v3j17k_Intf target)
            throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(ResultSet rs,
                                                         Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMROrgGroupCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMRCountryCodes(ResultSet rs,
                                                        Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCountryCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMRSegmentCodes(ResultSet rs,
                                                        Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRSegmentCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_teamMembershipsCMR(ResultSet rs,
                                                           Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_teamMembershipsCMR");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean anyBean, int offset, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Returns the team id at column 1+offset, or null when the column is SQL NULL rather than a
     * key of 0.
     */
    public static Object __WL_getPKFromRS(ResultSet target, Integer pk, ClassLoader cl)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnValue = pk.intValue();
        Long c = null;
        c = new Long(target.getLong(1 + columnValue));
        if (target.wasNull()) {
            c = null;
        }
        return c;

    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer pk, ClassLoader cl)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, pk, cl);
    }

    /**
     * Must be called before any load, because the loaders use __WL_pm. The asserts run only when
     * assertions are enabled. Otherwise a missing map entry leaves the manager null without error.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagers != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {

            // The map keys are bean names and must match the names under which the related staging
            // beans are registered.
            __WL_cMROrganisationCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamOrganisationCodeStagingBean");
            assert beanManagers.get("EBTeamOrganisationCodeStagingBean") != null;
            __WL_cMRCMSSegmentCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamCMSSegmentCodeStagingBean");
            assert beanManagers.get("EBTeamCMSSegmentCodeStagingBean") != null;
            __WL_cMROrgGroupCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamOrgGroupCodeStagingBean");
            assert beanManagers.get("EBTeamOrgGroupCodeStagingBean") != null;
            __WL_cMRCountryCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamCountryCodeStagingBean");
            assert beanManagers.get("EBTeamCountryCodeStagingBean") != null;
            __WL_cMRSegmentCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamSegmentCodeStagingBean");
            assert beanManagers.get("EBTeamSegmentCodeStagingBean") != null;
            __WL_teamMembershipsCMR_bm = (CMPBeanManager) beanManagers.get("EBTeamMembershipStagingBean");
            assert beanManagers.get("EBTeamMembershipStagingBean") != null;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    /* End readFromResultSet methods. */

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the ejbTeamID field as currently held, which may be null before the bean has been
     * loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        o = ejbTeamID;
        return o;
    }
}
