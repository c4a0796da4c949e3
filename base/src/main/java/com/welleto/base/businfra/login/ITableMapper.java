package com.welleto.base.businfra.login;

/**
 * Maps a kind of persistent entity to its table.
 */
public interface ITableMapper {

	/**
	 * The column names given here are the keys of the Hashtable an IPersistentEntity exchanges.
	 */
	public String getTableName();

	/**
	 * @return the columns of the primary key
	 */
	public String[] getPrimaryKeys();

	/**
	 * @return every column the entity holds
	 */
	public String[] getValidAttributes();

	/**
	 * @param attr a column name
	 * @return the data type of the column: "string", "long" or "date"
	 */
	public String getDataType(String attr);
}
