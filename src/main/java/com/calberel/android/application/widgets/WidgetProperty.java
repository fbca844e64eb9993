package com.calberel.android.application.widgets;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
 * This class responsible for saving widget properties
 * */
public class WidgetProperty implements Serializable {
    public static final int SEASONAL_DISMISSED = 3;
    private static final String TAG = WidgetProperty.class.getSimpleName();
    /**
     * Used for the flu shot, weekly ad and seasonal dates, and by isNextSeasonalWidget to parse
     * them back. The value uses a 24-hour clock with zero-padded fields.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Lazily built process-wide instance. It is loaded from preferences once and then kept in
     * memory.
     */
    private static WidgetProperty widgetProperty;
    private static final String WIDGET_PROPERTIES = "WidgetProperty";
    /**
     * Gson stores every non-static field under its own field name. Renaming a field makes its
     * previously saved value load as the default.
     */
    private boolean isLoginRegisterWidgetDismissed;
    private boolean isFingerPrintWidgetDismissed;
    private boolean isIntroduceWalletWidDismissed;
    private boolean isUseWalletWidDismissed;
    private boolean isDigitalReceiptWidDismissed;
    private boolean isBRLoginWidgetDismissed;
    private boolean isPrimaryLorraNoWidgetDismissed;
    private boolean isRefillReadyWidgetDismisssed;
    private boolean isRefillRxPickupWidgetDismissed;
    private boolean isPRWidgetDismissed;
    private boolean isBRBalancePointWidgetDismissed;
    private boolean isOffHourWidgetDismissed;
    private boolean isUVWidgetDismissed;
    private String mUVWidgetDismissedDate;
    private boolean isRedNoseDayWidgetDismissed;
    private boolean isDonateWidDismissed;
    private boolean isRxReadyWidgetDismissed;
    private int googleFitWidgetCount;
    private boolean isBRNewRewardWidgetDismissed;
    private boolean googleFitWidgetShown;
    private int seasonalWidgetStatus;
    private String fluShotWidgetDismissedDate;
    private String loggedInUserMemberId;
    private String ralnoRoWidgetDismissedDate;
    private String seasonalWidgetDismissedDate;
    private String seasonalWidgetStartDate;


    /**
     * @return widget property object
     */
    public static WidgetProperty getWidgetProperty() {
        // On first use, the fallback is the JSON of a fresh instance. A missing preference
        // therefore yields all false, zero and null values.
        if (null == widgetProperty) {
            widgetProperty = new WidgetProperty();
            Gson gson = new Gson();
            String json = CalberelSharedPreferenceManager.getStringValueWithDefault(AppContextHolder.getContext()
                    , WIDGET_PROPERTIES, gson.toJson(widgetProperty));
            try {
                // widgetProperty was already assigned above, so malformed JSON leaves that default
                // instance in place.
                widgetProperty = gson.fromJson(json, WidgetProperty.class);
            } catch (JsonSyntaxException e) {
                // keep the default instance when the stored json is malformed
            }
        }
        return widgetProperty;
    }

