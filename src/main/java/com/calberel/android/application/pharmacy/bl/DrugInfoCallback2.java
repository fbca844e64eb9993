/*
 * Turns a drug details response into a PrescriptionInfo for pill reminders and stores it in the
 * static ReminderDrugInfoManager.cachedPrescriptionInfo, which openReminderScreen later reads. On
 * success it copies name, id, image and dosage form, derives a daily dose count from the sig
 * description and hands the result to PrescriptionListener.onInfo. Every failure clears the cache
 * and reports a numeric code through onCode instead.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;
import com.calberel.android.application.pharmacy.platform.network.response.DrugDetails;

import app.callback2.ResponseListener;
import shop.util.ProductHelper;
import app.net.util.NetworkUtils2;
import app.pharmacy.callback.PrescriptionListener;

import java.io.Serializable;
import java.util.Map;

public final class DrugInfoCallback2 implements ResponseListener {
    public final PrescriptionListener callback;

    @Override
    public final void onEventLogged(String category, String action, Serializable label) {
        DrugDetails details = (DrugDetails) label;
    }

    public DrugInfoCallback2(PrescriptionListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String error) {
        // Clearing the shared cache means openReminderScreen must not run until a later fetch
        // succeeds.
        ReminderDrugInfoManager.cachedPrescriptionInfo = null;
        callback.onCode(code);
    }

    @Override
    public final void onSuccess(Object data) {
        DrugDetails details = (DrugDetails) data;
        // A fresh object replaces the cache before the success check; on failure it is set back to
        // null below.
        ReminderDrugInfoManager.cachedPrescriptionInfo = new PrescriptionInfo();
        if (details != null && details.isSuccess()) {
            // The abbreviated product name wins, and the full drug name is used only when the
            // abbreviation is null or empty.
            ReminderDrugInfoManager.cachedPrescriptionInfo.setDrugName(TextUtils.isEmpty(details.getProductNameAbbr()) ? details.getDrugName() : details.getProductNameAbbr());
            ReminderDrugInfoManager.cachedPrescriptionInfo.setDrugId(details.getDrugId());
            ReminderDrugInfoManager.cachedPrescriptionInfo.setImageUrl(details.getPillImageURL());
            ReminderDrugInfoManager.cachedPrescriptionInfo.setDrugDosageFormCd(details.getDrugDosageFormCd());
            Map<Integer, Integer> hashMap = null;
            Integer num = 1;
            String sigCode = details.getSigDesc();
            // Each branch that settles the dose map leaves this block early, and a null map means
            // no count was found.
            label112:
            {
                if (!TextUtils.isEmpty(sigCode)) {
                    sigCode = sigCode.toUpperCase();
                    // Short sig codes map directly to a daily dose count
                    if (sigCode.length() <= 3) {
                        switch (sigCode) {
                            case "D":
                            case "QD":
                            case "QAM":
                            case "QHS":
                            case "QPM":
                                hashMap = ProductHelper.createQuantityMap(1);
                                break label112;
                            case "BID":
                                hashMap = ProductHelper.createQuantityMap(2);
                                break label112;
                            case "DID":
                                hashMap = ProductHelper.createQuantityMap(2);
                                break label112;
                            case "FID":
                                hashMap = ProductHelper.createQuantityMap(5);
                                break label112;
                            case "QID":
                                hashMap = ProductHelper.createQuantityMap(4);
                                break label112;
                            case "TID":
                                hashMap = ProductHelper.createQuantityMap(3);
                                break label112;
                            default:
                                break;
                        }
                    }
                    // Otherwise read the count from the words before "DAILY" / "EVERY DAY"
                    try {
                        int index;
                        if (sigCode.contains("DAILY")) {
                            index = sigCode.indexOf("DAILY");
                        } else if (sigCode.contains("EVERY DAY")) {
                            index = sigCode.indexOf("EVERY DAY");
                        } else {
                            // Text with EVERY but without DAILY or EVERY DAY always gives a count
                            // of 1, whatever word follows. If EVERY starts the text, substring(-1)
                            // throws and the catch also gives 1.
                            if (sigCode.contains("EVERY")) {
                                String temp = sigCode.substring(sigCode.indexOf("EVERY") - 1).trim();
                                int spaceIndex = temp.indexOf(' ');
                                String timeOfDay = temp.substring(spaceIndex == -1 ? 0 : spaceIndex).trim();
                                if (!"MORNING".equals(timeOfDay) && !"EVENING".equals(timeOfDay)) {
                                    "NIGHT".equals(timeOfDay);
                                }
                                hashMap = ProductHelper.createQuantityMap(1);
                            }
                            break label112;
                        }
                        // Example: "TAKE 1 TABLET TWICE DAILY" has DAILY at 20, so end is 19 and
                        // the word before it is "TWICE", which goes to parseRepeatCount.
                        int end = index - 1;
                        int start = sigCode.substring(0, end).trim().lastIndexOf(' ');
                        String temp = sigCode.substring(start == -1 ? 0 : start, end).trim();
                        // Example: "TAKE 1 TABLET 3 TIMES DAILY" gives the word "TIMES", so the
                        // search moves to the word before TIME, here "3".
                        if (temp.contains("TIME")) {
                            int timeEnd = sigCode.indexOf("TIME") - 1;
                            int timeStart = sigCode.substring(0, timeEnd).trim().lastIndexOf(' ');
                            num = ProductHelper.parseRepeatCount(sigCode.substring(timeStart == -1 ? 0 : timeStart, timeEnd).trim());
                        } else {
                            num = ProductHelper.parseRepeatCount(temp);
                        }
                        hashMap = ProductHelper.createQuantityMap(num);
                    } catch (Exception ex) {
                        NetworkUtils2.logException(ex, "ReminderTypeSelectionUtil");
                        hashMap = ProductHelper.createQuantityMap(num);
                    }
                }
            }
            // Reminder type and time count are set only when the map's first key equals 1024. A
            // null map leaves both unset, while the listener still gets the info.
            if (hashMap != null && hashMap.keySet().toArray()[0].equals(1024)) {
                ReminderDrugInfoManager.cachedPrescriptionInfo.setReminderType(1024);
                ReminderDrugInfoManager.cachedPrescriptionInfo.setTimeCount(hashMap.get(1024));
            }
            callback.onInfo(ReminderDrugInfoManager.cachedPrescriptionInfo);
            return;
        }
        ReminderDrugInfoManager.cachedPrescriptionInfo = null;
        // Only the first message is checked, case-insensitively. That code gives 1001, and any
        // other failure, including a null response, gives 1000.
        if (details != null &&
                details.getMessageList() != null && !details.getMessageList().isEmpty() && "WAG_E_DRUGINFO_1007"
                                                                                                   .equalsIgnoreCase(details.getMessageList().get(0).getCode())) {
            String message = details.getMessageList().get(0).getMessage();
            callback.onCode(1001);
            return;
        }
        callback.onCode(1000);
    }

    @Override
    public final void onEventTracked(String category, String action, Serializable label) {
        DrugDetails details = (DrugDetails) label;
    }

    @Override
    public final void onStatus(int code) {
    }
}
