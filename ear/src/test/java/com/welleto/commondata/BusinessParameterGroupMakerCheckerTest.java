/*
 * Drives business parameter groups through the maker/checker proxy and checks each step against
 * the staging tables, the live tables and the TRANSACTION and TRANSACTION_HISTORY rows. A maker
 * step writes only to staging and sets a pending status. A checker approval copies the group to
 * the live tables, while a rejection leaves them untouched, and after a rejection the maker may
 * resubmit or cancel. One transaction follows a group through its whole life, so its id and the
 * group code lead to the same record. Steps act on a transaction read back after the step before,
 * because a value read before a later change is refused.
 */
package com.welleto.commondata;

import static com.welleto.commondata.CommonDataRows.count;
import static com.welleto.commondata.CommonDataRows.group;
import static com.welleto.commondata.CommonDataRows.history;
import static com.welleto.commondata.CommonDataRows.parameter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collection;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.OBBusinessParameter;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;
import com.welleto.component.commondata.app.proxy.CommonDataProxyFactory;
import com.welleto.component.commondata.app.proxy.IBusinessParameterGroupProxy;
import com.welleto.component.commondata.app.trx.BusinessParameterGroupTrxValueFactory;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

/**
 * Business parameter groups under maker/checker control (the setting of welleto.properties),
 * through the business parameter group proxy, down to the staging and live tables and the shared
 * transaction record: the maker and checker steps of a group's life, the transaction read back
 * by id and by group code, the maker and checker lists, and the TRANSACTION and
 * TRANSACTION_HISTORY rows with the state checks they rest on. The checker always reads
 * the transaction again before acting on it, as its screen would.
 */
public class BusinessParameterGroupMakerCheckerTest extends JobTestSupport {

	/**
	 * Every test goes through this one proxy; only the maker's list reaches the staging manager
	 * directly.
	 */
	private final IBusinessParameterGroupProxy proxy = CommonDataProxyFactory.getBusinessParameterGroupProxy();

	@Test
	public void createUpdateAndDeleteAGroupUnderDualControl() throws Exception {
		// maker: the new group goes to the staging tables only
		IBusinessParameterGroupTrxValue trx = trxValue(proxy.makerCreate(BusinessParameterGroupTrxValueFactory
				.getTrxValue(), group("FEES", "Fees", parameter("LATE", "25", "Active"))));
		assertEquals("PENDING_CREATE", trx.getStatus());
		String trxID = trx.getTransactionID();
		// The transaction row matches the returned value, and its STAGING_REFERENCE_ID is the
		// staging group's GROUP_CODE, which the next query uses to find the staged row.
		assertEquals("PENDING_CREATE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));
		String staged = value("SELECT STAGING_REFERENCE_ID FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID);
		assertEquals("Fees", value("SELECT GROUP_NAME FROM STAGE_BUS_PARAM_GRP WHERE GROUP_CODE = ?", staged));
		// There is no live group yet, because a create stays in staging until it is approved.
		assertEquals(0, count("SELECT * FROM BUS_PARAM_GRP WHERE GROUP_NAME = 'Fees'"));

		// checker: the pending transaction read by its id (a read writes no history), then approved
		trx = proxy.getBusinessParameterGroup(Long.parseLong(trxID));
		assertEquals("PENDING_CREATE", trx.getStatus());
		assertEquals("Fees", trx.getStagingBusinessParameterGroup().getGroupName());
		// History reads as operation:status per step, in step order, so the single entry here
		// shows that the read added none.
		assertEquals("MAKER_CREATE_BUS_PARAM_GRP:PENDING_CREATE", history(trxID));
		trx = trxValue(proxy.checkerApproveCreate(trx));
		assertEquals("ACTIVE", trx.getStatus());
		// After approval the reference id is the live group code, and every later live-table query
		// uses it.
		String code = trx.getReferenceID();
		assertEquals("Fees", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));
		assertEquals("25", value("SELECT PARAMETER_VALUE FROM BUS_PARAM WHERE GROUP_CODE = ?", code));

		// maker: a new name and value, live only once the checker approves
		trx = proxy.getBusinessParameterGroupByGroupCode(code);
		// Looked up by group code, the group leads back to the transaction made at create, not to
		// a new one.
		assertEquals(trxID, trx.getTransactionID());
		OBBusinessParameterGroup changed = new OBBusinessParameterGroup(trx.getBusinessParameterGroup());
		changed.setGroupName("Fees and charges");
		// The parameter is copied too and the array replaced, so the change exists only in the
		// bean handed to makerUpdate.
		OBBusinessParameter late = new OBBusinessParameter(changed.getBusinessParameters()[0]);
		late.setParameterValue("30");
		changed.setBusinessParameters(new IBusinessParameter[] { late });
		assertEquals("PENDING_UPDATE", trxValue(proxy.makerUpdate(trx, changed)).getStatus());
		// While the update is pending, the live name is still the old one.
		assertEquals("Fees", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));
		proxy.checkerApproveUpdate(proxy.getBusinessParameterGroupByGroupCode(code));
		assertEquals("Fees and charges", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));
		assertEquals("30", value("SELECT PARAMETER_VALUE FROM BUS_PARAM WHERE GROUP_CODE = ?", code));

