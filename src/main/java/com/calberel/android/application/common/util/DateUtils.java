package com.calberel.android.application.common.util;

import com.calberel.android.application.zenberix.ui.activity.impl.constants.RxInfoActivityConstants;

import java.util.Date;

public final class DateUtils {
	
	/** Checks that the given date is not after today
	 * @param todayDate
	 * @return boolean value
	 */
	public static boolean isValidDate(String todayDate){
		boolean isValid = true;
		Date currentDate = new Date();
		// Today is truncated to midnight, so a parsed date of today is not after it. Tomorrow is
		// after it and is rejected.
		currentDate.setHours( 0 );
		currentDate.setMinutes( 0 );
		currentDate.setSeconds( 0 );
		Date selectedDate;
		try
		{
			selectedDate = RxInfoActivityConstants.simpleDateFormat.parse(todayDate);
			if (selectedDate.after(currentDate))//Today is less than selected date
			{		
				isValid = false;   
			}
		} 
		catch (Exception e)
		{
			// A null or unparseable date counts as invalid.
			isValid = false;
		}
		return isValid;
	}
}
