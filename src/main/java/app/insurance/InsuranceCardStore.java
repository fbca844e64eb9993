/*
 * Persists insurance cards and their family members in the SQLite tables insurance_card_item and
 * family_member, which are linked by card id (incar on cards, memcar on members).
 * saveFamilyMembers replaces a card's member rows and passes names, birth date, profile id and
 * phone through Common.encryptString with AppConfig.deviceId. getFamilyMembers reverses this with
 * decryptString and the same id, so the two must stay paired. getInsuranceCards builds CardItem
 * objects and attaches each card's members, dropping cards that have none. Flags are stored as
 * text, and the count queries and the submit-status filter compare them literally. setPrimaryCard
 * and setStoreNumber first reset every member's submit status.
 */
package app.insurance;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.database.AppDatabase;
import app.files.FileUtils;
import cardmodel.CardItem;
import app.net.util.NetworkUtils2;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.google.android.material.snackbar.Snackbar;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.app.model.Info;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class for interacting with DB tables for insurance card storage and retrieval.
 */
public final class InsuranceCardStore {

    /**
     * Card id 0 is excluded from both member counts; the same constant is also the starting index
     * of the save loop.
     */
    public static final int NONE = 0;

    /**
     * A null or empty list returns at once and leaves the card's existing member rows untouched.
     * Otherwise every row for cardId is deleted before the new ones go in, so the call replaces
     * the card's members rather than merging with them.
     */
    public static void saveFamilyMembers(Context context, List<FamilyMember> familyMembers, int cardId) {
        if (familyMembers != null && !familyMembers.isEmpty()) {
            AppDatabase calberelDatabase = AppDatabase.getInstance(context);
            SQLiteDatabase sQLiteDatabase = calberelDatabase.database;
            sQLiteDatabase.execSQL("DELETE from family_member WHERE memcar =" + cardId);
            for (int i = NONE; i < familyMembers.size(); i++) {
                FamilyMember familyMember = familyMembers.get(i);
                // For the member whose type matches this label, ignoring case, the phone number is
                // overwritten from the signed-in user's basic info before saving. This also
                // changes the caller's FamilyMember object, and it is skipped when there is no
                // user or no basic info.
                if ("Head of Household (You)".equalsIgnoreCase(familyMember.getType())) {
                    AuthenticatedUser instance = AuthenticatedUser.getInstance();
                    if (!(instance == null || instance.getBasicUserInfoResponse() == null)) {
                        familyMember.setPhoneNo(instance.getBasicUserInfoResponse().getPhoneNumber());
                    }
                }
                // Failures are caught per member: a member whose encoding or insert throws is
                // logged and skipped, while the remaining members are still written.
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("memcar", Integer.valueOf(cardId));
                    contentValues.put("member_firstname", Common.encryptString(context, AppConfig.deviceId, familyMember.getFirstName()));
                    contentValues.put("member_lastname", Common.encryptString(context, AppConfig.deviceId, familyMember.getLastName()));
                    contentValues.put("member_dob", Common.encryptString(context, AppConfig.deviceId, familyMember.getDateOfBirth()));
                    // Type and the two flags are stored unencoded; the flags become "true" or
                    // "false", which are the exact strings the count queries match.
                    contentValues.put("member_type", familyMember.getType());
                    contentValues.put("member_isspeciality", Boolean.toString(familyMember.isSpeciality()));
                    contentValues.put("member_isretail", Boolean.toString(familyMember.isRetail()));
                    contentValues.put("member_profileid", Common.encryptString(context, AppConfig.deviceId, familyMember.getProfileId()));
                    contentValues.put("member_phoneno", Common.encryptString(context, AppConfig.deviceId, familyMember.getPhoneNo()));
                    calberelDatabase = AppDatabase.getInstance(context);
                    calberelDatabase.database.insert("family_member", null, contentValues);
                } catch (Exception e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "b");
                }
            }
        }
    }

    /**
     * Counts members flagged retail across all cards except id 0, and the flag must be exactly
     * "true". Returns 0 when the cursor is null or empty.
     */
    public static int countRetailMembers(CalberelBaseActivity calberelBaseActivity) {
        Cursor rawQuery = AppDatabase.getInstance(calberelBaseActivity).database.rawQuery("SELECT COUNT(*) FROM family_member WHERE memcar != ? and member_isretail= ? ", new String[]{Integer.toString(0), "true"});
        int i = 0;
        if (rawQuery != null && rawQuery.moveToFirst()) {
            i = rawQuery.getInt(0);
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return i;
    }

    /**
     * Counts members outside card 0 whose retail and speciality flags are both "false". For
     * example, rows (card 2, false, false), (card 2, true, false) and (card 0, false, false) give
     * 1.
     */
    public static int countPlainMembers(CalberelBaseActivity calberelBaseActivity) {
        Cursor rawQuery = AppDatabase.getInstance(calberelBaseActivity).database.rawQuery("SELECT COUNT(*) FROM family_member WHERE memcar != ? and member_isretail= ? and member_isspeciality= ?", new String[]{Integer.toString(0), "false", "false"});
        int i = 0;
        if (rawQuery != null && rawQuery.moveToFirst()) {
            i = rawQuery.getInt(0);
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return i;
    }

    /**
     * Counts every card row with no filter, returning 0 on a null or empty cursor.
     */
    public static int countInsuranceCards(CalberelBaseActivity calberelBaseActivity) {
        Cursor rawQuery = AppDatabase.getInstance(calberelBaseActivity).database.rawQuery("SELECT COUNT(*) FROM insurance_card_item order by incar asc", null);
        int i = 0;
        if (rawQuery != null && rawQuery.moveToFirst()) {
            i = rawQuery.getInt(0);
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return i;
    }


    /**
     * Reads the members of card i and decrypts the fields that saveFamilyMembers encoded. The
     * content of str is never read: any non-empty str only narrows the query to rows whose submit
     * status is the text "FALSE", while null or empty returns all of the card's members.
     */
    public static ArrayList getFamilyMembers(Context context, int i, String str) {
        AppDatabase calberelDatabase = AppDatabase.getInstance(context);
        SQLiteDatabase sQLiteDatabase = calberelDatabase.database;
        ArrayList arrayList = new ArrayList();
        String str2 = "SELECT * FROM family_member WHERE memcar = ? ";
        String[] strArr = {Integer.toString(i)};
        if (!TextUtils.isEmpty(str)) {
            // For example, i = 3 and str = "x" give the arguments {"3", "FALSE"}. SQLite compares
            // text case-sensitively by default, so a stored "false" would not match.
            strArr = new String[]{Integer.toString(i), "FALSE"};
            str2 = "SELECT * FROM family_member WHERE memcar = ?  and member_submit_status = ? ";
        }
        Cursor rawQuery = sQLiteDatabase.rawQuery(str2, strArr);
        if (rawQuery != null) {
            try {
                try {
                    if (rawQuery.moveToFirst()) {
                        do {
                            FamilyMember familyMember = new FamilyMember();
                            familyMember.setCardNo(rawQuery.getString(rawQuery.getColumnIndex("memcar")));
                            familyMember.setFirstName(Common.decryptString(context, AppConfig.deviceId, rawQuery.getString(rawQuery.getColumnIndex("member_firstname"))));
                            familyMember.setLastName(Common.decryptString(context, AppConfig.deviceId, rawQuery.getString(rawQuery.getColumnIndex("member_lastname"))));
                            familyMember.setDateOfBirth(Common.decryptString(context, AppConfig.deviceId, rawQuery.getString(rawQuery.getColumnIndex("member_dob"))));
                            familyMember.setType(rawQuery.getString(rawQuery.getColumnIndex("member_type")));
                            familyMember.setSpeciality(rawQuery.getString(rawQuery.getColumnIndex("member_isspeciality")));
                            familyMember.setRetail(rawQuery.getString(rawQuery.getColumnIndex("member_isretail")));
                            familyMember.setPhoneNo(Common.decryptString(context, AppConfig.deviceId, rawQuery.getString(rawQuery.getColumnIndex("member_phoneno"))));
                            familyMember.setProfileId(Common.decryptString(context, AppConfig.deviceId, rawQuery.getString(rawQuery.getColumnIndex("member_profileid"))));
                            arrayList.add(familyMember);
                        } while (rawQuery.moveToNext());
                    }
                } catch (Exception e) {
                    // A row that throws ends the loop; rows read before it are still returned and
                    // the error is only logged.
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "b");
                }
            } catch (Throwable th2) {
                // Reached when something not caught as an Exception escapes, such as an Error or a
                // failure while logging; the cursor is closed before the throwable propagates.
                rawQuery.close();
                throw th2;
            }
        }
        // On the normal path the cursor is closed here, so it is closed once either way.
        if (rawQuery != null) {
            rawQuery.close();
        }
        return arrayList;
    }

    /**
     * Builds a fixed help list of 11 Info entries from string resources, in display order, without
     * touching the database. The second constructor argument is true at positions 1, 3, 5, 7 and 9
     * and false elsewhere; the third is always false.
     */
    public static ArrayList getHelpInfos(CalberelBaseActivity calberelBaseActivity) {
        ArrayList arrayList = new ArrayList();
        String string2 = calberelBaseActivity.getString(R.string.send_your_prescription);
        boolean z = false;
        arrayList.add(new Info(string2, false, false));
        String string3 = calberelBaseActivity.getString(R.string.adding_card_mages);
        boolean z2 = true;
        arrayList.add(new Info(string3, true, false));
        String string4 = calberelBaseActivity.getString(R.string.use_your_phone_camera);
        arrayList.add(new Info(string4, false, false));
        String string5 = calberelBaseActivity.getString(R.string.submit_to_pharmacy);
        arrayList.add(new Info(string5, true, false));
        String string6 = calberelBaseActivity.getString(R.string.tap_submit_to_send);
        arrayList.add(new Info(string6, false, false));
        String string7 = calberelBaseActivity.getString(R.string.privacy);
        arrayList.add(new Info(string7, true, false));
        String string8 = calberelBaseActivity.getString(R.string.to_protect_your_privacy);
        arrayList.add(new Info(string8, false, false));
        String string9 = calberelBaseActivity.getString(R.string.credit_cards);
        arrayList.add(new Info(string9, true, false));
        String string10 = calberelBaseActivity.getString(R.string.for_security_reasons);
        arrayList.add(new Info(string10, false, false));
        String string11 = calberelBaseActivity.getString(R.string.additional_patients);

        arrayList.add(new Info(string11, z2, false));
        String string12 = calberelBaseActivity.getString(R.string.submit_rx_insurance);

        arrayList.add(new Info(string12, z, false));
        return arrayList;
    }

    /**
     * Returns cards in ascending incar order, each with its members from getFamilyMembers, which
     * runs one extra query per card. str is passed through unchanged, so a non-empty value keeps
     * only members whose submit status is "FALSE".
     */
    public static ArrayList getInsuranceCards(Context context, String str) {
        AppDatabase calberelDatabase = AppDatabase.getInstance(context);
        SQLiteDatabase sQLiteDatabase = calberelDatabase.database;
        ArrayList arrayList = new ArrayList();
        Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT * FROM insurance_card_item order by incar asc", null);
        if (rawQuery != null) {
            try {
                try {
                    if (rawQuery.moveToFirst()) {
                        do {
                            CardItem cardItem = new CardItem();
                            int i = rawQuery.getInt(rawQuery.getColumnIndex("incar"));
                            cardItem.cardNumber = i;
                            cardItem.frontImagePath = rawQuery.getString(rawQuery.getColumnIndex("insurance_card_frontcard"));
                            cardItem.backImagePath = rawQuery.getString(rawQuery.getColumnIndex("insurance_card_backcard"));
                            // Boolean.parseBoolean gives true only for "true" in any letter case,
                            // so a null or any other stored value reads as not primary.
                            cardItem.isPrimary = Boolean.parseBoolean(rawQuery.getString(rawQuery.getColumnIndex("insurance_card_isprimarycard")));
                            cardItem.storeNumber = rawQuery.getString(rawQuery.getColumnIndex("insurance_card_storeno"));
                            ArrayList familyMembers = getFamilyMembers(context, i, str);
                            // A card whose member list comes back empty is left out of the result.
                            // This happens when it has no members or when none pass the submit
                            // filter.
                            if (!familyMembers.isEmpty()) {
                                cardItem.familyMembers = familyMembers;
                                arrayList.add(cardItem);
                            }
                        } while (rawQuery.moveToNext());
                    }
                } catch (Exception e) {
                    // An error mid-cursor is logged, and the cards built up to that point are
                    // returned.
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "b");
                }
            } catch (Throwable th2) {
                rawQuery.close();
                throw th2;
            }
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return arrayList;
    }

    /**
     * Shows str over the activity's root content view, with 0 passed as the Snackbar duration.
     */
    public static void showSnackbar(Activity activity, String str) {
        Snackbar.make(activity.findViewById(android.R.id.content), str, 0).show();
    }

    /**
     * Sets card str to flag z and then sets every other card to "false", so at most one card is
     * primary; with z false, none is. Member submit statuses are reset before either update.
     */
    public static void setPrimaryCard(Activity activity, String str, boolean z) {
        resetFamilySubmitStatus(activity);
        ContentValues contentValues = new ContentValues();
        contentValues.put("insurance_card_isprimarycard", Boolean.toString(z));
        AppDatabase.getInstance(activity).database.update("insurance_card_item", contentValues, "incar=?", new String[]{str});
        // The same ContentValues is reused; put replaces the earlier value stored under this key.
        contentValues.put("insurance_card_isprimarycard", "false");
        AppDatabase.getInstance(activity).database.update("insurance_card_item", contentValues, "incar!=?", new String[]{str});
    }

    /**
     * Resets submit statuses, then writes str as the store number of every card row, since the
     * update has no where clause.
     */
    public static void setStoreNumber(CalberelBaseActivity calberelBaseActivity, String str) {
        resetFamilySubmitStatus(calberelBaseActivity);
        SQLiteDatabase sQLiteDatabase = AppDatabase.getInstance(calberelBaseActivity).database;
        ContentValues contentValues = new ContentValues();
        contentValues.put("insurance_card_storeno", str);
        sQLiteDatabase.update("insurance_card_item", contentValues, null, null);
    }

    /**
     * Sets member_submit_status to "FALSE" on every member of every card, so a filtered
     * getFamilyMembers call again returns all of them.
     */
    public static void resetFamilySubmitStatus(Activity activity) {
        SQLiteDatabase sQLiteDatabase = AppDatabase.getInstance(activity).database;
        ContentValues contentValues = new ContentValues();
        contentValues.put("member_submit_status", "FALSE");
        sQLiteDatabase.update("family_member", contentValues, null, null);
    }

    /**
     * Removes the pharmacy/insurancecard subdirectory on external storage, then empties both
     * tables, leaving no cards or members for any card id.
     */
    public static void clearInsuranceData(Activity activity) {
        FileUtils.clearSubDirectory(activity, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
        AppDatabase.getInstance(activity).database.delete("insurance_card_item", null, null);
        AppDatabase.getInstance(activity).database.delete("family_member", null, null);
    }

}
