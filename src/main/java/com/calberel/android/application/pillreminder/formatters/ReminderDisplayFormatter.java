/*
 * Turns a reminder's schedule fields into readable text. getOccursDescription picks a wording from
 * the reminder's type code and uses getDaysOfTheWeekString for the weekday-based types.
 * getHourlyDescription lists the reminder's times of day. Days of the week are numbered 1 for
 * Sunday through 7 for Saturday throughout.
 */
package com.calberel.android.application.pillreminder.formatters;

import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;

public class ReminderDisplayFormatter {
	
	// 1 is sunday thru 7 for saturday
	private static String getDaysOfTheWeekString(ReminderDTO dto) {
		if(dto.getDays().size() == 7)
			return "Every day of the week";
		
		StringBuilder sb = new StringBuilder();
		
		for(Integer i:dto.getDays()) {
			if(sb.length() > 0) sb.append(", ");
			
			if (i.intValue() == 1) sb.append("Sunday");
			else if (i.intValue() == 2) sb.append("Monday");
			else if (i.intValue() == 3) sb.append("Tuesday");
			else if (i.intValue() == 4) sb.append("Wednesday");
			else if (i.intValue() == 5) sb.append("Thursday");
			else if (i.intValue() == 6) sb.append("Friday");
			else if (i.intValue() == 7) sb.append("Saturday");
		}
		
		
		return sb.toString();
	}
	
	/**
	 * Types 64 and 32 get an empty string. Any other type joins each entry of getTimes with
	 * commas, formatted as a short UTC time.
	 */
	public static String getHourlyDescription(ReminderDTO dto) {
		StringBuilder sb = new StringBuilder();
		
		if(dto.getType() == 64 || dto.getType() == 32) {
			return "";
		} else {
			for(Date d:dto.getTimes()) {
				
				if (sb.length() > 0) sb.append(", ");
				String timeOfDay = TimeController.ShortUTCTimeFormatter.format(d);
				sb.append(timeOfDay);
			}
		}
		
		return sb.toString();
	}

	/**
	 * Each type code selects one branch, and a type matching none returns an empty string. Only
	 * type 64 returns early; the rest fall through to the builder.
	 */
	public static String getOccursDescription(ReminderDTO dto) {
		StringBuilder sb = new StringBuilder();
		if(dto.getType() == 0) {
			sb.append(getDaysOfTheWeekString(dto));
		} else if (dto.getType() == 4) {
			// The suffix defaults to th, so 11, 12 and 13 read 11th, 12th and 13th, while 22 gives
			// 22nd.
			String extension = "th";
			switch(dto.getMonthlySpecificDate()) {
			case 1:
			case 31:
			case 21:
				extension = "st";
				break;
			case 2:
			case 22:
				extension = "nd";
				break;
			case 3:
			case 23:
				extension = "rd";
				break;
			}
			// An interval of 1 reads Every Month, and 3 gives Every 3 Months.
			if(dto.getOccurEveryX() == 1) {
				sb.append(String.format("Occurs on the %d%s day of the month, Every Month", dto.getMonthlySpecificDate(), extension));
			} else {
				sb.append(String.format("Occurs on the %d%s day of the month, Every %d Months", dto.getMonthlySpecificDate(), extension, dto.getOccurEveryX()));
			}
		} else if (dto.getType() == 8) {
			sb.append("Occurs on the ");
			// Values 1 to 4 become ordinals and 5 becomes Last; for example, 2 with day 3 gives
			// Occurs on the Second Tuesday of the month.
			switch(dto.getMonthlyDayOfWeekOccuranceNonDated()) {
			case 1:
				sb.append("First");
				break;
			case 2:
				sb.append("Second");
				break;
			case 3:
				sb.append("Third");
				break;
			case 4:
				sb.append("Fourth");
				break;
			case 5:
				sb.append("Last");
				break;
			}
			
			sb.append(" ");
			
			int dayOfWeek = dto.getMonthlyDayOfWeekForNonDated();
			//1 is sunday thru 7 for saturday
			if (dayOfWeek == 1) sb.append("Sunday");
			else if (dayOfWeek == 2) sb.append("Monday");
			else if (dayOfWeek == 3) sb.append("Tuesday");
			else if (dayOfWeek == 4) sb.append("Wednesday");
			else if (dayOfWeek == 5) sb.append("Thursday");
			else if (dayOfWeek == 6) sb.append("Friday");
			else if (dayOfWeek == 7) sb.append("Saturday");
			
			sb.append(" of the month");
			
		} else if (dto.getType() == 1) {
			// Each date is formatted with the short UTC date formatter and joined with commas.
			for(Date d:dto.getDates()) {
				if (sb.length() > 0) sb.append(", ");
				String specificDay = TimeController.ShortUTCDateFormatter.format(d);
				sb.append(specificDay);
			}
		} else if (dto.getType() == 128 || dto.getType() == 256) {
			sb.append(String.format("Every %d Days, ", dto.getEveryXDaysOccursEveryXInterval()));
			
			// A repeat count of 1 reads Once. Otherwise, for example, interval 10 with repeat 3
			// gives Every 10 Days, 3 days in a row.
			if(dto.getEveryXDaysDaysRepeat() == 1) {
				sb.append("Once");
			} else {
				sb.append(String.format("%d days in a row", dto.getEveryXDaysDaysRepeat()));
			}
			
		} else if (dto.getType() == 2) {
			// Intervals 1 to 3 have their own wording, and larger ones use the th suffix; for
			// example, 4 gives Occurs Every 4th Week on, followed by the day names.
			if (dto.getOccurEveryX() == 1)
				sb.append("Occurs Every Week");
			else if(dto.getOccurEveryX() == 2)
				sb.append("Occurs Every 2nd Week");
			else if(dto.getOccurEveryX() == 3)
				sb.append("Occurs Every 3rd Week");
			else
				sb.append(String.format("Occurs Every %dth Week", dto.getOccurEveryX()));
			
			sb.append(" on ");
			sb.append(getDaysOfTheWeekString(dto));
		} else if (dto.getType() == 64) {
			
			// The singular words are used only for an interval of exactly 1. For example, repeats
			// 4 and occurs 3 give Occurs every 4 hours, 3 times a day, starts at, followed by the
			// formatted start time.
			String repeatsPlural = "hours";
			if(dto.getHourlyReminderRepeatsInterval() == 1)
				repeatsPlural = "hour";
			String occursPlural = "times";
			if(dto.getHourlyReminderOccursInterval() == 1)
				occursPlural = "time";
			
			String string = String.format("Occurs every %d %s, %d %s a day, starts at %s", 
					dto.getHourlyReminderRepeatsInterval(), repeatsPlural, dto.getHourlyReminderOccursInterval(),
					occursPlural, TimeController.ShortUTCTimeFormatter.format(dto.getHourlyStartTime()));
			
			return string;
		}
		
		
		return sb.toString();
		
	}
	
}
