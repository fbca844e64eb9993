package com.calberel.android.application.pillreminder.business.dto;

/**
 * A dto that typically holds "grouped" data.
 **/
public class GroupedDataDTO extends BaseDTO {
	private String _time;
	
	public GroupedDataDTO() {
		// New instances start at "12:00 PM". The time is kept only as text and never parsed here.
		_time = "12:00 PM";
	}
	
	/**
	 * @return the time
	 */
	public String getTime() {
		return _time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(String time) {
		this._time = time;
	}
	
}
