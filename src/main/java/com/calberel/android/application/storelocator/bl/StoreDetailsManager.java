/*
 * Turns a store-detail network response into display strings for a store details screen: highlight
 * and service lists, multi-line hours text for the store, pharmacy and clinic, and formatted
 * phone, distance, city and street lines. Every label comes from the application's string
 * resources, so the output follows the device language. The three public hours methods share one
 * path: an emergency code of "1" yields the temporarily-closed text, an unavailable timing block
 * yields a single closed or open-24-hours word, and otherwise the private getStoreTimings builds
 * the weekday lines and hands the same StringBuilder to getSatSunTimings to append the weekend.
 * All methods are static and keep no state.
 */
package com.calberel.android.application.storelocator.bl;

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
import java.util.Iterator;
import java.util.Locale;

public final class StoreDetailsManager {
    /**
     * Builds an ordered list in which most features add a headline followed by its subtitle;
     * 24-hour and flu vaccines add one line each. For example, a store with only a beverage
     * fixture and flu vaccines yields [cafe label, coffee and baked goods label, flu vaccine
     * label]. Display order is fixed by the sequence of checks, not by the data. The list is empty
     * when no check passes.
     */
    public static ArrayList<String> getStoreHighlightslist(StoreDetailStoreInfo storeDetails, Application storeLocatorApplication) {
        Resources resources = storeLocatorApplication.getResources();
        ArrayList<String> storeHighlightsList = new ArrayList<>();
        String cafeW = resources.getString(R.string.cafe_w);
        String coffeeBakedGoodsAndMore = resources.getString(R.string.coffe_bakedgoods_and_more);
        String walkInHealthCare = resources.getString(R.string.walk_in_health_care);
        String noAppointmentNecessary = resources.getString(R.string.no_appointment_necessary);
        String driveThroughService = resources.getString(R.string.drive_through_service);
        String pickUpYourPrescriptions = resources.getString(R.string.pick_up_your_prescriptions);
        String inkjetRefills = resources.getString(R.string.inkjet_refills);
        String inkCartridgeAvailable = resources.getString(R.string.ink_cartridge_available);
        String rentDvds = resources.getString(R.string.rent_dvds);
        String forOneDollarANight = resources.getString(R.string.for_one_dollar_a_night);
        String openTwentyFourHours = resources.getString(R.string.open_twenty_four_hours);
        String dhlShippingSpot = resources.getString(R.string.dhl_shipping_spot);
        String convenientShopping = resources.getString(R.string.convenient_shopping);
        String fluVaccines = resources.getString(R.string.flu_vaccines);
        String medicationCompounding = resources.getString(R.string.medication_compounding);
        String getCustomizedToFitYourNeeds = resources.getString(R.string.get_customized_to_fit_your_needs);
        if (StoreHighlightsManager.isBeverageAvailable(storeDetails)) {
            storeHighlightsList.add(cafeW);
            storeHighlightsList.add(coffeeBakedGoodsAndMore);
        }
        if (StoreHighlightsManager.isHealthClinicAvailable(storeDetails)) {
            storeHighlightsList.add(walkInHealthCare);
            storeHighlightsList.add(noAppointmentNecessary);
        }
        if (StoreHighlightsManager.isTwentyFourStore(storeDetails)) {
            storeHighlightsList.add(openTwentyFourHours);
        }
        if (StoreHighlightsManager.isInkjetRefillsAvailable(storeDetails)) {
            storeHighlightsList.add(inkjetRefills);
            storeHighlightsList.add(inkCartridgeAvailable);
        }
        if (StoreHighlightsManager.isDriveThruServicesAvailable(storeDetails)) {
            storeHighlightsList.add(driveThroughService);
            storeHighlightsList.add(pickUpYourPrescriptions);
        }
        if (StoreHighlightsManager.isRentalDVDAvailable(storeDetails)) {
            storeHighlightsList.add(rentDvds);
            storeHighlightsList.add(forOneDollarANight);
        }
        if (StoreHighlightsManager.isDHLShippingSpot(storeDetails)) {
            storeHighlightsList.add(dhlShippingSpot);
            storeHighlightsList.add(convenientShopping);
        }
        if (StoreHighlightsManager.isFluVaccinesAvailable(storeDetails)) {
            storeHighlightsList.add(fluVaccines);
        }
        if (StoreHighlightsManager.isMedicationCompoundingAvailable(storeDetails)) {
            storeHighlightsList.add(medicationCompounding);
            storeHighlightsList.add(getCustomizedToFitYourNeeds);
        }
        return storeHighlightsList;
    }

