/*
 * Builds the display text for a store detail screen from store-locator response objects: a
 * highlights block, store, pharmacy and clinic hours, a formatted pharmacy phone number and a
 * comma-separated service list. All text comes from Android string resources fetched through the
 * Application or Activity that is passed in, and the class holds no state between calls. Flag
 * fields are matched case-insensitively against short codes such as "1" or "Y". The three hours
 * methods share one flow: emergency code "1" gives the temporarily-closed text, an availability of
 * "FALSE" gives a one-line fallback, and otherwise getStoreTimings formats the weekly schedule
 * from a StoreTiming.
 */
package com.calberel.android.application.preferredstorewgt.bl;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.platform.network.response.Services;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreTiming;

import java.util.ArrayList;

public final class LorraNoDetailsManager {
	/**
	 * Each matching flag adds a title line and, for most flags, a second descriptive line, and
	 * every line ends with "\n". No matching flag gives "". For example, beverageFixtureCode "1"
	 * plus twentyFourHour "y" gives the cafe line, the coffee line and the 24-hour line in that
	 * order. storeDetails itself must be non-null.
	 */
	public static String getStoreHighlights(StoreDetailStoreInfo storeDetails, Application application) {
		Resources resources = application.getResources();
		StringBuilder storeHighLights = new StringBuilder("");
		// The TextUtils.isEmpty guard stops a null field from reaching equalsIgnoreCase. Every
		// flag below is checked the same way, and the checks are independent, so several
		// highlights can appear together.
		if (!TextUtils.isEmpty(storeDetails.beverageFixtureCode) && storeDetails.beverageFixtureCode.equalsIgnoreCase("1")) {
			storeHighLights.append(resources.getString(R.string.cafe_w)).append("\n").append(resources.getString(R.string.coffe_bakedgoods_and_more)).append("\n");
		}
		if (!TextUtils.isEmpty(storeDetails.healthClinicInd) && storeDetails.healthClinicInd.equalsIgnoreCase("1")) {
			storeHighLights.append(resources.getString(R.string.walk_in_health_care)).append("\n").append(resources.getString(R.string.no_appointment_necessary)).append("\n");
		}
		if (!TextUtils.isEmpty(storeDetails.twentyFourHour) &&  storeDetails.twentyFourHour.equalsIgnoreCase("Y")) {
			storeHighLights.append(resources.getString(R.string.open_twenty_four_hours)).append("\n");
		}
		if (!TextUtils.isEmpty(storeDetails.inkjeti) && (storeDetails.inkjeti.equalsIgnoreCase("Y"))) {
			storeHighLights.append(resources.getString(R.string.inkjet_refills)).append("\n").append(resources.getString(R.string.ink_cartridge_available)).append("\n");
		}
		if (!TextUtils.isEmpty(storeDetails.dt) && storeDetails.dt.equalsIgnoreCase("Y")) {
			storeHighLights.append(resources.getString(R.string.drive_through_service)).append("\n").append(resources.getString(R.string.pick_up_your_prescriptions)).append("\n");
		}
		// Unlike the other flags, any non-empty dvdInd counts except the literal text "null" in
		// any case. getStoreServices needs "Y" for the same field, so the two outputs can disagree
		// for one store.
		if (!TextUtils.isEmpty(storeDetails.dvdInd) && !storeDetails.dvdInd.equalsIgnoreCase("null")) {
			storeHighLights.append(resources.getString(R.string.rent_dvds)).append(" ").append(resources.getString(R.string.for_one_dollar_a_night)).append("\n");
		}
		// The shipping-spot test is delegated to the info object itself rather than read from a
		// raw field here.
		if (storeDetails.isDHLShippingSpot()) {
			storeHighLights.append(resources.getString(R.string.dhl_shipping_spot)).append("\n").append(resources.getString(R.string.convenient_shopping)).append("\n");
		}

		if(!TextUtils.isEmpty(storeDetails.fluInd) && storeDetails.fluInd.equalsIgnoreCase("Y")) {
			storeHighLights.append(resources.getString(R.string.flu_vaccines)).append("\n");
		}

		if (!TextUtils.isEmpty(storeDetails.compundingInd) && storeDetails.compundingInd.equalsIgnoreCase("1"))	{
			storeHighLights.append(resources.getString(R.string.medication_compounding)).append("\n").append(resources.getString(R.string.med_suggest)).append("\n");
		}

		return storeHighLights.toString();
	}

