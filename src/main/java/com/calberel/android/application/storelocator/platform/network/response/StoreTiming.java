/*
 * Holds one store's weekly opening hours as parsed from JSON by Gson: an open time, a close time
 * and a 24-hour flag for each weekday, plus a few store-level strings. Plain getters expose the
 * raw values. The three getTodays* methods pick today's fields from Calendar.DAY_OF_WEEK, where 1
 * is Sunday and 7 is Saturday, and reformat them for display. Each takes a fallback string and
 * returns it unchanged when today's value is missing or equals that fallback, so callers pass the
 * text they want shown in that case. Implementing Serializable lets an instance be stored as a
 * Serializable extra.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;

public class StoreTiming implements Serializable {
	/**
	 * Explicit version id: Java serialization rejects a stream whose id differs, so change it only
	 * when the fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("storeNum")
	public String storeNumber;

	@SerializedName("wkdaySameInd")
	public String weekDaySameInd;

	@SerializedName("avail")
	public String available;

	@SerializedName("sunOpen")
	public String sundayOpenTiming;

	@SerializedName("sunClose")
	public String sundayCloseTiming;

	/**
	 * These flags are primitives, so each stays false when the JSON omits its key; the getTodays*
	 * methods never read them and format only the open and close strings.
	 */
	@SerializedName("sun24Hrs")
	public boolean isSunday24Hours;

	@SerializedName("monOpen")
	public String mondayOpenTiming;

	@SerializedName("monClose")
	public String mondayCloseTiming;

	@SerializedName("mon24Hrs")
	public boolean isMonday24Hours;

	@SerializedName("tueOpen")
	public String tuesdayOpenTiming;

	@SerializedName("tueClose")
	public String tuesdayCloseTiming;

	@SerializedName("tue24Hrs")
	public boolean isTuesday24Hours;

	@SerializedName("wedOpen")
	public String wednesdayOpenTiming;

	@SerializedName("wedClose")
	public String wednesdayCloseTiming;

	@SerializedName("wed24Hrs")
	public boolean isWednesday24Hours;

	@SerializedName("thuOpen")
	public String thursdayOpenTiming;

	@SerializedName("thuClose")
	public String thursdayCloseTiming;

	@SerializedName("thu24Hrs")
	public boolean isThursday24Hours;

	@SerializedName("friOpen")
	public String fridayOpenTiming;

	@SerializedName("friClose")
	public String fridayCloseTiming;

	@SerializedName("fri24Hrs")
	public boolean isFriday24Hours;

	@SerializedName("satOpen")
	public String saturdayOpenTiming;

	@SerializedName("satClose")
	public String saturdayCloseTiming;

	@SerializedName("sat24Hrs")
	public boolean isSaturday24Hours;

	public String getAvaiable() {
		return available;
	}

	public String getFridayCloseTiming() {
		return fridayCloseTiming;
	}

	public String getFridayOpenTiming() {
		return fridayOpenTiming;
	}

	public String getMondayCloseTiming() {
		return mondayCloseTiming;
	}

	public String getMondayOpenTiming() {
		return mondayOpenTiming;
	}

	public String getSaturdayCloseTiming() {
		return saturdayCloseTiming;
	}

	public String getSaturdayOpenTiming() {
		return saturdayOpenTiming;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public String getSundayCloseTiming() {
		return sundayCloseTiming;
	}

	public String getSundayOpenTiming() {
		return sundayOpenTiming;
	}

	public String getThursdayCloseTiming() {
		return thursdayCloseTiming;
	}

	public String getThursdayOpenTiming() {
		return thursdayOpenTiming;
	}

	/**
	 * Returns today's close time with a space put between a digit and a following A or P, so
	 * "10:00PM" becomes "10:00 PM". If today's close field is null or equals str ignoring case,
	 * str itself comes back unformatted, so str serves both as the value to compare against and as
	 * the fallback result.
	 */
	public String getTodaysStoreCloseTime(String str) {
		// Field 7 is Calendar.DAY_OF_WEEK in the default time zone and locale, giving 1 for Sunday
		// up to 7 for Saturday, which matches the case order below.
		int day = Calendar.getInstance().get(7);

		switch (day) {
		case 1:
			if ((this.sundayCloseTiming != null)
					&& (!this.sundayCloseTiming.equalsIgnoreCase(str))) {
				// The regex adds a space only where a digit is directly followed by an uppercase A
				// or P, so "9:30am" or text that already has the space passes through unchanged.
				str = this.sundayCloseTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 2:
			if ((this.mondayCloseTiming != null)
					&& (!this.mondayCloseTiming.equalsIgnoreCase(str))) {
				str = this.mondayCloseTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 3:
			if ((this.tuesdayCloseTiming != null)
					&& (!this.tuesdayCloseTiming.equalsIgnoreCase(str))) {
				str = this.tuesdayCloseTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 4:
			if ((this.wednesdayCloseTiming != null)
					&& (!this.wednesdayCloseTiming.equalsIgnoreCase(str))) {
				str = this.wednesdayCloseTiming.replaceAll("(\\d)([AP])",
						"$1 $2");
			}
			return str;
		case 5:
			if ((this.thursdayCloseTiming != null)
					&& (!this.thursdayCloseTiming.equalsIgnoreCase(str))) {
				str = this.thursdayCloseTiming
						.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 6:
			if ((this.fridayCloseTiming != null)
					&& (!this.fridayCloseTiming.equalsIgnoreCase(str))) {
				str = this.fridayCloseTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 7:
			if ((this.saturdayCloseTiming != null)
					&& (!this.saturdayCloseTiming.equalsIgnoreCase(str))) {
				str = this.saturdayCloseTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		}
		// Reached only if DAY_OF_WEEK fell outside 1 to 7, in which case the fallback is returned
		// untouched.
		return str;
	}

	/**
	 * Builds "open - close" for today, so open "8:00AM" and close "10:00PM" give "8:00 AM - 10:00
	 * PM". The range is built only when the open time is non-null and differs from str ignoring
	 * case, and the close time is non-null and is not the literal text "null"; in every other case
	 * str is returned as given.
	 */
	public String getTodaysStoreHours(String str) {
		int day = Calendar.getInstance().get(7);
		switch (day) {
		case 1:
			if ((this.sundayOpenTiming != null)
					&& (!this.sundayOpenTiming.equalsIgnoreCase(str))
					&& (this.sundayCloseTiming != null)
					&& (!this.sundayCloseTiming.equalsIgnoreCase("null"))) {
				// Both halves get the same digit-then-A/P spacing as the single-time methods and
				// are joined by a spaced hyphen.
				str = this.sundayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.sundayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;
		case 2:
			if ((this.mondayOpenTiming != null)
					&& (!this.mondayOpenTiming.equalsIgnoreCase(str))
					&& (this.mondayCloseTiming != null)
					&& (!this.mondayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.mondayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.mondayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;

		case 3:
			if ((this.tuesdayOpenTiming != null)
					&& (!this.tuesdayOpenTiming.equalsIgnoreCase(str))
					&& (this.tuesdayCloseTiming != null)
					&& (!this.tuesdayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.tuesdayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.tuesdayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;

		case 4:
			if ((this.wednesdayOpenTiming != null)
					&& (!this.wednesdayOpenTiming.equalsIgnoreCase(str))
					&& (this.wednesdayCloseTiming != null)
					&& (!this.wednesdayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.wednesdayOpenTiming.replaceAll("(\\d)([AP])",
						"$1 $2")
						+ " - "
						+ this.wednesdayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;

		case 5:
			if ((this.thursdayOpenTiming != null)
					&& (!this.thursdayOpenTiming.equalsIgnoreCase(str))
					&& (this.thursdayCloseTiming != null)
					&& (!this.thursdayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.thursdayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.thursdayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;
		case 6:
			if ((this.fridayOpenTiming != null)
					&& (!this.fridayOpenTiming.equalsIgnoreCase(str))
					&& (this.fridayCloseTiming != null)
					&& (!this.fridayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.fridayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.fridayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;

		case 7:
			if ((this.saturdayOpenTiming != null)
					&& (!this.saturdayOpenTiming.equalsIgnoreCase(str))
					&& (this.saturdayCloseTiming != null)
					&& (!this.saturdayCloseTiming.equalsIgnoreCase("null"))) {
				str = this.saturdayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2")
						+ " - "
						+ this.saturdayCloseTiming.replaceAll("(\\d)([AP])",
								"$1 $2");
			}
			return str;

		}
		// As in the other getTodays* methods, reached only for a day value outside 1 to 7.
		return str;
	}

	/**
	 * Uses the same day selection, null check, fallback comparison and AM/PM spacing as
	 * getTodaysStoreCloseTime, but on today's open time.
	 */
	public String getTodaysStoreOpenTime(String str) {
		int day = Calendar.getInstance().get(7);

		switch (day) {
		case 1:
			if ((this.sundayOpenTiming != null)
					&& (!this.sundayOpenTiming.equalsIgnoreCase(str))) {
				str = this.sundayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 2:
			if ((this.mondayOpenTiming != null)
					&& (!this.mondayOpenTiming.equalsIgnoreCase(str))) {
				str = this.mondayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 3:
			if ((this.tuesdayOpenTiming != null)
					&& (!this.tuesdayOpenTiming.equalsIgnoreCase(str))) {
				str = this.tuesdayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 4:
			if ((this.wednesdayOpenTiming != null)
					&& (!this.wednesdayOpenTiming.equalsIgnoreCase(str))) {
				str = this.wednesdayOpenTiming.replaceAll("(\\d)([AP])",
						"$1 $2");
			}
			return str;
		case 5:
			if ((this.thursdayOpenTiming != null)
					&& (!this.thursdayOpenTiming.equalsIgnoreCase(str))) {
				str = this.thursdayOpenTiming
						.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 6:
			if ((this.fridayOpenTiming != null)
					&& (!this.fridayOpenTiming.equalsIgnoreCase(str))) {
				str = this.fridayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		case 7:
			if ((this.saturdayOpenTiming != null)
					&& (!this.saturdayOpenTiming.equalsIgnoreCase(str))) {
				str = this.saturdayOpenTiming.replaceAll("(\\d)([AP])", "$1 $2");
			}
			return str;
		}
		return str;
	}

	public String getTuesdayCloseTiming() {
		return tuesdayCloseTiming;
	}

	public String getTuesdayOpenTiming() {
		return tuesdayOpenTiming;
	}

	public String getWednesdayCloseTiming() {
		return wednesdayCloseTiming;
	}

	public String getWednesdayOpenTiming() {
		return wednesdayOpenTiming;
	}

	public String getWeekDaySameInd() {
		return weekDaySameInd;
	}

	public boolean isFriday24Hours() {
		return isFriday24Hours;
	}

	public boolean isMonday24Hours() {
		return isMonday24Hours;
	}

	public boolean isSaturday24Hours() {
		return isSaturday24Hours;
	}

	public boolean isSunday24Hours() {
		return isSunday24Hours;
	}

	public boolean isThursday24Hours() {
		return isThursday24Hours;
	}

	public boolean isTuesday24Hours() {
		return isTuesday24Hours;
	}

	public boolean isWednesday24Hours() {
		return isWednesday24Hours;
	}
}