    /**
     * Formats one StoreTiming block into the multi-line hours text shared by the store, pharmacy
     * and clinic displays. Each day becomes the closed label, the open-24-hours label, or
     * "open-close" joined by a hyphen, tested in that order. An open time equal to the closed
     * label (ignoring case) therefore wins over the 24-hour flag. The block, weekDaySameInd and
     * the day open timings must be non-null, because equalsIgnoreCase is called on them.
     */
    private static StringBuilder getStoreTimings(StoreTiming pharmacyStoreHrsResponse, Application storeLocatorApplication) {
        Resources resources = storeLocatorApplication.getResources();
        String closed = resources.getString(R.string.closed);
        String openTwentyFourHours = resources.getString(R.string.open_twenty_four_hours);
        StringBuilder sb = new StringBuilder();
        // When weekDaySameInd is "1", Monday's values stand for the whole working week as one
        // "M-F:" line. For example, open "9AM" and close "9PM" give "M-F:  9AM-9PM", followed by
        // the Sat and Sun lines. The Tuesday to Friday fields are then never read.
        if (pharmacyStoreHrsResponse.weekDaySameInd.equalsIgnoreCase("1")) {
            if (pharmacyStoreHrsResponse.mondayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("M-F:  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isMonday24Hours) {
                sb.append("M-F:  ").append(openTwentyFourHours);
            } else {
                sb.append("M-F:  ").append(pharmacyStoreHrsResponse.mondayOpenTiming).append("-").append(pharmacyStoreHrsResponse.mondayCloseTiming);
            }
            // Weekend lines are appended in both branches, because the weekday indicator only
            // covers Monday to Friday.
            getSatSunTimings(pharmacyStoreHrsResponse, resources, sb);
        } else {
            // Each weekday gets its own line. Only Monday has no leading newline because it starts
            // the text; every later line begins with "\n", so the result has no trailing line
            // break.
            if (pharmacyStoreHrsResponse.mondayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("Mon:  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isMonday24Hours) {
                sb.append("Mon:  ").append(openTwentyFourHours);
            } else {
                sb.append("Mon:  ").append(pharmacyStoreHrsResponse.mondayOpenTiming).append("-").append(pharmacyStoreHrsResponse.mondayCloseTiming);
            }
            if (pharmacyStoreHrsResponse.tuesdayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("\nTue:").append("  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isTuesday24Hours) {
                sb.append("\nTue:").append("  ").append(openTwentyFourHours);
            } else {
                sb.append("\nTue:").append("  ").append(pharmacyStoreHrsResponse.tuesdayOpenTiming).append("-").append(pharmacyStoreHrsResponse.tuesdayCloseTiming);
            }
            if (pharmacyStoreHrsResponse.wednesdayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("\nWed:").append("  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isWednesday24Hours) {
                sb.append("\nWed:").append("  ").append(openTwentyFourHours);
            } else {
                sb.append("\nWed:").append("  ").append(pharmacyStoreHrsResponse.wednesdayOpenTiming).append("-").append(pharmacyStoreHrsResponse.wednesdayCloseTiming);
            }
            if (pharmacyStoreHrsResponse.thursdayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("\nThu:").append("  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isThursday24Hours) {
                sb.append("\nThu:").append("  ").append(openTwentyFourHours);
            } else {
                sb.append("\nThu:").append("  ").append(pharmacyStoreHrsResponse.thursdayOpenTiming).append("-").append(pharmacyStoreHrsResponse.thursdayCloseTiming);
            }
            if (pharmacyStoreHrsResponse.fridayOpenTiming.equalsIgnoreCase(closed)) {
                sb.append("\nFri:").append("  ").append(closed);
            } else if (pharmacyStoreHrsResponse.isFriday24Hours) {
                sb.append("\nFri:").append("  ").append(openTwentyFourHours);
            } else {
                sb.append("\nFri:").append("  ").append(pharmacyStoreHrsResponse.fridayOpenTiming).append("-").append(pharmacyStoreHrsResponse.fridayCloseTiming);
            }
            getSatSunTimings(pharmacyStoreHrsResponse, resources, sb);
        }
        return sb;
    }

    /**
     * Appends the Saturday and Sunday lines to the caller's builder, using the same closed,
     * 24-hour, range precedence. Each line starts with "\n", so sb is expected to already hold the
     * weekday text. The two labels are looked up again from the passed Resources.
     */
    private static void getSatSunTimings(StoreTiming pharmacyStoreHrsResponse, Resources res, StringBuilder sb) {
        String closed = res.getString(R.string.closed);
        String openTwentyFourHours = res.getString(R.string.open_twenty_four_hours);
        if (pharmacyStoreHrsResponse.saturdayOpenTiming.equalsIgnoreCase(closed)) {
            sb.append("\nSat:").append("  ").append(closed);
        } else if (pharmacyStoreHrsResponse.isSaturday24Hours) {
            sb.append("\nSat:").append("  ").append(openTwentyFourHours);
        } else {
            sb.append("\nSat:").append("  ").append(pharmacyStoreHrsResponse.saturdayOpenTiming).append("-").append(pharmacyStoreHrsResponse.saturdayCloseTiming);
        }
        if (pharmacyStoreHrsResponse.sundayOpenTiming.equalsIgnoreCase(closed)) {
            sb.append("\nSun:").append("  ").append(closed);
        } else if (pharmacyStoreHrsResponse.isSunday24Hours) {
            sb.append("\nSun:").append("  ").append(openTwentyFourHours);
        } else {
            sb.append("\nSun:").append("  ").append(pharmacyStoreHrsResponse.sundayOpenTiming).append("-").append(pharmacyStoreHrsResponse.sundayCloseTiming);
        }
    }

    /**
     * Returns an empty string when the response has no pharmacy timing block. storeDetail and its
     * storeDetailStoreInfo must be non-null. emergencyCode, available and, when reached, rx24Hour
     * must also be non-null.
     */
    public static String getPharmacyHours(StoreDetailServiceInfo singleStoreDetails, Application storeLocatorApplication) {
        Resources resources = storeLocatorApplication.getResources();
        String closed = resources.getString(R.string.closed);
        String openTwentyFourHours = resources.getString(R.string.open_twenty_four_hours);
        String temporarilyClosed = resources.getString(R.string.temporarily_closesd);
        StoreInfo entryTypeStoreInfo = singleStoreDetails.storeDetail;
        StoreDetailStoreInfo storeDetailStoreInfo = entryTypeStoreInfo.storeDetailStoreInfo;
        StoreTiming pharmacyStoreHrsResponse = entryTypeStoreInfo.rxHourTimingInfo;
        String pharmacyHours = "";
        if (pharmacyStoreHrsResponse != null) {
            StringBuilder sb = new StringBuilder();
            // The emergency check comes first, so a temporarily closed pharmacy never shows
            // regular hours, even when timings are available.
            if (storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
                sb.append(temporarilyClosed);
            } else if (pharmacyStoreHrsResponse.available.equalsIgnoreCase("FALSE")) {
                if (storeDetailStoreInfo.rx24Hour.equalsIgnoreCase("Y")) {
                    sb.append(openTwentyFourHours);
                } else {
                    sb.append(closed);
                }
            } else {
                // Replaces the empty builder with the fully formatted weekly text from the shared
                // formatter.
                sb = getStoreTimings(pharmacyStoreHrsResponse, storeLocatorApplication);
            }
            pharmacyHours = sb.toString();
        }
        return pharmacyHours;
    }

    /**
     * storeHourTimingInfo is dereferenced only after the emergency and store-type checks. It must
     * therefore be non-null unless the emergency code is "1" or the store type is "2" or "6", in
     * which case the method returns without reading it.
     */
    public static String getStoreHours(StoreDetailServiceInfo singleStoreDetails, Application storeLocatorApplication) {
        Resources resources = storeLocatorApplication.getResources();
        String closed = resources.getString(R.string.closed);
        String openTwentyFourHours = resources.getString(R.string.open_twenty_four_hours);
        String temporarilyClosed = resources.getString(R.string.temporarily_closesd);
        StoreInfo entryTypeStoreInfo = singleStoreDetails.storeDetail;
        StoreDetailStoreInfo storeDetailStoreInfo = entryTypeStoreInfo.storeDetailStoreInfo;
        StoreTiming storeHrsResponse = entryTypeStoreInfo.storeHourTimingInfo;
        StringBuilder sb = new StringBuilder();
        // Emergency code "1" takes precedence over both the store type and the timing data.
        if (singleStoreDetails.storeDetail.storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
            sb.append(temporarilyClosed);
        } else if (storeDetailStoreInfo.storeType.equalsIgnoreCase("2") || storeDetailStoreInfo.storeType.equalsIgnoreCase("6")) {
            // Store types 2 and 6 show no store hours.
        } else {
            // This fallback reads twentyFourHour, the store-level flag, where the pharmacy
            // fallback reads rx24Hour.
            if (storeHrsResponse.available.equalsIgnoreCase("FALSE")) {
                if (storeDetailStoreInfo.twentyFourHour.equalsIgnoreCase("Y")) {
                    sb.append(openTwentyFourHours);
                } else {
                    sb.append(closed);
                }
            } else {
                sb = getStoreTimings(storeHrsResponse, storeLocatorApplication);
            }
        }
        return sb.toString();
    }

    /**
     * Returns an empty string when there is no clinic timing block. An unavailable clinic block
     * always shows the closed label, with no 24-hour fallback as the store and pharmacy versions
     * have.
     */
    public static String getClinicHours(StoreDetailServiceInfo singleStoreDetails, Application storeLocatorApplication) {
        Resources resources = storeLocatorApplication.getResources();
        String closed = resources.getString(R.string.closed);
        String temporarilyClosed = resources.getString(R.string.temporarily_closesd);
        StringBuilder sb = new StringBuilder();
        StoreInfo entryTypeStoreInfo = singleStoreDetails.storeDetail;
        StoreDetailStoreInfo storeDetailStoreInfo = entryTypeStoreInfo.storeDetailStoreInfo;
        StoreTiming clinicStoreHrsResponse = entryTypeStoreInfo.clinicHrTimingInfo;
        if (clinicStoreHrsResponse != null) {
            if (storeDetailStoreInfo.emergencyCode.equalsIgnoreCase("1")) {
                sb.append(temporarilyClosed);
            } else if (clinicStoreHrsResponse.available.equalsIgnoreCase("FALSE")) {
                sb.append(closed);
            } else {
                sb = getStoreTimings(clinicStoreHrsResponse, storeLocatorApplication);
            }
        }
        return sb.toString();
    }

    /**
     * Formats the pharmacy phone as " (area) exchange-line", keeping the leading space. For
     * example, area "312" and number "5550100" give " (312) 555-0100". A null number returns an
     * empty string. A non-null number shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, and the area code is appended as stored.
     */
    public static String getStorePhoneNumber(StoreDetailStoreInfo storeDetailStoreInfo) {
        String phoneNumber = storeDetailStoreInfo.pharmacyPhoneNumber;
        StringBuilder sb = new StringBuilder();
        if (phoneNumber != null) {
            // The first three characters are the exchange; everything after them, whatever its
            // length, is the line number.
            String exchangeCode = phoneNumber.substring(0, 3);
            String lineNumber = phoneNumber.substring(3, phoneNumber.length());
            sb.append(" (");
            sb.append(storeDetailStoreInfo.pharmacyAreaCode).append(") ");
            sb.append(exchangeCode);
            sb.append("-");
            sb.append(lineNumber);
        }
        return sb.toString();
    }

    /**
     * Joins the distance and the localized miles label with a space, and trim drops the leading
     * space from the first appends. For example, "2.5" becomes "2.5 miles" with an English label.
     * A null distance is appended as the text "null".
     */
    public static String getStoreMiles(String storeDistance, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append("").append(" ");
        sb.append(storeDistance).append(" ");
        return sb.append(activity.getResources().getString(R.string.miles)).toString().trim();
    }

    /**
     * Formats "CITY, STATE ZIP" in upper case using the default locale. For example, "
     * Springfield", "il " and "62701" give "SPRINGFIELD, IL 62701". City and state are trimmed and
     * must be non-null; the zip code is not trimmed and shows as "null" when null.
     */
    public static String getStoreCity(StoreDetailStoreInfo storeDetailStoreInfo) {
        StringBuilder sb = new StringBuilder();
        sb.append(storeDetailStoreInfo.city.trim()).append(", ");
        sb.append(storeDetailStoreInfo.state.trim()).append(" ");
        sb.append(storeDetailStoreInfo.zipCode);
        return sb.toString().trim().toUpperCase(Locale.getDefault());
    }

    /**
     * Adds the second address line after a comma only when it is non-empty. The first street line
     * is not trimmed on its own, but the final trim removes its outer spaces before upper-casing.
     */
    public static String getStoreStreet(StoreDetailStoreInfo storeDetailStoreInfo) {
        StringBuilder sb = new StringBuilder();
        sb.append(storeDetailStoreInfo.street);
        if (!TextUtils.isEmpty(storeDetailStoreInfo.streetAddres2)) {
            sb.append(", ");
            sb.append(storeDetailStoreInfo.streetAddres2.trim());
        }
        return sb.toString().trim().toUpperCase(Locale.getDefault());
    }

    /**
     * Builds the services table in a fixed order: 24-hour, photo pickup, printer refill,
     * drive-thru, liquor, one immunization entry, beverage, online ordering, DVD rental, shipping
     * spot, compounding, film processing, then specialty services from the services list. Each
     * flag is tested for emptiness before equalsIgnoreCase, so null or empty fields add nothing
     * instead of throwing. Online ordering is always added, so the list is never empty.
     */
    public static ArrayList<String> getStoreServices(StoreDetailServiceInfo singleStoreDetails, Activity activity) {
        StoreDetailStoreInfo storeDetailStoreInfo = singleStoreDetails.storeDetail.storeDetailStoreInfo;
        Resources resources = activity.getResources();
        ArrayList<String> tableRowTexts = new ArrayList<>();
        String storeOpen24 = resources.getString(R.string.open_twenty_four_hours);
        String digitalPhotoPickup = resources.getString(R.string.digital_photo_pick_up);
        String inkjetPrinterRefill = resources.getString(R.string.printer_cartridge_refills);
        String onlineOrdering = resources.getString(R.string.online_ordering);
        String pharmacyDriveThru = resources.getString(R.string.pharmacy_drive_through);
        String liquorDepartMent_BeerAndWine = resources.getString(R.string.liquor_dept_beer_and_wine);
        String liquorDepartMent_BeerOnly = resources.getString(R.string.liquor_dept_beer_only);
        String fullLiquorDepartMent = resources.getString(R.string.full_liquor_department);
        String immunizationsInTakeCareClinic = resources.getString(R.string.immunizations_in_take_care_clinic);
        String immunizationsandTravelVaccines = resources.getString(R.string.immunizations_and_travel_vaccines);
        String immunizations = resources.getString(R.string.immunizations);
        String coffeeBakedgoodsandMore = resources.getString(R.string.coffe_bakedgoods_and_more);
        String redBoxDVDRental = resources.getString(R.string.red_box_dvd_rental);
        String dhlShippingSpot = resources.getString(R.string.dhl_shipping_spot);
        String medicationCompounding = resources.getString(R.string.medication_compounding);
        String filmRollProcessing = resources.getString(R.string.film_roll_processing);
        String medicationSupport = resources.getString(R.string.MEDICATION_SUPPORT);
        String homeEquipment = resources.getString(R.string.HOME_EQUIPMENT);
        String transplantSupport = resources.getString(R.string.TRANSPLANT_SUPPORT);
        String rheumatoidarthritisSupport = resources.getString(R.string.RHEUMATOID_ARTHRITIS_SUPPORT);
        String multipleSclerosisSupport = resources.getString(R.string.MULTIPLE_SCLEROSIS_SUPPORT);
        String hivSupport = resources.getString(R.string.HIV_SUPPORT);
        String hepatitisSupport = resources.getString(R.string.HEPATITIS_SUPPORT);
        String zoStaVax = resources.getString(R.string.ZOSTAVAX);
        if (!TextUtils.isEmpty(storeDetailStoreInfo.twentyFourHour) && storeDetailStoreInfo.twentyFourHour.equalsIgnoreCase("Y")) {
            tableRowTexts.add(storeOpen24);
        }
        // Photo pickup requires dpii "Y". It is then added for status codes O, M, C or T; when no
        // status code is present, it is added for any non-empty store type other than "02" and
        // "06".
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dpii) && storeDetailStoreInfo.dpii.equalsIgnoreCase("Y")) {
            if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("O")) {
                tableRowTexts.add(digitalPhotoPickup);
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("M")) {
                tableRowTexts.add(digitalPhotoPickup);
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode)) {
                if (storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("C") || storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("T")) {
                    tableRowTexts.add(digitalPhotoPickup);
                }
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.storePhotoStatusCode) && storeDetailStoreInfo.storePhotoStatusCode.equalsIgnoreCase("R") && !TextUtils.isEmpty(storeDetailStoreInfo.storeType)) {
                if (!storeDetailStoreInfo.storeType.equalsIgnoreCase("02") || !storeDetailStoreInfo.storeType.equalsIgnoreCase("06")) {
                    tableRowTexts.add(digitalPhotoPickup);
                }
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.storeType) && !storeDetailStoreInfo.storeType.equalsIgnoreCase("02") && !storeDetailStoreInfo.storeType.equalsIgnoreCase("06")) {
                tableRowTexts.add(digitalPhotoPickup);
            }
        }
        if (!TextUtils.isEmpty(storeDetailStoreInfo.inkjeti) && storeDetailStoreInfo.inkjeti.equalsIgnoreCase("Y")) {
            tableRowTexts.add(inkjetPrinterRefill);
        }
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dt) && storeDetailStoreInfo.dt.equalsIgnoreCase("Y")) {
            tableRowTexts.add(pharmacyDriveThru);
        }
        // Liquor needs isLiquorDate "true" and then adds one label by department code: 1 for beer
        // only, 2 for beer and wine, 3 for the full department. Other codes add none.
        if (!TextUtils.isEmpty(storeDetailStoreInfo.isLiquorDate) && storeDetailStoreInfo.isLiquorDate.equalsIgnoreCase("true")) {
            if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("1")) {
                tableRowTexts.add(liquorDepartMent_BeerOnly);
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("2")) {
                tableRowTexts.add(liquorDepartMent_BeerAndWine);
            } else if (!TextUtils.isEmpty(storeDetailStoreInfo.liqDepartmentCode) && storeDetailStoreInfo.liqDepartmentCode.equalsIgnoreCase("3")) {
                tableRowTexts.add(fullLiquorDepartMent);
            }
        }
        // At most one immunization entry is added. The clinic indicator "1" takes precedence over
        // immCode, so a clinic store with immCode "12" shows only the clinic immunization label.
        if (!TextUtils.isEmpty(storeDetailStoreInfo.healthClinicInd) && storeDetailStoreInfo.healthClinicInd.equalsIgnoreCase("1")) {
            tableRowTexts.add(immunizationsInTakeCareClinic);
        } else if (!TextUtils.isEmpty(storeDetailStoreInfo.immCode) && storeDetailStoreInfo.immCode.equalsIgnoreCase("12")) {
            tableRowTexts.add(immunizationsandTravelVaccines);
        } else if (!TextUtils.isEmpty(storeDetailStoreInfo.immCode) && storeDetailStoreInfo.immCode.equalsIgnoreCase("10")) {
            tableRowTexts.add(immunizations);
        }
        if (!TextUtils.isEmpty(storeDetailStoreInfo.beverageFixtureCode) && storeDetailStoreInfo.beverageFixtureCode.equalsIgnoreCase("1")) {
            tableRowTexts.add(coffeeBakedgoodsandMore);
        }
        tableRowTexts.add(onlineOrdering);
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dvdInd) && storeDetailStoreInfo.dvdInd.equalsIgnoreCase("Y")) {
            tableRowTexts.add(redBoxDVDRental);
        }
        // Delegates to the response object's own shipping-spot check rather than testing a field
        // here.
        if (storeDetailStoreInfo.isDHLShippingSpot()) {
            tableRowTexts.add(dhlShippingSpot);
        }
        if (!TextUtils.isEmpty(storeDetailStoreInfo.compundingInd) && storeDetailStoreInfo.compundingInd.equalsIgnoreCase("1")) {
            tableRowTexts.add(medicationCompounding);
        }
        // Film processing accepts either "1" or "Y" as the indicator.
        if (!TextUtils.isEmpty(storeDetailStoreInfo.filmProcessorInd) && (storeDetailStoreInfo.filmProcessorInd.equalsIgnoreCase("1") || storeDetailStoreInfo.filmProcessorInd.equalsIgnoreCase("Y"))) {
            tableRowTexts.add(filmRollProcessing);
        }
        // Maps service codes to specialty labels in list order and skips unrecognized codes. For
        // example, services ["2", "99", "11"] add medication support, then the label for code 11.
        if (singleStoreDetails.storeDetail != null && singleStoreDetails.storeDetail.services != null) {
            Iterator<Services> iterator = singleStoreDetails.storeDetail.services.iterator();
            while (iterator.hasNext()) {
                Services services = iterator.next();
                // A null entry or a null service code ends the loop, so entries after it are never
                // examined.
                if (services == null || services.service == null) {
                    break;
                } else if (services.service.equalsIgnoreCase("2")) {
                    tableRowTexts.add(medicationSupport);
                } else if (services.service.equalsIgnoreCase("13")) {
                    tableRowTexts.add(homeEquipment);
                } else if (services.service.equalsIgnoreCase("3")) {
                    tableRowTexts.add(transplantSupport);
                } else if (services.service.equalsIgnoreCase("4")) {
                    tableRowTexts.add(rheumatoidarthritisSupport);
                } else if (services.service.equalsIgnoreCase("5")) {
                    tableRowTexts.add(multipleSclerosisSupport);
                } else if (services.service.equalsIgnoreCase("6")) {
                    tableRowTexts.add(hivSupport);
                } else if (services.service.equalsIgnoreCase("7")) {
                    tableRowTexts.add(hepatitisSupport);
                } else if (services.service.equalsIgnoreCase("11")) {
                    tableRowTexts.add(zoStaVax);
                }
            }
        }
        return tableRowTexts;
    }
}
