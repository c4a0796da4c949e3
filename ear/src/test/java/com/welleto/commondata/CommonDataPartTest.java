/*
 * Tests the common-data jobs end to end through the proxy, the finder and the singleton's caches,
 * and checks each result against the rows written to the code-category, business-parameter and
 * transaction tables. Each test adds its own data under ids and codes no other test here uses, so
 * the tests do not depend on their order. Group jobs run under single control because the
 * class-level setup turns dual control off before any test runs and clears it again afterwards.
 * Direct SQL goes through JobTestSupport.value and CommonDataRows.count; the builders category,
 * entry, group and parameter fill in the fields the tests leave fixed.
 */
package com.welleto.commondata;

import static com.welleto.commondata.CommonDataRows.count;
import static com.welleto.commondata.CommonDataRows.group;
import static com.welleto.commondata.CommonDataRows.history;
import static com.welleto.commondata.CommonDataRows.parameter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.commondata.app.CommonDataSingleton;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterSearchCriteria;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
import com.welleto.component.commondata.app.bus.OBBusinessParameter;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.OBCodeCategory;
import com.welleto.component.commondata.app.bus.OBCodeCategoryEntry;
import com.welleto.component.commondata.app.proxy.CommonDataFinderFactory;
import com.welleto.component.commondata.app.proxy.CommonDataProxyFactory;
import com.welleto.component.commondata.app.proxy.ICommonDataFinder;
import com.welleto.component.commondata.app.proxy.ICommonDataProxy;
import com.welleto.component.commondata.app.trx.BusinessParameterGroupTrxValueFactory;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

/**
 * The common-data jobs without a checker, through the common-data proxy and finder
 * (CommonDataProxyFactory, CommonDataFinderFactory) and CommonDataSingleton, down to the tables:
 * code categories and their entries, business parameter groups under single control (the
 * setting component.bus_param_grp.dualcontrol is false for this class) and their transactions read
 * back, the parameters of a group, the finders and the cached look-ups.
 */
public class CommonDataPartTest extends JobTestSupport {

	/**
	 * Runs once before any test, so every group add, update and delete in this class is expected
	 * to take effect at once and leave its transaction ACTIVE or DELETED rather than waiting for a
	 * checker.
	 */
	@BeforeClass
	public static void setSingleControl() {
		System.setProperty("component.bus_param_grp.dualcontrol", "false");
	}

	/**
	 * Clearing the setting afterwards keeps single control from leaking into other test classes
	 * that run in the same JVM.
	 */
	@AfterClass
	public static void clearDualControlSetting() {
		System.clearProperty("component.bus_param_grp.dualcontrol");
	}

