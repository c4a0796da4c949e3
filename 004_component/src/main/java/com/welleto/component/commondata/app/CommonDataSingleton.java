package com.welleto.component.commondata.app;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.proxy.CommonDataFinderFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is used to retrieve data from Common Code Category Tables. This is
 * a singleton class.
 */
public class CommonDataSingleton {
	/**
	 * Created lazily by getInstance(); both caches below are static, so every instance and every
	 * static refresh method shares them.
	 */
	private static CommonDataSingleton _instance;

	/**
	 * Maps "<groupCode>_labels" and "<groupCode>_values" to parallel lists of parameter names and
	 * codes, in the same order, so index i of one list pairs with index i of the other.
	 */
	private static HashMap businessParameterMap = new HashMap();

	/**
	 * Maps "<categoryCode>_labels" and "<categoryCode>_values" to lists of String[4] of {name or
	 * code, entry source, country, ref entry code}. The two lists are built in the same order, so
	 * filtering both with the same arguments keeps labels and values aligned.
	 */
	private static HashMap codeCategoryMap = new HashMap();

	/**
	 * Suffix appended to a category or group code to form the key of its label list, e.g. "CTRY"
	 * becomes "CTRY_labels".
	 */
	private static final String LABEL_LIST_KEY = "_labels";

	private static final String VALUE_LIST_KEY = "_values";

	/**
	 * Passed as keyValueOrder to build a label-to-value map; any other value builds a
	 * value-to-label map.
	 */
	private static final int _LABEL_VALUE_PAIR = 1;

	private static final int _VALUE_LABEL_PAIR = 2;

	/**
	 * Protected constructor. Loads the code category and business parameter
	 * data.
	 */
	protected CommonDataSingleton() {
		// Runs while getInstance() still holds the class lock, so the first caller blocks until
		// both caches are loaded.
		initData();
	}

	/**
	 * Synchronized so that concurrent first calls create one instance and load the data once.
	 */
	public static synchronized CommonDataSingleton getInstance() {
		if (_instance == null) {
			_instance = new CommonDataSingleton();
		}
		return _instance;
	}

	private static void initData() {
		DefaultLogger.debug("CommonDataSingleton : ",
				" STARTed initialisation ");

		// Code categories are loaded before business parameters. A failure in one loader is caught
		// inside it and does not stop the other.
		initCodeCategoryData();

		DefaultLogger.debug("CommonDataSingleton : ",
				" CodeCategoryData initialised ");

		initBusinessParameterData();

		DefaultLogger.debug("CommonDataSingleton : ",
				" BusinessParameterData initialised ");

		DefaultLogger.debug("CommonDataSingleton : ", " initialisation ENDed.");
	}

	/**
	 * Same as refresh(). Entries are overwritten per key, so a category removed from the database
	 * keeps its old lists in the map.
	 */
	public static void refreshCodeCategory() {
		initCodeCategoryData();

	}