		// maker asks to delete the group, checker approves: the live group is marked deleted
		trx = proxy.getBusinessParameterGroupByGroupCode(code);
		// makerDelete takes the group to delete from the staging group, which is set here to a
		// copy of the live one.
		trx.setStagingBusinessParameterGroup(new OBBusinessParameterGroup(trx.getBusinessParameterGroup()));
		proxy.makerDelete(trx);
		proxy.checkerApproveDelete(proxy.getBusinessParameterGroupByGroupCode(code));
		// The delete marks the status D rather than removing the row.
		assertEquals("D", value("SELECT STATUS FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));
		assertEquals("DELETED", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));
		// There are six entries, one per maker or checker step, and none for the reads between
		// them.
		assertEquals("MAKER_CREATE_BUS_PARAM_GRP:PENDING_CREATE CHECKER_APPROVE_CREATE:ACTIVE "
				+ "MAKER_UPDATE_BUS_PARAM_GRP:PENDING_UPDATE CHECKER_APPROVE_UPDATE:ACTIVE "
				+ "MAKER_DELETE_BUS_PARAM_GRP:PENDING_DELETE CHECKER_APPROVE_DELETE:DELETED", history(trxID));
	}

	@Test
	public void rejectResubmitAndCancelACreate() throws Exception {
		String trxID = trxValue(proxy.makerCreate(BusinessParameterGroupTrxValueFactory.getTrxValue(), group("LIMITS",
				"Limits", parameter("MAX", "9", "Active")))).getTransactionID();
		assertEquals("REJECTED", trxValue(proxy.checkerRejectCreate(read(trxID))).getStatus());

		// the maker corrects the rejected group and sends it again
		IBusinessParameterGroupTrxValue trx = trxValue(proxy.makerCreate(read(trxID), group("LIMITS", "Limits",
				parameter("MAX", "10", "Active"))));
		// Creating again on the rejected transaction keeps its id, and the history logs it as
		// MAKER_RESUBMIT_CREATE.
		assertEquals("PENDING_CREATE", trx.getStatus());
		// The corrected value 10 is read through the staging reference of the returned
		// transaction.
		assertEquals("10", value("SELECT PARAMETER_VALUE FROM STAGE_BUS_PARAM WHERE GROUP_CODE = ?", trx
				.getStagingReferenceID()));

		proxy.checkerRejectCreate(read(trxID));
		// Cancelling a rejected create ends the transaction as DELETED, and nothing reaches the
		// live tables.
		assertEquals("DELETED", trxValue(proxy.makerCancelCreate(read(trxID))).getStatus());
		assertEquals(0, count("SELECT * FROM BUS_PARAM_GRP WHERE GROUP_NAME = 'Limits'"));
		assertEquals("MAKER_CREATE_BUS_PARAM_GRP:PENDING_CREATE CHECKER_REJECT_CREATE:REJECTED "
				+ "MAKER_RESUBMIT_CREATE:PENDING_CREATE CHECKER_REJECT_CREATE:REJECTED MAKER_CANCEL_CREATE:DELETED",
				history(trxID));
	}

	@Test
	public void rejectAndCancelAnUpdateAndADelete() throws Exception {
		IBusinessParameterGroupTrxValue trx = approvedGroup("CAPS", "Caps");
		String trxID = trx.getTransactionID();
		String code = trx.getReferenceID();
		OBBusinessParameterGroup changed = new OBBusinessParameterGroup(trx.getBusinessParameterGroup());
		changed.setGroupName("Caps changed");
		proxy.makerUpdate(trx, changed);
		proxy.checkerRejectUpdate(read(trxID));
		// Cancelling a rejected update returns the transaction to ACTIVE with the live name
		// unchanged.
		assertEquals("ACTIVE", trxValue(proxy.makerCancelUpdate(read(trxID))).getStatus());
		assertEquals("Caps", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));