    /**
     * Writes the whole object, not just the changed field. Any field set without persisting is
     * saved by the next call here.
     */
    private void updateSharedPreference() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        CalberelSharedPreferenceManager.putStringValue(AppContextHolder.getContext(), WIDGET_PROPERTIES
                , json);
    }

    /**
     * @return whether login or register widget was dismissed for this user
     */
    public boolean isLoginRegisterWidgetDismissed() {
        return this.isLoginRegisterWidgetDismissed;
    }

    /**
     * @param isLoginRegisterWidgetDismissed to set whether login or register widget was dismissed for this user
     */
    public void setLoginRegisterWidgetDismissed(boolean isLoginRegisterWidgetDismissed) {
        // Every setter of this kind stores the value and then rewrites the full object to
        // preferences.
        this.isLoginRegisterWidgetDismissed = isLoginRegisterWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether finger print widget was dismissed for this user
     */
    public boolean isFingerPrintWidgetDismissed() {
        return this.isFingerPrintWidgetDismissed;
    }

    /**
     * @param isFingerPrintWidgetDismissed to set whether finger print widget was dismissed for this user
     */
    public void setFingerPrintWidgetDismissed(boolean isFingerPrintWidgetDismissed) {
        this.isFingerPrintWidgetDismissed = isFingerPrintWidgetDismissed;
        this.updateSharedPreference();
    }

    public boolean isIntroduceWalletWidDismissed() {
        return isIntroduceWalletWidDismissed;
    }

    /**
     * @param isIntroduceWalletWidDismissed to set whether introduce wallet widget was dismissed for this user
     */
    public void setIntroduceWalletWidDismissed(boolean isIntroduceWalletWidDismissed) {
        this.isIntroduceWalletWidDismissed = isIntroduceWalletWidDismissed;
        this.updateSharedPreference();
    }

    public boolean isDigitalReceiptWidDismissed() {
        return isDigitalReceiptWidDismissed;
    }

    /**
     * @param isDigitalReceiptWidDismissed to set whether digital receipt widget was dismissed for this user
     */
    public void setDigitalReceiptWidDismissed(boolean isDigitalReceiptWidDismissed) {
        this.isDigitalReceiptWidDismissed = isDigitalReceiptWidDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether brlogin widget was dismissed for this user
     */
    public boolean isBRLoginWidgetDismissed() {
        return isBRLoginWidgetDismissed;
    }

    /**
     * @param brLoginWidgetDismissed to set whether brlogin widget was dismissed for this user
     */
    public void setBRLoginWidgetDismissed(boolean brLoginWidgetDismissed) {
        isBRLoginWidgetDismissed = brLoginWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether primary preferred store widget was dismissed for this user
     */
    public boolean isPrimaryLorraNoWidgetDismissed() {
        return isPrimaryLorraNoWidgetDismissed;
    }

    /**
     * @param primaryLorraNoWidgetDismissed to set whether primary store widget was dismissed
     */
    public void setPrimaryLorraNoWidgetDismissed(boolean primaryLorraNoWidgetDismissed) {
        isPrimaryLorraNoWidgetDismissed = primaryLorraNoWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether refill ready widget is dismissed
     */
    public boolean isRefillReadyWidgetDismisssed() {
        return isRefillReadyWidgetDismisssed;
    }

    /**
     * @param isRefillReadyWidgetDismisssed to set whether refill ready widget was dismissed
     */
    public void setRefillReadyWidgetDismisssed(boolean isRefillReadyWidgetDismisssed) {
        this.isRefillReadyWidgetDismisssed = isRefillReadyWidgetDismisssed;
        this.updateSharedPreference();
    }

    /**
     * @return whether refill or rx widget dismissed
     */
    public boolean isRefillRxPickupWidgetDismissed() {
        return isRefillRxPickupWidgetDismissed;
    }

    /**
     * @param isRefillRxPickupWidgetDismissed to set whether refill rx pick up widget was dismissed
     */
    public void setRefillRxPickupWidgetDismissed(boolean isRefillRxPickupWidgetDismissed) {
        this.isRefillRxPickupWidgetDismissed = isRefillRxPickupWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether pr widget is dismissed
     */
    public boolean isPRWidgetDismissed() {
        return isPRWidgetDismissed;
    }

    /**
     * @param PRWidgetDismissed to set whether pr widget dismissed
     */
    public void setPRWidgetDismissed(boolean PRWidgetDismissed) {
        isPRWidgetDismissed = PRWidgetDismissed;
        this.updateSharedPreference();
    }


    /**
     * @return whether balance point widget was dismissed
     */
    public boolean isBRBalancePointWidgetDismissed() {
        return isBRBalancePointWidgetDismissed;
    }

    /**
     * @param isBRBalancePointWidgetDismissed to set whether balance point widget was dismissed
     */
    public void setBRBalancePointWidgetDismissed(boolean isBRBalancePointWidgetDismissed) {
        this.isBRBalancePointWidgetDismissed = isBRBalancePointWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether off hour widget dismissed
     */
    public boolean isOffHourWidgetDismissed() {
        return isOffHourWidgetDismissed;
    }

    /**
     * @param isOffHourWidgetDismissed to set whether off hour widget dismissed
     */
    public void setOffHourWidgetDismissed(boolean isOffHourWidgetDismissed) {
        this.isOffHourWidgetDismissed = isOffHourWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return whether uv widget is dismissed or not
     */
    public boolean isUVWidgetDismissed() {
        return this.isUVWidgetDismissed;
    }

    /**
     * @param isUVWidgetDismissed to determine whether uv widget dismissed
     */
    public void setUVWidgetDismissed(boolean isUVWidgetDismissed) {
        this.isUVWidgetDismissed = isUVWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @return getting uv widget dismissed date
     */
    public String getUVWidgetDismissedDate() {
        return mUVWidgetDismissedDate;
    }

    /**
     * setting current date
     */
    public void updateUVWidgetDismissedDate() {
        // This format differs from DATE_FORMAT and depends on the default locale for the month
        // abbreviation. Strings saved under one locale may not match another, and the
        // isNextSeasonalWidget formatter cannot read them.
        String stringFormat = "MMM/dd/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(stringFormat, Locale.getDefault());
        Date date = new Date();
        this.mUVWidgetDismissedDate = sdf.format(date);
        this.updateSharedPreference();
    }


    /**
     * resetting uv widget dismissed date to null
     */
    public void resetUVWidgetDismissedDate() {
        // Gson omits null fields by default, so the key leaves the stored JSON and reloads as
        // null.
        this.mUVWidgetDismissedDate = null;
        this.updateSharedPreference();
    }

    /**
     * @return to determine if red nose day widget dismissed
     */
    public boolean isRedNoseDayWidgetDismissed() {
        return isRedNoseDayWidgetDismissed;
    }

    /**
     * @param redNoseDayWidgetDismissed to set whether red nose day widget dismissed
     */
    public void setRedNoseDayWidgetDismissed(boolean redNoseDayWidgetDismissed) {
        isRedNoseDayWidgetDismissed = redNoseDayWidgetDismissed;
        this.updateSharedPreference();
    }

    public boolean isUseWalletWidDismissed() {
        return isUseWalletWidDismissed;
    }

    /**
     * @param isUseWalletWidDismissed to determine whether wallet widget dismissed
     */
    public void setUseWalletWidDismissed(boolean isUseWalletWidDismissed) {
        this.isUseWalletWidDismissed = isUseWalletWidDismissed;
        this.updateSharedPreference();
    }

    /**
     * sets all necessary values to reset the widgets to show for user when the application launches
     */
    public void resetWidgetPropertyForNextAppLaunch() {
        // Resets only these flags. The wallet, digital receipt, donate, balance point and new
        // reward flags, the Google Fit values, the seasonal status and all dates are kept.
        this.isLoginRegisterWidgetDismissed = false;
        this.isFingerPrintWidgetDismissed = false;
        this.isBRLoginWidgetDismissed = false;
        this.isPrimaryLorraNoWidgetDismissed = false;
        this.isRefillReadyWidgetDismisssed = false;
        this.isRefillRxPickupWidgetDismissed = false;
        this.isPRWidgetDismissed = false;
        this.isOffHourWidgetDismissed = false;
        this.isUVWidgetDismissed = false;
        this.isRedNoseDayWidgetDismissed = false;
        this.isRxReadyWidgetDismissed = false;
        this.updateSharedPreference();
    }

    /**
     * get current count of Google fit widget shown
     */
    public int getGoogleFitWidgetCount() {
        return googleFitWidgetCount;
    }

    /**
     * @param googleFitWidgetCount set Google Fit widget count
     */
    public void setGoogleFitWidgetCount(int googleFitWidgetCount) {
        // Stored as given; nothing here bounds or increments the count.
        this.googleFitWidgetCount = googleFitWidgetCount;
        this.updateSharedPreference();
    }

    /**
     * @return is Google Fit widget shown to user
     */
    public boolean isGoogleFitWidgetShown() {
        return googleFitWidgetShown;
    }

    /**
     * @param googleFitWidgetShown set whether Google fit widget was shown
     */
    public void setGoogleFitWidgetShown(boolean googleFitWidgetShown) {
        this.googleFitWidgetShown = googleFitWidgetShown;
        this.updateSharedPreference();
    }

    /**
     * @return is balance rewards new reward widget dismissed
     */
    public boolean isBRNewRewardWidgetDismissed() {
        return isBRNewRewardWidgetDismissed;
    }

    /**
     * @param BRNewRewardWidgetDismissed true, if new reward widget dismissed.
     */

    public void setBRNewRewardWidgetDismissed(boolean BRNewRewardWidgetDismissed) {
        isBRNewRewardWidgetDismissed = BRNewRewardWidgetDismissed;
        this.updateSharedPreference();
    }

    /**
     * @param isDonateWidDismissed to determine whether donate widget dismissed
     */
    public void setDonateWidDismissed(boolean isDonateWidDismissed) {
        this.isDonateWidDismissed = isDonateWidDismissed;
        this.updateSharedPreference();
    }

    public boolean isDonateWidDismissed() {
        return isDonateWidDismissed;
    }

    /**
     * @param rxReadyWidgetDismissed to determine whether rx ready widget dismissed
     */
    public void setRxReadyWidgetDismissed(boolean rxReadyWidgetDismissed) {
        this.isRxReadyWidgetDismissed = rxReadyWidgetDismissed;
        this.updateSharedPreference();
    }

    public boolean isRxReadyWidgetDismissed() {
        return isRxReadyWidgetDismissed;
    }

    /**
     * @param seasonalWidgetStatus the status of seasonal widget
     */
    public void setSeasonalWidgetStatus(int seasonalWidgetStatus) {
        this.seasonalWidgetStatus = seasonalWidgetStatus;
        this.updateSharedPreference();
    }

    /**
     * @return get the status of seasonal widget
     */
    public int getSeasonalWidgetStatus() {
        return this.seasonalWidgetStatus;
    }

    /**
     * @param loggedInUserMemberId the member id of the logged in user
     */
    public void setLoggedInUserMemberId(String loggedInUserMemberId) {
        // Unlike the other setters, this one does not persist. The member id is only saved when a
        // later setter rewrites the object.
        this.loggedInUserMemberId = loggedInUserMemberId;
    }

    /**
     * @return member id LoggedInUserMemberId
     */
    public String getLoggedInUserMemberId() {
        return this.loggedInUserMemberId;
    }

    /**
     * @return flu shot widget dismissed date
     */
    public String getFluShotWidgetDismissedDateTime() {
        return fluShotWidgetDismissedDate;
    }

    /**
     * saving flushot widget date and time
     */
    public void setFluShotWidgetDismissedDateTime() {
        // Always stamps the current time; the caller cannot supply a date.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date date = new Date();
        this.fluShotWidgetDismissedDate = format.format(date);
        this.updateSharedPreference();
    }

    /**
     * @return get weekly ad widget dismissed date and time
     */
    public String getRalnoRoWidgetDismissedDate() {
        return ralnoRoWidgetDismissedDate;
    }

    /**
     * save current date and time for weekly ads widget dismissed
     */
    public void setRalnoRoWidgetDismissedDate() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date date = new Date();
        this.ralnoRoWidgetDismissedDate = format.format(date);

        this.updateSharedPreference();
    }

    /**
     * this method saves the current date and time as the seasonal widget dismissed date.
     */
    public void updateSeasonalWidgetDismissedDate() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date date = new Date();
        this.seasonalWidgetDismissedDate = format.format(date);
        this.updateSharedPreference();
    }

    /**
     * This method updates seasonal widget date.
     */
    public void updateSeasonalWidgetStartDate() {
        // Marks now as the seasonal start. isNextSeasonalWidget later compares candidate dates
        // against this value.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date date = new Date();
        this.seasonalWidgetStartDate = format.format(date);
        this.updateSharedPreference();
    }

    /**
     * @return date as string
     */
    public String getSeasonalWidgetDismissedDate() {
        return this.seasonalWidgetDismissedDate;
    }

    /**
     * This method removes seasonal widget date.
     */
    public void resetSeasonalWidgetDismissedDate() {
        this.seasonalWidgetDismissedDate = null;
        this.updateSharedPreference();
    }

    /**
     * This method returns true if no seasonal widget start date is saved or the given date is after it.
     */
    public boolean isNextSeasonalWidget(String stringFormDate) {
        // Uses the default locale, like the setters that write these strings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        boolean isNext = false;
        try {
            // An empty start date returns true without parsing the argument. Otherwise both
            // strings must parse with DATE_FORMAT. A date equal to the start returns false because
            // after is strict, and one second later returns true.
            if (TextUtils.isEmpty(this.seasonalWidgetStartDate)
                    || simpleDateFormat.parse(stringFormDate).after
                    (simpleDateFormat.parse(this.seasonalWidgetStartDate))) {
                isNext = true;
            }
        } catch (ParseException e) {
            // A parse failure in either string is logged and the method returns false.
            NetworkUtils2.logException(e, TAG);
        }
        return isNext;
    }
}
