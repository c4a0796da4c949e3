package com.welleto.component.user.app.bus;

/**
 * This class contains the attributes of a region assigned to a user.
 */
public class OBCommonUserRegion implements ICommonUserRegion {

	private long userID;

	/**
	 * The id is a Long and stays null until set, while the primitive userID starts at 0.
	 */
	private Long id;

	private String regionCode;

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
}
