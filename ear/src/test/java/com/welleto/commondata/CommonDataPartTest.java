package com.welleto.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Comparator;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.OBCodeCategory;
import com.welleto.component.commondata.app.bus.OBCodeCategoryEntry;
import com.welleto.component.commondata.app.proxy.CommonDataProxyFactory;
import com.welleto.component.commondata.app.proxy.ICommonDataProxy;

/**
 * The common-data beans of part 007 (job C8): a code category with two entries is added through
 * the common-data proxy and read back, by its code (CommonDataDAO) and with all categories (the
 * category bean and its entries relationship).
 */
public class CommonDataPartTest extends JobTestSupport {

	@Test
	public void addCodeCategoryWithEntriesAndReadItBack() throws Exception {
		OBCodeCategory category = new OBCodeCategory();
		category.setCategoryId(501);
		category.setCategoryCode("CURRENCY");
		category.setCategoryName("Currencies");
		category.setCategoryType("LIST");
		category.setStatus("A");
		category.setVersionTime(1);
		category.setEntries(new ICodeCategoryEntry[] { entry(5011, "MYR", "Ringgit"), entry(5012, "SGD", "Singapore dollar") });

		ICommonDataProxy proxy = CommonDataProxyFactory.getProxy();
		ICodeCategory added = proxy.addCodeCategory(category);
		assertEquals(501, added.getCategoryId());
		assertEquals("CURRENCY", added.getCategoryCode());
		assertEquals(2, added.getEntries().length);

		ICodeCategory byCode = proxy.getCodeCategory("CURRENCY");
		assertEquals("Currencies", byCode.getCategoryName());
		ICodeCategoryEntry[] entries = sorted(byCode.getEntries());
		assertEquals(2, entries.length);
		assertEquals("MYR", entries[0].getEntryCode());
		assertEquals("Ringgit", entries[0].getEntryName());
		assertTrue(entries[0].isActive());
		assertEquals("SGD", entries[1].getEntryCode());
		assertEquals("Singapore dollar", entries[1].getEntryName());

		ICodeCategory listed = null;
		for (ICodeCategory c : proxy.getAllCodeCategories()) {
			if (c.getCategoryId() == 501) {
				listed = c;
			}
		}
		assertNotNull(listed);
		assertEquals("LIST", listed.getCategoryType());
		entries = sorted(listed.getEntries());
		assertEquals(2, entries.length);
		assertEquals(5011, entries[0].getEntryId());
		assertEquals(501, entries[0].getCategoryCodeId());
		assertEquals(5012, entries[1].getEntryId());
		assertEquals(501, entries[1].getCategoryCodeId());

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
				assertEquals("1", rs.getString(4));
				assertTrue(rs.next());
				assertEquals(5012, rs.getLong(1));
				assertEquals("SGD", rs.getString(2));
				assertEquals("1", rs.getString(4));
				assertFalse(rs.next());
			}
		}
	}

	private static OBCodeCategoryEntry entry(long id, String code, String name) {
		OBCodeCategoryEntry entry = new OBCodeCategoryEntry(code, name, true);
		entry.setEntryId(id);
		entry.setCategoryCode("CURRENCY");
		entry.setVersionTime(1);
		return entry;
	}

	private static ICodeCategoryEntry[] sorted(ICodeCategoryEntry[] entries) {
		Arrays.sort(entries, Comparator.comparing(ICodeCategoryEntry::getEntryCode));
		return entries;
	}
}