		trx = read(trxID);
		trx.setStagingBusinessParameterGroup(new OBBusinessParameterGroup(trx.getBusinessParameterGroup()));
		proxy.makerDelete(trx);
		proxy.checkerRejectDelete(read(trxID));
		// the rejected delete sent again, rejected again and given up
		assertEquals("PENDING_DELETE", trxValue(proxy.makerDelete(read(trxID))).getStatus());
		// The resent delete went back to PENDING_DELETE; it is rejected once more before the maker
		// cancels it.
		proxy.checkerRejectDelete(read(trxID));
		assertEquals("ACTIVE", trxValue(proxy.makerCancelDelete(read(trxID))).getStatus());
		assertEquals("A", value("SELECT STATUS FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?", code));
		// The TRANSACTION row keeps only the last step, as OP_DESC and STATUS.
		assertEquals("MAKER_CANCEL_DELETE:ACTIVE", value("SELECT OP_DESC || ':' || STATUS FROM TRANSACTION "
				+ "WHERE TRANSACTION_ID = ?", trxID));
	}

	@Test
	public void makerListFromStagingCheckerListFromLiveTables() throws Exception {
		String trxID = trxValue(proxy.makerCreate(BusinessParameterGroupTrxValueFactory.getTrxValue(), group("BONUS",
				"Bonus", parameter("RATE", "2", "Active")))).getTransactionID();
		String staged = read(trxID).getStagingReferenceID();
		BusinessParameterGroupSearchCriteria criteria = new BusinessParameterGroupSearchCriteria();
		// All groups are searched, so the result is not narrowed by code.
		criteria.setAllGroups(true);

		// The staging manager lists groups by staging code, and the staged group is found there
		// with its parameter.
		IBusinessParameterGroup made = find(CommonDataManagerFactory.getStagingManager().searchBusinessParameterGroups(
				criteria).getResultList(), staged);
		assertEquals("Bonus", made.getGroupName());
		assertEquals("RATE", made.getBusinessParameters()[0].getParameterCode());
		// The proxy searches the live tables, where the unapproved group is absent.
		assertEquals(null, find(proxy.searchBusinessParameterGroups(criteria).getResultList(), staged));

		String code = trxValue(proxy.checkerApproveCreate(read(trxID))).getReferenceID();
		criteria.setAllGroups(false);
		criteria.setGroupCode(code);
		Collection live = proxy.searchBusinessParameterGroups(criteria).getResultList();
		// Narrowed to the approved code, the live list holds exactly that group.
		assertEquals(1, live.size());
		assertEquals("2", find(live, code).getBusinessParameters()[0].getParameterValue());
	}

	@Test
	public void aStaleTransactionIsRefused() throws Exception {
		IBusinessParameterGroupTrxValue trx = approvedGroup("DUES", "Dues");
		String trxID = trx.getTransactionID();
		OBBusinessParameterGroup changed = new OBBusinessParameterGroup(trx.getBusinessParameterGroup());
		changed.setGroupName("Dues changed");
		proxy.makerUpdate(trx, changed);

		// two checkers read the pending update; the second acts after the first
		IBusinessParameterGroupTrxValue first = read(trxID);
		// Both reads carry the same pending state, and approving with the first changes the
		// transaction under the second.
		IBusinessParameterGroupTrxValue second = read(trxID);
		proxy.checkerApproveUpdate(first);
		try {
			proxy.checkerRejectUpdate(second);
			fail("a checker step on a transaction changed since it was read");
		}
		catch (CommonDataManagerException e) {
			// The refused reject changed nothing: the status stays as the approve left it, and the
			// history keeps its four entries (create, approve, update, approve).
			assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));
			assertEquals(4, count("SELECT * FROM TRANSACTION_HISTORY WHERE TRANSACTION_ID = ?", trxID));
		}
	}

	@Test
	public void aStepTheStateOfTheTransactionForbidsIsRefused() throws Exception {
		IBusinessParameterGroupTrxValue trx = approvedGroup("PERKS", "Perks");
		String trxID = trx.getTransactionID();
		try {
			// The transaction is already ACTIVE, so a second approval of the create is refused
			// with CommonDataManagerException.
			proxy.checkerApproveCreate(trx);
			fail("approving a create twice");
		}
		catch (CommonDataManagerException e) {
		}
		try {
			proxy.makerCancelUpdate(trx);
			fail("cancelling an update that was never made");
		}
		catch (CommonDataManagerException e) {
		}
		// Neither refused step moved the status or wrote history.
		assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));
		assertEquals("MAKER_CREATE_BUS_PARAM_GRP:PENDING_CREATE CHECKER_APPROVE_CREATE:ACTIVE", history(trxID));
	}

	/**
	 * A group made by a maker and approved by a checker; its transaction as read back.
	 */
	private IBusinessParameterGroupTrxValue approvedGroup(String code, String name) throws Exception {
		String trxID = trxValue(proxy.makerCreate(BusinessParameterGroupTrxValueFactory.getTrxValue(), group(code, name,
				parameter("P1", "1", "Active")))).getTransactionID();
		proxy.checkerApproveCreate(read(trxID));
		// The group is read again after approval so the caller holds the current state, because
		// the value used for approving would now be refused as stale.
		return read(trxID);
	}

	private IBusinessParameterGroupTrxValue read(String trxID) throws Exception {
		// Long.parseLong throws NumberFormatException on a non-numeric id.
		return proxy.getBusinessParameterGroup(Long.parseLong(trxID));
	}

	private static IBusinessParameterGroupTrxValue trxValue(ICompTrxResult result) {
		// The cast expects the result to carry a business parameter group transaction value; any
		// other type throws ClassCastException.
		return (IBusinessParameterGroupTrxValue) result.getTrxValue();
	}

	private static IBusinessParameterGroup find(Collection groups, String code) {
		for (Object group : groups) {
			if (((IBusinessParameterGroup) group).getGroupCode().equals(code)) {
				return (IBusinessParameterGroup) group;
			}
		}
		// Returns the first group whose code matches, or null when none does, which the maker-list
		// test relies on.
		return null;
	}
}