	/**
	 * Returns a new builder, which each caller uses in place of its own. When weekDaySameInd is
	 * "1", the Monday values stand for all of M-F and three lines are produced (M-F, Sat, Sun);
	 * any other value produces seven lines, Mon to Sun. Each day shows the closed text, the
	 * 24-hour text, or "open-close", and no newline follows the last line. Example: "1" with
	 * Monday 8:00 AM to 10:00 PM, Saturday closed and Sunday 24-hour gives "M-F:  8:00 AM-10:00
	 * PM\nSat:  <closed>\nSun:  <24 hours>".
	 */
	private static StringBuilder getStoreTimings(StoreTiming storeHrTimings, Application application) {
		StringBuilder storeTimings = new StringBuilder();
		Resources resources = application.getResources();
		// weekDaySameInd and every open-timing field read below must be non-null, or
		// equalsIgnoreCase throws a NullPointerException.
		if (storeHrTimings.weekDaySameInd.equalsIgnoreCase("1")) {
			// A closed day is found by comparing the open time with the app's own closed string,
			// so the server value must equal that resource text, ignoring case. The closed check
			// runs before the 24-hour flag, so a closed day wins even if its 24-hour flag is set.
			if (storeHrTimings.mondayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("M-F:  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isMonday24Hours) {
					storeTimings.append("M-F:  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("M-F:  ").append(storeHrTimings.mondayOpenTiming).append("-").append(storeHrTimings.mondayCloseTiming);
				}
			}
			if (storeHrTimings.saturdayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nSat:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isSaturday24Hours) {
					// The padding after each day label differs between branches (two, three or
					// seven spaces), so changing one string alters how that line lines up with the
					// others.
					storeTimings.append("\nSat:").append("   ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nSat:").append("   ").append(storeHrTimings.saturdayOpenTiming).append("-").append(storeHrTimings.saturdayCloseTiming);
				}
			}
			if (storeHrTimings.sundayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nSun:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isSunday24Hours) {
					storeTimings.append("\nSun:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nSun:").append("  ").append(storeHrTimings.sundayOpenTiming).append("-").append(storeHrTimings.sundayCloseTiming);
				}
			}
		} else {
			// In the seven-line layout every day uses its own open, close and 24-hour fields. The
			// Monday fields are no longer shared across the week.
			if (storeHrTimings.mondayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("Mon:  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isMonday24Hours) {
					storeTimings.append("Mon:  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("Mon:  ").append(storeHrTimings.mondayOpenTiming).append("-").append(storeHrTimings.mondayCloseTiming);
				}
			}
			if (storeHrTimings.tuesdayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nTue:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isTuesday24Hours) {
					storeTimings.append("\nTue:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nTue:").append("  ").append(storeHrTimings.tuesdayOpenTiming).append("-").append(storeHrTimings.tuesdayCloseTiming);
				}
			}
			if (storeHrTimings.wednesdayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nWed:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isWednesday24Hours) {
					storeTimings.append("\nWed:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nWed:").append("  ").append(storeHrTimings.wednesdayOpenTiming).append("-").append(storeHrTimings.wednesdayCloseTiming);
				}
			}
			if (storeHrTimings.thursdayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nThu:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isThursday24Hours) {
					storeTimings.append("\nThu:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nThu:").append("  ").append(storeHrTimings.thursdayOpenTiming).append("-").append(storeHrTimings.thursdayCloseTiming);
				}
			}
			if (storeHrTimings.fridayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nFri:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isFriday24Hours) {
					storeTimings.append("\nFri:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nFri:").append("  ").append(storeHrTimings.fridayOpenTiming).append("-").append(storeHrTimings.fridayCloseTiming);
				}
			}
			if (storeHrTimings.saturdayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nSat:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isSaturday24Hours) {
					storeTimings.append("\nSat:").append("       ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nSat:").append("       ").append(storeHrTimings.saturdayOpenTiming).append("-").append(storeHrTimings.saturdayCloseTiming);
				}
			}
			if (storeHrTimings.sundayOpenTiming.equalsIgnoreCase(resources.getString(R.string.closed))) {
				storeTimings.append("\nSun:").append("  ").append(resources.getString(R.string.closed));
			} else {
				if (storeHrTimings.isSunday24Hours) {
					storeTimings.append("\nSun:").append("  ").append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeTimings.append("\nSun:").append("  ").append(storeHrTimings.sundayOpenTiming).append("-").append(storeHrTimings.sundayCloseTiming);
				}
			}
		}
		return storeTimings;
	}

	/**
	 * storeDetailServiceInfo.storeDetail and its storeDetailStoreInfo must be non-null. A null
	 * rxHourTimingInfo gives "" before the emergency code is even read.
	 */
	public static String getPharmacyHours(StoreDetailServiceInfo storeDetailServiceInfo, Application application) {
		Resources resources = application.getResources();
		StoreDetailStoreInfo storeDetailStoreInfo = null;
		StoreTiming rxTimeInfo = null;
		StringBuilder pharmacyHrs = new StringBuilder("");
		StoreInfo storeDetailInfo = storeDetailServiceInfo.storeDetail;
		storeDetailStoreInfo = storeDetailInfo.storeDetailStoreInfo;
		rxTimeInfo = storeDetailInfo.rxHourTimingInfo;
		if (rxTimeInfo != null) {
			// The emergency code is checked first, so a store flagged "1" shows only the
			// temporarily-closed text, whatever its timing data says. emergencyCode must be
			// non-null.
			if (storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
				pharmacyHrs.append(resources.getString(R.string.temporarily_closesd));
			} else {
				// An available value of "FALSE" means there is no timetable to show. rx24Hour "Y"
				// then shows the 24-hour text, and anything else shows closed.
				if (rxTimeInfo.available.equalsIgnoreCase("FALSE")) {
					if (storeDetailStoreInfo.rx24Hour.equalsIgnoreCase("Y")) {
						pharmacyHrs.append(resources.getString(R.string.open_twenty_four_hours));
					} else {
						pharmacyHrs.append(resources.getString(R.string.closed));
					}
				} else {
					// This replaces the empty builder with the formatted weekly schedule for the
					// pharmacy timing block.
					pharmacyHrs = getStoreTimings(rxTimeInfo, application);
				}
			}
		}
		return  pharmacyHrs.toString();
	}

	/**
	 * The checks run in order: emergency code "1" gives the temporarily-closed text, store type
	 * "2" or "6" gives "", and otherwise storeHourTimingInfo must be non-null because its
	 * availability is read. Availability "FALSE" then falls back to the store-level twentyFourHour
	 * flag: "Y" shows the 24-hour text, and anything else shows closed.
	 */
	public static String getStoreHours(StoreDetailServiceInfo storeDetailServiceInfo, Application application) {
		StoreDetailStoreInfo storeDetailStoreInfo = null;
		StoreTiming storeTimingsInfo = null;
		Resources resources = application.getResources();
		StringBuilder storeHrs = new StringBuilder("");
		StoreInfo storeDetailInfo = storeDetailServiceInfo.storeDetail;
		storeDetailStoreInfo = storeDetailInfo.storeDetailStoreInfo;
		storeTimingsInfo = storeDetailInfo.storeHourTimingInfo;
		if (storeDetailInfo.storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
			storeHrs.append(resources.getString(R.string.temporarily_closesd));
		} else if (storeDetailStoreInfo.storeType.equalsIgnoreCase("2") || storeDetailStoreInfo.storeType.equalsIgnoreCase("6")) {
			// do nothing
		} else {
			if (storeTimingsInfo.available.equalsIgnoreCase("FALSE")) {
				if (storeDetailStoreInfo.twentyFourHour.equalsIgnoreCase("Y")) {
					storeHrs = new StringBuilder();
					storeHrs.append(resources.getString(R.string.open_twenty_four_hours));
				} else {
					storeHrs = new StringBuilder();
					storeHrs.append(resources.getString(R.string.closed));
				}
			} else {
				// Otherwise the store's own hours are formatted with the shared day-by-day layout.
				storeHrs = getStoreTimings(storeTimingsInfo, application);
			}
		}
		return storeHrs.toString();
	}

	/**
	 * Same flow as getPharmacyHours, except that an available value of "FALSE" always shows closed
	 * and has no 24-hour fallback. A missing clinic timing block gives an empty string.
	 */
	public static String getClinicHours(StoreDetailServiceInfo storeDetailServiceInfo, Application application) {
		Resources resources = application.getResources();
		StoreDetailStoreInfo storeDetailStoreInfo = null;
		StoreTiming healthClinicTiming = null;
		StringBuilder clinicHrs = new StringBuilder("");
		StoreInfo storeDetailInfo = storeDetailServiceInfo.storeDetail;
		storeDetailStoreInfo = storeDetailInfo.storeDetailStoreInfo;
		healthClinicTiming = storeDetailInfo.clinicHrTimingInfo;
		if (healthClinicTiming != null) {
			if (storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
				clinicHrs.append(resources.getString(R.string.temporarily_closesd));
			} else {
				if (healthClinicTiming.available.equalsIgnoreCase("FALSE")) {
					clinicHrs.append(resources.getString(R.string.closed));
				} else {
					clinicHrs = getStoreTimings(healthClinicTiming, application);
				}
			}
		}
		return  clinicHrs.toString();
	}

	/**
	 * Uses the pharmacy phone fields only. A null number gives "". Otherwise the result starts
	 * with a space, for example area code 312 and number 5551234 give " (312) 555-1234".
	 */
	public static String getStorePhoneNumber(StoreDetailStoreInfo storeDetailStoreInfo) {
		String phoneNumber = storeDetailStoreInfo.pharmacyPhoneNumber;
		int phoneNumberToatallength = 0;
		StringBuilder storePhoneNumber = new StringBuilder("");
		if (phoneNumber!=null) {
			phoneNumberToatallength = phoneNumber.length();
			// The first three characters are split from the rest with a hyphen, so a non-null
			// number needs at least three characters or substring throws.
			phoneNumber = phoneNumber.substring(0,3)+"-"+ phoneNumber.substring(3,phoneNumberToatallength);
			storePhoneNumber = storePhoneNumber.append(" (").append(storeDetailStoreInfo.pharmacyAreaCode).append(") ").append(phoneNumber);
		}
		return storePhoneNumber.toString();
	}

	/**
	 * Combines two sources, and either one may be null and is then skipped: flag fields of the
	 * store info, and service codes from the list. Every entry, the last one included, is followed
	 * by a comma, so a non-empty result always ends with ",". When the info is non-null, the
	 * online-ordering entry is always present.
	 */
	public static String getStoreServices(StoreDetailStoreInfo storeDetailStoreInfo, ArrayList<Services> services, Activity activity) {
		Resources resources = activity.getResources();
		StringBuilder storeServiceData = new StringBuilder("");
		if (storeDetailStoreInfo!=null) {
			if (!TextUtils.isEmpty(storeDetailStoreInfo.twentyFourHour) && storeDetailStoreInfo.twentyFourHour.equalsIgnoreCase("Y")) {
				storeServiceData.append(resources.getString(R.string.open_twenty_four_hours)).append(",");
			}
			if (!TextUtils.isEmpty(storeDetailStoreInfo.dpii)&& storeDetailStoreInfo.dpii.equalsIgnoreCase("Y")) {
				// In effect, a non-empty photo status adds the photo-pickup entry only for O, M, C
				// or T. An empty status adds it when storeType is set and is neither "02" nor
				// "06". Each case adds at most one entry.
				if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("O")) {
					storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("M")) {
					storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode)) {
					if (storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("C")) {
						storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
					} else if (storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("T")) {
						storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
					}
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("R")) {
					if (!TextUtils.isEmpty(storeDetailStoreInfo.storeType)) {
						if (!storeDetailStoreInfo.storeType.equalsIgnoreCase("02") || !storeDetailStoreInfo.storeType.equalsIgnoreCase("06")) {
							storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
						}
					}
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.storeType)) {
					if (!storeDetailStoreInfo.storeType.equalsIgnoreCase("02") && !storeDetailStoreInfo.storeType.equalsIgnoreCase("06")) {
						storeServiceData.append(resources.getString(R.string.digital_photo_pick_up)).append(",");
					}
				}
			}
			if (!TextUtils.isEmpty(storeDetailStoreInfo.inkjeti) && storeDetailStoreInfo.inkjeti.equalsIgnoreCase("Y")) {
				storeServiceData.append(resources.getString(R.string.printer_cartridge_refills)).append(",");
			}
			if (!TextUtils.isEmpty(storeDetailStoreInfo.dt)	&& storeDetailStoreInfo.dt.equalsIgnoreCase("Y")) {
				storeServiceData.append(resources.getString(R.string.pharmacy_drive_through)).append(",");
			}
			// Liquor entries need isLiquorDate to equal the text "true". Department code 1, 2 or 3
			// then picks one of three mutually exclusive entries, and any other code adds nothing.
			if (!TextUtils.isEmpty(storeDetailStoreInfo.isLiquorDate) && storeDetailStoreInfo.isLiquorDate.equalsIgnoreCase("true")) {
				if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("1")) {
					storeServiceData.append(resources.getString(R.string.liquor_dept_beer_only)).append(",");
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("2")) {
					storeServiceData.append(resources.getString(R.string.liquor_dept_beer_and_wine)).append(",");
				} else if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("3")) {
					storeServiceData.append(resources.getString(R.string.full_liquor_department)).append(",");
				}
			}
			// The clinic flag takes priority: when it is "1", immCode is never consulted. Without
			// the clinic flag, immCode "12" gives the travel-vaccine entry and "10" gives the
			// plain immunization entry.
			if (!TextUtils.isEmpty(storeDetailStoreInfo.healthClinicInd) && storeDetailStoreInfo.healthClinicInd.equalsIgnoreCase("1")) {
				storeServiceData.append(resources.getString(R.string.immunizations_in_take_care_clinic)).append(",");
			} else if (!TextUtils.isEmpty(storeDetailStoreInfo.immCode) && storeDetailStoreInfo.immCode.equalsIgnoreCase("12")) {
				storeServiceData.append(resources.getString(R.string.immunizations_and_travel_vaccines)).append(",");
			} else if (!TextUtils.isEmpty(storeDetailStoreInfo.immCode) && storeDetailStoreInfo.immCode.equalsIgnoreCase("10")) {
				storeServiceData.append(resources.getString(R.string.immunizations)).append(",");
			}
			if (!TextUtils.isEmpty(storeDetailStoreInfo.beverageFixtureCode) && storeDetailStoreInfo.beverageFixtureCode.equalsIgnoreCase("1")) {
				storeServiceData.append(resources.getString(R.string.coffe_bakedgoods_and_more)).append(",");
			}
			// This entry has no condition, so every non-null store info lists it.
			storeServiceData.append(resources.getString(R.string.online_ordering)).append(",");
			if (!TextUtils.isEmpty(storeDetailStoreInfo.dvdInd) && storeDetailStoreInfo.dvdInd.equalsIgnoreCase("Y")) {
				storeServiceData.append(resources.getString(R.string.red_box_dvd_rental)).append(",");
			}
			if (storeDetailStoreInfo.isDHLShippingSpot()) {
				storeServiceData.append(resources.getString(R.string.dhl_shipping_spot)).append(",");
			}
			if (!TextUtils.isEmpty(storeDetailStoreInfo.compundingInd) && storeDetailStoreInfo.compundingInd.equalsIgnoreCase("1")) {
				storeServiceData.append(resources.getString(R.string.medication_compounding)).append(",");
			}
			// Film processing accepts either "1" or "Y", unlike most flags, which accept a single
			// code.
			if (!TextUtils.isEmpty(storeDetailStoreInfo.filmProcessorInd) && (storeDetailStoreInfo.filmProcessorInd.equalsIgnoreCase("1") || storeDetailStoreInfo.filmProcessorInd.equalsIgnoreCase("Y"))) {
				storeServiceData.append(resources.getString(R.string.film_roll_processing)).append(",");
			}
		}
		// Service codes are compared as strings, and codes not listed add nothing. For example,
		// the list ["2", "6"] adds the medication-support entry and then the HIV-support entry, in
		// list order.
		if(services!=null) {
			int size = services.size();
			Services data = null;
			for (int index=0;index< size;index++) {
				data = services.get(index);
				if(data!=null && data.service!=null) {
					if (data.service.equalsIgnoreCase("2")) {
						storeServiceData.append(resources.getString(R.string.MEDICATION_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("13")) {
						storeServiceData.append(resources.getString(R.string.HOME_EQUIPMENT)).append(",");
					} else if (data.service.equalsIgnoreCase("3")) {
						storeServiceData.append(resources.getString(R.string.TRANSPLANT_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("4")) {
						storeServiceData.append(resources.getString(R.string.RHEUMATOID_ARTHRITIS_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("5")) {
						storeServiceData.append(resources.getString(R.string.MULTIPLE_SCLEROSIS_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("6")) {
						storeServiceData.append(resources.getString(R.string.HIV_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("7")) {
						storeServiceData.append(resources.getString(R.string.HEPATITIS_SUPPORT)).append(",");
					} else if (data.service.equalsIgnoreCase("11")) {
						storeServiceData.append(resources.getString(R.string.ZOSTAVAX)).append(",");
					}
				} else {
					// A null entry or null service code ends the scan, so any entries after it are
					// ignored; for example, ["2", null, "6"] yields only the medication-support
					// entry.
					break;
				}
			}
		}
		return storeServiceData.toString();
	}
}