	@Test
	public void addCodeCategoryWithEntriesAndReadItBack() throws Exception {
		OBCodeCategory category = new OBCodeCategory();
		category.setCategoryId(501);
		category.setCategoryCode("CURRENCY");
		category.setCategoryName("Currencies");
		category.setCategoryType("LIST");
		category.setStatus("A");
		category.setVersionTime(1);
		// Two entries go in with the category, so the add must store the category row and both
		// entry rows in one call.
		category.setEntries(new ICodeCategoryEntry[] { entry(5011, "CURRENCY", "MYR", "Ringgit"),
				entry(5012, "CURRENCY", "SGD", "Singapore dollar") });

		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		ICodeCategory added = proxy.addCodeCategory(category);
		assertEquals(501, added.getCategoryId());
		assertEquals("CURRENCY", added.getCategoryCode());
		// The returned category still carries both entries, which shows the add hands back the
		// full aggregate and not just the header.
		assertEquals(2, added.getEntries().length);

		ICodeCategory byCode = proxy.getCodeCategory("CURRENCY");
		assertEquals("Currencies", byCode.getCategoryName());
		// The order in which the proxy returns entries is not asserted anywhere, so sorting by
		// entry code makes index 0 MYR and index 1 SGD.
		ICodeCategoryEntry[] entries = sorted(byCode.getEntries());
		assertEquals(2, entries.length);
		assertEquals("MYR", entries[0].getEntryCode());
		assertEquals("Ringgit", entries[0].getEntryName());
		assertTrue(entries[0].isActive());
		assertEquals("SGD", entries[1].getEntryCode());
		assertEquals("Singapore dollar", entries[1].getEntryName());

		ICodeCategory listed = null;
		// Every category is scanned and the last one with id 501 is kept; a null result means the
		// listing missed the new category.
		for (ICodeCategory c : proxy.getAllCodeCategories()) {
			if (c.getCategoryId() == 501) {
				listed = c;
			}
		}
		assertNotNull(listed);
		assertEquals("LIST", listed.getCategoryType());
		entries = sorted(listed.getEntries());
		assertEquals(2, entries.length);
		// The listing must also fill in entry ids and the owning category id, which the by-code
		// read above does not check.
		assertEquals(5011, entries[0].getEntryId());
		assertEquals(501, entries[0].getCategoryCodeId());
		assertEquals(5012, entries[1].getEntryId());
		assertEquals(501, entries[1].getCategoryCodeId());

		// Reads the tables directly through the same data source as the application, so the checks
		// do not rely on the proxy reading back what it wrote.
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection()) {
			try (PreparedStatement stmt = conn.prepareStatement(
					"SELECT CATEGORY_CODE, CATEGORY_NAME, STATUS FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?")) {
				stmt.setLong(1, 501);
				ResultSet rs = stmt.executeQuery();
				assertTrue(rs.next());
				assertEquals("CURRENCY", rs.getString(1));
				assertEquals("Currencies", rs.getString(2));
				assertEquals("A", rs.getString(3));
				// Exactly one category row may exist for id 501.
				assertFalse(rs.next());
			}
			try (PreparedStatement stmt = conn.prepareStatement("SELECT ENTRY_ID, ENTRY_CODE, CATEGORY_CODE, "
					+ "ACTIVE_STATUS FROM COMMON_CODE_CATEGORY_ENTRY WHERE CATEGORY_CODE_ID = ? ORDER BY ENTRY_ID")) {
				stmt.setLong(1, 501);
				ResultSet rs = stmt.executeQuery();
				assertTrue(rs.next());
				assertEquals(5011, rs.getLong(1));
				assertEquals("MYR", rs.getString(2));
				assertEquals("CURRENCY", rs.getString(3));
				// An active entry is stored as the string "1" in ACTIVE_STATUS; deactivation below
				// stores "0".
				assertEquals("1", rs.getString(4));
				assertTrue(rs.next());
				assertEquals(5012, rs.getLong(1));
				assertEquals("SGD", rs.getString(2));
				assertEquals("1", rs.getString(4));
				assertFalse(rs.next());
			}
		}
	}

	@Test
	public void maintainCodeCategoryAndEntries() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		OBCodeCategory category = category(601, "TITLE", entry(6011, "TITLE", "MR", "Mr"));
		proxy.addCodeCategory(category);

		category.setCategoryName("Forms of address");
		assertEquals("Forms of address", proxy.updateCodeCategory(category).getCategoryName());
		// JobTestSupport.value returns the selected column as a string and, as the removal check
		// at the end shows, null when no row matches.
		assertEquals("Forms of address", value("SELECT CATEGORY_NAME FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = 601"));

		// the entry calls name the category by its id, activation by its code
		assertEquals("MS", proxy.addCodeCategoryEntry("601", entry(6012, "TITLE", "MS", "Ms")).getEntryCode());
		// The category id passed as the string "601" ends up in CATEGORY_CODE_ID, which links the
		// entry to its category.
		assertEquals("601", value("SELECT CATEGORY_CODE_ID FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6012"));

		assertEquals("Mister", proxy.updateCodeCategoryEntry("601", entry(6011, "TITLE", "MR", "Mister")).getEntryName());
		assertEquals("Mister", value("SELECT ENTRY_NAME FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6011"));
		// Updating the entry must leave it attached to category 601.
		assertEquals("601", value("SELECT CATEGORY_CODE_ID FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6011"));

		assertFalse(proxy.deActivateCodeCategoryEntry("TITLE", "MS").isActive());
		assertEquals("0", value("SELECT ACTIVE_STATUS FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6012"));
		// Only the named entry changes: MS drops to "0" while MR keeps "1".
		assertEquals("1", value("SELECT ACTIVE_STATUS FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6011"));
		assertTrue(proxy.activateCodeCategoryEntry("TITLE", "MS").isActive());
		assertEquals("1", value("SELECT ACTIVE_STATUS FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = 6012"));

		// Removal takes the id as a string and returns the removed category, whose code is TITLE;
		// the next query then finds no row.
		assertEquals("TITLE", proxy.removeCodeCategory("601").getCategoryCode());
		assertNull(value("SELECT CATEGORY_CODE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = 601"));
	}

	@Test
	public void codeCategoryErrors() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		proxy.addCodeCategory(category(701, "GENDER", entry(7011, "GENDER", "F", "Female")));
		try {
			// Same id 701 with a different code must be refused, and the catch block checks that
			// the stored code is still GENDER.
			proxy.addCodeCategory(category(701, "SEX", entry(7012, "SEX", "M", "Male")));
			fail("a second category with id 701");
		}
		catch (CodeCategoryAlreadyExistsException e) {
			assertEquals("GENDER", value("SELECT CATEGORY_CODE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = 701"));
		}
		try {
			proxy.getCodeCategory("NO_SUCH_CATEGORY");
			fail("an unknown category code");
		}
		catch (NoSuchCodeCategoryExistsException e) {
		}
		try {
			// Entry code X is not in category 701, so the update fails and the category still
			// holds only its single entry F.
			proxy.updateCodeCategoryEntry("701", entry(7013, "GENDER", "X", "Unknown"));
			fail("an entry code the category does not hold");
		}
		catch (NoSuchCodeCategoryEntryExistsException e) {
			assertEquals(1, count("SELECT * FROM COMMON_CODE_CATEGORY_ENTRY WHERE CATEGORY_CODE_ID = 701"));
		}
	}

	@Test
	public void addUpdateDeleteGroupUnderSingleControl() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("RATES", "Rates", parameter("BASE", "3.5", "Active")));
		// The add returns a new transaction value; its id is the handle for all the later reads
		// and for the history check.
		String trxID = proxy.addBusinessParameterGroup(trx).getTransactionID();
		assertEquals("Rates", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = 'RATES'"));
		assertEquals("3.5", value("SELECT PARAMETER_VALUE FROM BUS_PARAM WHERE GROUP_CODE = 'RATES'"));
		// An ACTIVE transaction right after the add confirms that no approval step stood between
		// the maker and the live tables.
		assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));

		// the transaction read back by its id and by the group code, with the live group
		trx = proxy.getBusinessParameterGroup(Long.parseLong(trxID));
		assertEquals("ACTIVE", trx.getStatus());
		assertEquals("Rates", trx.getBusinessParameterGroup().getGroupName());
		trx = proxy.getBusinessParameterGroupByGroupCode("RATES");
		// Reading by group code must return the same transaction as the add, not a new one.
		assertEquals(trxID, trx.getTransactionID());

		// The group is copied before the name changes, and the copy is put back into the
		// transaction value that the update receives.
		OBBusinessParameterGroup changed = new OBBusinessParameterGroup(trx.getBusinessParameterGroup());
		changed.setGroupName("Interest rates");
		trx.setBusinessParameterGroup(changed);
		// The update's result replaces trx, so the delete below works from the latest transaction
		// state.
		trx = proxy.updateBusinessParameterGroup(trx);
		assertEquals("Interest rates", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = 'RATES'"));

		trx = proxy.deleteBusinessParameterGroup(trx);
		assertEquals("DELETED", trx.getStatus());
		// The group row is gone, but its transaction row stays with status DELETED.
		assertEquals(0, count("SELECT * FROM BUS_PARAM_GRP WHERE GROUP_CODE = 'RATES'"));
		assertEquals("DELETED", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID));
		// CommonDataRows.history joins OP_DESC:STATUS for each history row in HISTORY_ID order, so
		// the three jobs must appear exactly once each and in this order.
		assertEquals("ADD_BUS_PARAM_GRP:ACTIVE UPDATE_BUS_PARAM_GRP:ACTIVE DELETE_BUS_PARAM_GRP:DELETED", history(trxID));
	}

	@Test
	public void addingAGroupCodeTwiceIsRefused() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("TAXES", "Taxes", parameter("GST", "6", "Active")));
		proxy.addBusinessParameterGroup(trx);
		trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("TAXES", "Other taxes", parameter("SST", "10", "Active")));
		try {
			// A second group with code TAXES must fail with CommonDataManagerException, whatever
			// name and parameters it carries.
			proxy.addBusinessParameterGroup(trx);
			fail("a second group TAXES");
		}
		catch (CommonDataManagerException e) {
			assertEquals("Taxes", value("SELECT GROUP_NAME FROM BUS_PARAM_GRP WHERE GROUP_CODE = 'TAXES'"));
			// The refused add must leave no transaction behind: only the first add's transaction
			// refers to TAXES.
			assertEquals(1, count("SELECT * FROM TRANSACTION WHERE REFERENCE_ID = 'TAXES'"));
		}
	}

	@Test
	public void addAndUpdateParametersOfGroup() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("LOANS", "Loans", parameter("TENOR", "12", "Active")));
		proxy.addBusinessParameterGroup(trx);

		// The maker call returns the stored parameters in an array, and index 0 is the single
		// parameter sent.
		IBusinessParameter added = proxy.makerAddBusinessParameters("LOANS",
				new IBusinessParameter[] { parameter("MARGIN", "80", "Active") })[0];
		long id = added.getParameterID();
		// a parameter without an entity is its own entity
		assertEquals(id, added.getEntityID());
		assertEquals("LOANS", value("SELECT GROUP_CODE FROM BUS_PARAM WHERE PARAMETER_PK = ?", id));

		// A copy of the stored parameter keeps its id, so the update changes the MARGIN row from
		// 80 to 90 instead of adding a new one.
		OBBusinessParameter changed = new OBBusinessParameter(added);
		changed.setParameterValue("90");
		assertEquals("90", proxy.makerUpdateBusinessParameters("LOANS", new IBusinessParameter[] { changed })[0]
				.getParameterValue());
		assertEquals("90", value("SELECT PARAMETER_VALUE FROM BUS_PARAM WHERE PARAMETER_PK = ?", id));
		// Two rows: TENOR from the group add and MARGIN; the update added no third row.
		assertEquals(2, count("SELECT * FROM BUS_PARAM WHERE GROUP_CODE = 'LOANS'"));
	}

	@Test
	public void findGroupsAndParameters() throws Exception {
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		// FEE is given version status Expired so that the finder results below can be told apart
		// by it.
		trx.setBusinessParameterGroup(group("CARDS", "Cards", parameter("LIMIT", "5000", "Active"), parameter(
				"FEE", "50", "Expired")));
		CommonDataProxyFactory.getProxy().addBusinessParameterGroup(trx);

		ICommonDataFinder finder = CommonDataFinderFactory.getFinder();
		IBusinessParameterGroup found = finder.findBusinessParameterGroup("CARDS");
		assertEquals("Cards", found.getGroupName());
		// The lookup of one group returns both parameters, the Expired one included.
		assertEquals(2, found.getBusinessParameters().length);
		// The order of the parameters is not fixed, so LIMIT is picked by its code.
		IBusinessParameter limit = found.getBusinessParameters()[0].getParameterCode().equals("LIMIT") ? found
				.getBusinessParameters()[0] : found.getBusinessParameters()[1];
		// A single parameter is found by group code plus parameter id.
		assertEquals("5000", finder.findBusinessParameter("CARDS", limit.getParameterID()).getParameterValue());

		// all groups, each with its active parameters only
		IBusinessParameterGroup listed = null;
		for (IBusinessParameterGroup g : finder.findAllBusinessParameterGroups()) {
			if (g.getGroupCode().equals("CARDS")) {
				listed = g;
			}
		}
		// In the list of all groups, the Expired FEE is left out, so CARDS keeps only LIMIT; if
		// CARDS were missing, listed would be null and the test would fail here.
		assertEquals(1, listed.getBusinessParameters().length);
		assertEquals("LIMIT", listed.getBusinessParameters()[0].getParameterCode());
	}

	@Test
	public void searchOneGroupWithoutVersionFlags() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("FX", "Exchange", parameter("USD", "4.2", "Active")));
		// A second group, POST, is added so that the code filter has another group to exclude.
		proxy.addBusinessParameterGroup(trx);
		trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("POST", "Postage", parameter("STAMP", "1", "Active")));
		proxy.addBusinessParameterGroup(trx);

		// the group by its code, first without parameter criteria, then with paging only
		BusinessParameterGroupSearchCriteria criteria = new BusinessParameterGroupSearchCriteria(false);
		criteria.setGroupCode("FX");
		// Only the first result is read; with the filter set to FX, that is expected to be the FX
		// group with its one parameter.
		IBusinessParameterGroup found = (IBusinessParameterGroup) proxy.searchBusinessParameterGroups(criteria)
				.getResultList().iterator().next();
		assertEquals(1, found.getBusinessParameters().length);
		criteria.setParameterCritera(new BusinessParameterSearchCriteria(0, 10, null, null));
		found = (IBusinessParameterGroup) proxy.searchBusinessParameterGroups(criteria).getResultList().iterator()
				.next();
		// With paging criteria added, the search must still return the group's parameters, here
		// just USD.
		assertEquals("USD", found.getBusinessParameters()[0].getParameterCode());
		assertEquals(1, found.getBusinessParameters().length);
	}

	@Test
	public void cachedCodeCategoryAndParameterLookups() throws Exception {
		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		proxy.addCodeCategory(category(801, "STATE", entry(8011, "STATE", "SGR", "Selangor"), entry(8012, "STATE",
				"JHR", "Johor")));
		IBusinessParameterGroupTrxValue trx = BusinessParameterGroupTrxValueFactory.getTrxValue();
		trx.setBusinessParameterGroup(group("BRANCH", "Branches", parameter("HQ", "Kuala Lumpur", "Active")));
		proxy.addBusinessParameterGroup(trx);

		// the caches are shared by the JVM; a new instance loads both again
		new CommonDataSingleton() {
		};
		// The code-category values are the entry codes and the labels are the entry names; the
		// collections are sorted because their order is not asserted.
		assertEquals(Arrays.asList("JHR", "SGR"), sortedList(CommonDataSingleton.getCodeCategoryValues("STATE")));
		assertEquals(Arrays.asList("Johor", "Selangor"), sortedList(CommonDataSingleton.getCodeCategoryLabels("STATE")));
		assertEquals("Johor", CommonDataSingleton.getCodeCategoryLabelByValue("STATE", "JHR"));
		// For a parameter group, the values are the parameter codes and the labels are the
		// parameter names: HQ and "HQ name", as built by CommonDataRows.parameter, not the
		// parameter value Kuala Lumpur.
		assertEquals(Arrays.asList("HQ"), CommonDataSingleton.getBusinessParameterValues("BRANCH"));
		assertEquals(Arrays.asList("HQ name"), CommonDataSingleton.getBusinessParameterLabels("BRANCH"));
	}

	/**
	 * Builds a category with the name code + " name", type LIST, status A and version time 1, e.g.
	 * TITLE gets the name "TITLE name" until the test renames it.
	 */
	private static OBCodeCategory category(long id, String code, ICodeCategoryEntry... entries) {
		OBCodeCategory category = new OBCodeCategory();
		category.setCategoryId(id);
		category.setCategoryCode(code);
		category.setCategoryName(code + " name");
		category.setCategoryType("LIST");
		category.setStatus("A");
		category.setVersionTime(1);
		category.setEntries(entries);
		return category;
	}

	/**
	 * Entries built here are active, as the read-back checks expect, and they carry version time 1
	 * like their categories.
	 */
	private static OBCodeCategoryEntry entry(long id, String categoryCode, String code, String name) {
		OBCodeCategoryEntry entry = new OBCodeCategoryEntry(code, name, true);
		entry.setEntryId(id);
		entry.setCategoryCode(categoryCode);
		entry.setVersionTime(1);
		return entry;
	}

	/**
	 * Sorts the given array in place and returns that same array; a null entry code would make the
	 * comparator throw NullPointerException.
	 */
	private static ICodeCategoryEntry[] sorted(ICodeCategoryEntry[] entries) {
		Arrays.sort(entries, Comparator.comparing(ICodeCategoryEntry::getEntryCode));
		return entries;
	}

	/**
	 * Copies the values into a new list and sorts it in natural order, so the elements must be
	 * mutually Comparable; the list can then be compared with Arrays.asList regardless of the
	 * cache's order.
	 */
	private static List<Object> sortedList(Collection<?> values) {
		List<Object> list = new ArrayList<Object>(values);
		list.sort(null);
		return list;
	}
}
