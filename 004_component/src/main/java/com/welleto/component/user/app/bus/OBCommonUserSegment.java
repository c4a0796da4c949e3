package com.welleto.component.user.app.bus;

/**
 * This class contains the attributes of a segment assigned to a user.
 */
public class OBCommonUserSegment implements ICommonUserSegment {

	private long userID;

	/**
	 * The id is a Long and stays null until set, while the primitive userID starts at 0 instead.
	 */
	private Long id;

	private String segmentCode;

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

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
}