	/**
	 * Retrieve all Code Categories and Entries from DB,. and initializes HashMap
	 * CodeCategoryMap.
	 */
	private static void initCodeCategoryData() {
		try {
			ICodeCategory[] codeCategories = CommonDataFinderFactory.getFinder()
					.findAllCodeCategories();
			ICodeCategory codeCategory = null;
			// A null result from the finder leaves the existing cache untouched.
			if (codeCategories != null) {
				if (codeCategoryMap == null) {
					codeCategoryMap = new HashMap();
				}

				String categoryCode = null;
				for (int i = 0; i < codeCategories.length; i++) {
					codeCategory = codeCategories[ i ];
					categoryCode = codeCategory.getCategoryCode();
					// Fresh lists are built for each category and put into the map afterwards, so
					// readers holding an older list do not see it change.
					ArrayList entryCodes = new ArrayList();
					ArrayList entryNames = new ArrayList();
					ICodeCategoryEntry[] entries = codeCategory.getEntries();
					if (entries != null) {
						ICodeCategoryEntry entry = null;
						for (int j = 0; j < entries.length; j++) {
							entry = entries[ j ];
							// The code list and the name list get the same source, country and
							// ref-code columns, so the label and value filters select the same
							// positions.
							entryCodes.add(new String[] { entry.getEntryCode(),
									entry.getEntrySource(), entry.getCountry(),
									entry.getRefEntryCode() });
							entryNames.add(new String[] { entry.getEntryName(),
									entry.getEntrySource(), entry.getCountry(),
									entry.getRefEntryCode() });
						}
					}

					// Each put replaces any earlier list for this category. A duplicate category
					// code in the result keeps only the last one.
					codeCategoryMap.put(categoryCode + LABEL_LIST_KEY,
							entryNames);
					codeCategoryMap.put(categoryCode + VALUE_LIST_KEY,
							entryCodes);
				}
			}
		}
		catch (Exception e) {
			// Errors are only logged. Categories stored before the failure stay updated and the
			// rest keep their earlier contents.
			e.printStackTrace();
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" Problem in initCodeCategoryData() while initializing CodeCategoris : "
							+ e);
		}

	}

	/**
	 * Retrieve all Business Parameter Groups and Parameters, and initializes
	 * HashMap Business Parameters Map.
	 */
	private static void initBusinessParameterData() {
		try {
			IBusinessParameterGroup[] businessPrametersGroups = CommonDataFinderFactory
					.getFinder().findAllBusinessParameterGroups();

			IBusinessParameterGroup businesParameterGroup = null;
			IBusinessParameter parameter = null;
			if (businessPrametersGroups != null) {
				if (businessParameterMap == null) {
					businessParameterMap = new HashMap();
				}
				String businessParameterGroupCode = null;

				for (int i = 0; i < businessPrametersGroups.length; i++) {
					businesParameterGroup = businessPrametersGroups[ i ];
					businessParameterGroupCode = businesParameterGroup
							.getGroupCode();
					ArrayList entryCodes = new ArrayList();
					ArrayList entryNames = new ArrayList();
					IBusinessParameter[] parameters = businesParameterGroup
							.getBusinessParameters();

					if (parameters != null) {
						for (int j = 0; j < parameters.length; j++) {
							parameter = parameters[ j ];
							entryCodes.add(parameter.getParameterCode());
							entryNames.add(parameter.getParameterName());
						}
					}

					// Each put replaces any earlier list for this group. Groups missing from the
					// result keep their old lists.
					businessParameterMap.put(
							businessParameterGroupCode + LABEL_LIST_KEY,
							entryNames);
					businessParameterMap.put(
							businessParameterGroupCode + VALUE_LIST_KEY,
							entryCodes);
				}
			}
		}
		catch (Exception e) {
			// A failure is only logged, so lookups for groups that were not loaded return null.
			e.printStackTrace();
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" Problem in initBusinessParameterData() while initializing BusinessParameters : "
							+ e);
		}

	}

	/**
	 * Returns a <code>Collection</code> of code categories based on the
	 * provided arguments. The <code>Collection</code> will contain label/name
	 * to be displayed. If any of the arguments provided is null, the condition
	 * for the argument will not be considered.
	 * 
	 * @param categoryCode -
	 *            String
	 * @param entrySource -
	 *            String
	 * @param country -
	 *            String
	 * @param parentEntryCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getCodeCategoryLabels(String categoryCode,
			String entrySource, String country, String parentEntryCode) {

		// Null filter arguments are ignored, and an unknown category gives an empty collection,
		// never null.
		return getInstance()._getCodeCategoryLabels(categoryCode, entrySource,
				country, parentEntryCode);
	}

	/**
	 * Returns a <code>Collection</code> of codeCategories based on the
	 * provided arguments. The <code>Collection</code> will contain
	 * labels/names to be displayed.
	 * 
	 * @param categoryCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getCodeCategoryLabels(String categoryCode) {
		return getInstance()._getCodeCategoryLabels(categoryCode, null, null,
				null);
	}

	/**
	 * Returns a <code>Collection</code> of labels/names based on the provided
	 * arguments. The <code>Collection</code> will contain labels/names to be
	 * displayed.
	 * 
	 * @param categoryCode -
	 *            String
	 * @param entrySource -
	 *            String
	 * @param country -
	 *            String
	 * @param parentEntryCode -
	 *            String
	 * @return Collection
	 */
	private final Collection _getCodeCategoryLabels(String categoryCode,
			String entrySource, String country, String parentEntryCode) {

		// A null categoryCode makes the key "null_labels".
		String key = categoryCode + LABEL_LIST_KEY;
		Object obj = codeCategoryMap.get(key);
		ArrayList result = new ArrayList();
		if (obj == null) {
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" getCodeCategoryLabels() : unable to find list for the key : "
							+ key);
		}
		else {
			ArrayList tempList = (ArrayList) obj;

			for (int i = 0; i < tempList.size(); i++) {
				String[] arr = (String[]) tempList.get(i);
				boolean match = true;
				// Each non-null filter must equal its column exactly. A null column matches only a
				// null filter.
				if (entrySource != null && !entrySource.equals(arr[ 1 ])) {
					match = false;
				}
				if (country != null && !country.equals(arr[ 2 ])) {
					match = false;
				}
				if (parentEntryCode != null
						&& !parentEntryCode.equals(arr[ 3 ])) {
					match = false;
				}

				if (match) {
					// Index 0 holds the entry name. The result is a new list, so callers can
					// change it without affecting the cache.
					result.add(arr[ 0 ]);
				}
			}
		}
		return result;
	}

	/**
	 * Returns a <code>Collection</code> of codeCategories based on the
	 * provided arguments. The <code>Collection</code> will contain codes to
	 * be transmitted as values.
	 * 
	 * @param categoryCode -
	 *            String
	 * @param entrySource -
	 *            String
	 * @param country -
	 *            String
	 * @param parentEntryCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getCodeCategoryValues(String categoryCode,
			String entrySource, String country, String parentEntryCode) {

		return getInstance()._getCodeCategoryValues(categoryCode, entrySource,
				country, parentEntryCode);
	}

	/**
	 * Returns a <code>Collection</code> of codeCategories based on the
	 * provided arguments. The <code>Collection</code> will contain codes to
	 * be transmitted as values.
	 * 
	 * @param categoryCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getCodeCategoryValues(String categoryCode) {
		return getInstance()._getCodeCategoryValues(categoryCode, null, null,
				null);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code. This HashMap will have the Value of the
	 * codecateogry/Entry as key, & Label as value.
	 * 
	 * @param categoryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryValueLabelMap(String categoryCode) {
		return getCodeCategoryValueLabelMap(_VALUE_LABEL_PAIR, categoryCode,
				null, null, null);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code, entry source & country. This HashMap will have the Value
	 * of the codecateogry/Entry as key, & Label as value.
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryValueLabelMap(
			String categoryCode, String entrySource, String country) {

		return getCodeCategoryValueLabelMap(_VALUE_LABEL_PAIR, categoryCode,
				entrySource, country, null);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code & parent entry code. This HashMap will have the Value of
	 * the codeCategory/Entry as key, & Label as value.
	 * 
	 * @param categoryCode
	 * @param parentEntryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryValueLabelMap(
			String categoryCode, String parentEntryCode) {

		return getCodeCategoryValueLabelMap(_VALUE_LABEL_PAIR, categoryCode,
				null, null, parentEntryCode);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code, entry source, country & parent entry code. This HashMap
	 * will have the Value of the codecateogry/Entry as key, & Label as value.
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param parentEntryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryValueLabelMap(
			String categoryCode, String entrySource, String country,
			String parentEntryCode) {

		return getCodeCategoryValueLabelMap(_VALUE_LABEL_PAIR, categoryCode,
				entrySource, country, parentEntryCode);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code. This HashMap will have Value as Value of the
	 * codecateogry/Entry, & Label as key.
	 * 
	 * @param categoryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryLabelValueMap(String categoryCode) {

		return getCodeCategoryValueLabelMap(_LABEL_VALUE_PAIR, categoryCode,
				null, null, null);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code, entry source & country. This HashMap will have Value as
	 * Value of the codecateogry/Entry, & Label as key.
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryLabelValueMap(
			String categoryCode, String entrySource, String country) {

		return getCodeCategoryValueLabelMap(_LABEL_VALUE_PAIR, categoryCode,
				entrySource, country, null);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code & parent entry code. This HashMap will have Value as
	 * Value of the codeCategory/Entry, & Label as key.
	 * 
	 * @param categoryCode
	 * @param parentEntryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryLabelValueMap(
			String categoryCode, String parentEntryCode) {

		return getCodeCategoryValueLabelMap(_LABEL_VALUE_PAIR, categoryCode,
				null, null, parentEntryCode);
	}

	/**
	 * Returns a HashMap of codeCategories and/or Entries based on the given
	 * category code, entry source, country & parent entry code. This HashMap
	 * will have Value as Value of the codecateogry/Entry, & Label as key.
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param parentEntryCode
	 * @return HashMap
	 */
	public static final HashMap getCodeCategoryLabelValueMap(
			String categoryCode, String entrySource, String country,
			String parentEntryCode) {

		return getCodeCategoryValueLabelMap(_LABEL_VALUE_PAIR, categoryCode,
				entrySource, country, parentEntryCode);
	}

	/**
	 * Private helper method to assist the main methods
	 * getCodeCategoryValueLabelMap and getCodeCategoryLabelValueMap. It builds
	 * a Map of the matching codeCategory entries according to the given
	 * <code>keyValueOrder</code>: 1 creates a Label-Value map, any other value
	 * creates a Value-Label map. Reloads the code categories first when the
	 * cache is disabled.
	 * 
	 * @param keyValueOrder
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param parentEntryCode
	 * @return HashMap
	 */
	private static final HashMap getCodeCategoryValueLabelMap(int keyValueOrder,
			String categoryCode, String entrySource, String country,
			String parentEntryCode) {
		// When this property is "true", every map lookup reloads all categories from the database
		// before reading.
		if ("true".equals(PropertyManager
				.getValue("welleto.commoncode.disablecache"))) {
			initCodeCategoryData();
		}

		// The labels and values are fetched with the same filters from parallel lists, so the nth
		// label belongs to the nth value.
		Collection labels = getCodeCategoryLabels(categoryCode, entrySource,
				country, parentEntryCode);
		Collection values = getCodeCategoryValues(categoryCode, entrySource,
				country, parentEntryCode);

		HashMap map = new HashMap();

		if (labels != null) {
			Iterator labelIterator = labels.iterator();
			Iterator valueIterator = values.iterator();

			while (labelIterator.hasNext()) {
				String labelStr = ( String ) labelIterator.next();

				// A null name is stored as "" so that a label-keyed map still has a usable key.
				if (labelStr == null) {
					labelStr = "";
				}

				String valueStr = ( String ) valueIterator.next();

				// Duplicate keys overwrite earlier ones. For example, two entries named "Other"
				// leave only the last code in a label-to-value map.
				if (keyValueOrder == _LABEL_VALUE_PAIR) {
					map.put(labelStr, valueStr);
				}
				else {
					map.put(valueStr, labelStr);
				}
			}
		}

		return map;
	}

	/**
	 * Public Method designed to retrieve label from HashMap of the map of
	 * <code>value-label</code> pairs for a certain CategoryCode. The method
	 * will rely on the method getCodeCategoryValueLabelMap().
	 * 
	 * @param categoryCode
	 * @param entryValue
	 * @return String
	 */
	public static final String getCodeCategoryLabelByValue(String categoryCode,
			String entryValue) {

		// Returns null when the value is absent, and also for a value whose stored label was null,
		// since that label becomes "".
		return ( String ) getCodeCategoryValueLabelMap(categoryCode).get(
				entryValue);
	}

	/**
	 * Public Method designed to retrieve label from HashMap of the map of
	 * <code>value-label</code> pairs for a certain CategoryCode with entry
	 * specifications. The method will rely on the method
	 * getCodeCategoryValueLabelMap().
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param entryValue
	 * @return String
	 */
	public static final String getCodeCategoryLabelByValue(String categoryCode,
			String entrySource, String country, String entryValue) {

		return ( String ) getCodeCategoryValueLabelMap(categoryCode,
				entrySource, country).get(entryValue);
	}

	/**
	 * Public Method designed to retrieve label from HashMap of the map of
	 * <code>value-label</code> pairs for a certain CategoryCode with Parent
	 * specification. The method will rely on the method
	 * getCodeCategoryValueLabelMap().
	 * 
	 * @param categoryCode
	 * @param parentEntryCode
	 * @param entryValue
	 * @return String
	 */
	public static final String getCodeCategoryLabelByValue(String categoryCode,
			String parentEntryCode, String entryValue) {

		return ( String ) getCodeCategoryValueLabelMap(categoryCode,
				parentEntryCode).get(entryValue);
	}

	/**
	 * Public method designed to retrieve label from HashMap of the map of
	 * <code>Value-Label</code> pairs for a certain CategoryCode with entry
	 * specifications. The method will rely on the method
	 * getCodeCategoryValueLabelMap().
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param parentEntryCode
	 * @param entryValue
	 * @return String
	 */
	public static final String getCodeCategoryLabelByValue(String categoryCode,
			String entrySource, String country, String parentEntryCode,
			String entryValue) {

		return ( String ) getCodeCategoryValueLabelMap(categoryCode,
				entrySource, country, parentEntryCode).get(entryValue);
	}

	/**
	 * Public Method designed to retrieve value from HashMap of the map of
	 * <code>label/Value</code> pairs for a certain CategoryCode. The method
	 * will rely on the method getCodeCategoryLabelValueMap().
	 * 
	 * @param categoryCode
	 * @param entryLabel
	 * @return String
	 */
	public static final String getCodeCategoryValueByLabel(String categoryCode,
			String entryLabel) {

		return ( String ) getCodeCategoryLabelValueMap(categoryCode).get(
				entryLabel);
	}

	/**
	 * Public Method designed to retrieve value from HashMap of the map of
	 * <code>label/Value</code> pairs for a certain CategoryCode with entry
	 * source. The method will rely on the method getCodeCategoryLabelValueMap().
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param entryLabel
	 * @return String
	 */
	public static final String getCodeCategoryValueByLabel(String categoryCode,
			String entrySource, String country, String entryLabel) {

		return ( String ) getCodeCategoryLabelValueMap(categoryCode,
				entrySource, country).get(entryLabel);
	}

	/**
	 * Public Method designed to retrieve value from HashMap of the map of
	 * <code>label/Value</code> pairs for a certain CategoryCode with Parent.
	 * The method will rely on the method getCodeCategoryLabelValueMap().
	 * 
	 * @param categoryCode
	 * @param parentEntryCode
	 * @param entryLabel
	 * @return String
	 */
	public static final String getCodeCategoryValueByLabel(String categoryCode,
			String parentEntryCode, String entryLabel) {

		return ( String ) getCodeCategoryLabelValueMap(categoryCode,
				parentEntryCode).get(entryLabel);
	}

	/**
	 * Public Method designed to retrieve value from HashMap of the map of
	 * <code>label/Value</code> pairs for a certain CategoryCode with Parent.
	 * The method will rely on the method getCodeCategoryLabelValueMap().
	 * 
	 * @param categoryCode
	 * @param entrySource
	 * @param country
	 * @param parentEntryCode
	 * @param entryLabel
	 * @return String
	 */
	public static final String getCodeCategoryValueByLabel(String categoryCode,
			String entrySource, String country, String parentEntryCode,
			String entryLabel) {

		return ( String ) getCodeCategoryLabelValueMap(categoryCode,
				entrySource, country, parentEntryCode).get(entryLabel);
	}

	/**
	 * Reloads all code categories.
	 */
	public static final void refresh() {
		initCodeCategoryData();
	}

	/**
	 * Reloads the entries of the given code category.
	 */
	public static final void refresh(String categoryCode) {
		try {
			// The cached lists are cleared in place, so collections already handed out by
			// getCodeCategoryLabels are new copies and are not affected.
			if (codeCategoryMap != null) {
				ICodeCategory curCodeCategory = CommonDataFinderFactory
						.getFinder().findCodeCategory(categoryCode);
				ArrayList entryNames = ( ArrayList ) codeCategoryMap
						.get(categoryCode + LABEL_LIST_KEY);
				ArrayList entryCodes = ( ArrayList ) codeCategoryMap
						.get(categoryCode + VALUE_LIST_KEY);
				// If only one of the two lists exists, neither is replaced and the later add on
				// the null list throws. The error is caught below and printed.
				if (entryNames != null && entryCodes != null) {
					entryNames.clear();
					entryCodes.clear();
				}
				else if (entryNames == null && entryCodes == null) {
					entryNames = new ArrayList();
					entryCodes = new ArrayList();
					codeCategoryMap.put(categoryCode + LABEL_LIST_KEY,
							entryNames);
					codeCategoryMap
							.put(categoryCode + VALUE_LIST_KEY, entryCodes);
				}

				// A null category from the finder throws here after the lists were already
				// cleared, which leaves the category empty until the next reload.
				ICodeCategoryEntry[] entries = curCodeCategory.getEntries();
				if (entries != null) {
					ICodeCategoryEntry entry = null;
					for (int j = 0; j < entries.length; j++) {
						entry = entries[ j ];
						entryCodes.add(new String[] { entry.getEntryCode(),
								entry.getEntrySource(), entry.getCountry(),
								entry.getRefEntryCode() });
						entryNames.add(new String[] { entry.getEntryName(),
								entry.getEntrySource(), entry.getCountry(),
								entry.getRefEntryCode() });
					}
				}
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns a <code>Collection</code> of codeCategories based on the
	 * provided arguments. The <code>Collection</code> will contain codes to
	 * be transmitted as values.
	 * 
	 * @param categoryCode -
	 *            String
	 * @param entrySource -
	 *            String
	 * @param country -
	 *            String
	 * @param parentEntryCode -
	 *            String
	 * @return Collection
	 */
	private final Collection _getCodeCategoryValues(String categoryCode,
			String entrySource, String country, String parentEntryCode) {

		// Mirrors _getCodeCategoryLabels but returns the entry codes. Both methods must apply the
		// same filter rules to keep the pairs aligned.
		String key = categoryCode + VALUE_LIST_KEY;
		Object obj = codeCategoryMap.get(key);
		ArrayList result = new ArrayList();
		if (obj == null) {
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" getCodeCategoryValues() : unable to find list for the key : "
							+ key);
		}
		else {
			ArrayList tempList = (ArrayList) obj;
			for (int i = 0; i < tempList.size(); i++) {
				String[] arr = (String[]) tempList.get(i);
				boolean match = true;
				if (entrySource != null && !entrySource.equals(arr[ 1 ])) {
					match = false;
				}
				if (country != null && !country.equals(arr[ 2 ])) {
					match = false;
				}
				if (parentEntryCode != null
						&& !parentEntryCode.equals(arr[ 3 ])) {
					match = false;
				}

				if (match) {
					// Index 0 holds the entry code.
					result.add(arr[ 0 ]);
				}
			}
		}
		return result;
	}

	/**
	 * Returns a <code>Collection</code> of Business Paramters based on the
	 * provided arguments. The <code>Collection</code> will contain
	 * labels/names to be displayed.
	 * 
	 * @param parameterGroupCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getBusinessParameterLabels(
			String parameterGroupCode) {

		// Returns the cached list itself, or null for an unknown group. Changing the returned
		// collection changes the cache.
		return getInstance()._getBusinessParameterLabels(parameterGroupCode);
	}

	/**
	 * Returns a <code>Collection</code> of Business Params based on the
	 * provided arguments. The <code>Collection</code> will contain labels/name
	 * to be displayed.
	 * 
	 * @param parameterGroupCode -
	 *            String
	 * @return Collection
	 */
	private final Collection _getBusinessParameterLabels(
			String parameterGroupCode) {

		String key = parameterGroupCode + LABEL_LIST_KEY;
		Object obj = businessParameterMap.get(key);
		Collection result = null;
		if (obj == null) {
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" getBusinessParameterLabels() : unable to find list for the key : "
							+ key);
		}
		else {
			// The live cache list is returned, not a copy.
			result = (Collection) obj;
		}
		return result;
	}

	/**
	 * Returns a <code>Collection</code> of Business Parameters based on the
	 * provided arguments. The <code>Collection</code> will contain codes to
	 * be transmitted as values.
	 * 
	 * @param parameterGroupCode -
	 *            String
	 * @return Collection
	 */
	public static final Collection getBusinessParameterValues(
			String parameterGroupCode) {

		// Returns the cached list itself, or null for an unknown group. Index i matches index i of
		// getBusinessParameterLabels.
		return getInstance()._getBusinessParameterValues(parameterGroupCode);
	}

	/**
	 * Returns a <code>Collection</code> of Business Parameters based on the
	 * provided arguments. The <code>Collection</code> will contain codes to
	 * be transmitted as values.
	 * 
	 * @param parameterGroupCode -
	 *            String
	 * @return Collection
	 */
	private final Collection _getBusinessParameterValues(
			String parameterGroupCode) {

		String key = parameterGroupCode + VALUE_LIST_KEY;
		Object obj = businessParameterMap.get(key);
		Collection result = null;
		if (obj == null) {
			DefaultLogger.debug("CommonDataSingleton : " + new Date(),
					" getBusinessParameterValues() : unable to find list for the key : "
							+ key);
		}
		else {
			// The live cache list is returned, not a copy.
			result = (Collection) obj;
		}
		return result;
	}

}
