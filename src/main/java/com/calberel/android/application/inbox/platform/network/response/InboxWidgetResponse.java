/*
 * Gson model of the inbox widget payload: user-type flags, NTT eligibility with its widget and
 * orders, date-range and brand info, wallet, cash summary, flu shot, appointments, vaccination and
 * immunization summaries, and a seasonal widget. It exposes only getters, so nothing here changes
 * the data after parsing. Missing object keys leave nulls, and missing boolean keys leave false.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.AppointmentDetailsResponse;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class InboxWidgetResponse extends BaseResponse {

    @SerializedName("harmonyUser")
    private boolean harmonyUser;
    /**
     * Sent as text, so it is read through isGarnelioUser rather than as a boolean field.
     */
    @SerializedName("garnelioUser")
    private String garnelioUser;
    @SerializedName("nttEligible")
    private boolean nttEligible;
    /**
     * The widget object and the order list come from separate keys, and nothing here ties them to
     * nttEligible.
     */
    @SerializedName("nttWidget")
    private NTTWidgetResponse nttWidgetResponse;
    @SerializedName("orderDetails")
    private List<NTTOrderDetails> nttOrderDetails;
    /**
     * The key "ralnoRoInfo" holds the date-range info object.
     */
    @SerializedName("ralnoRoInfo")
    private RalnoRoDateRangeInfoData ralnoRoDateRangeInfoData;
    /**
     * The JSON key "ralnoRoWidgetBrands" fills a GalmeTecWidgetResponse.
     */
    @SerializedName("ralnoRoWidgetBrands")
    private GalmeTecWidgetResponse galmeTecWidgetBrands;
    @SerializedName("widgets")
    private List<WidgetsResponse> widgets;
    @SerializedName("digitalWalletInfo")
    private DigitalWalletInfoResponse digitalWalletInfo;
    @SerializedName("myWagCashSummary")
    private MyWagCashSummary myWagCashSummary;
    @SerializedName("fluShot")
    private FluShotWidgetResponse fluShot;
    /**
     * The element type comes from the baseservice package, not this one.
     */
    @SerializedName("appointments")
    private List<AppointmentDetailsResponse> appointmentDetails;
    /**
     * List read from "covidVaccinationSummary"; each element wraps one appointment.
     */
    @SerializedName("covidVaccinationSummary")
    private List<CovidVaccinationDetails> covidVaccinationDetailsList;
    @SerializedName("seasonalWidget")
    private SeasonalWidgetResponse seasonalWidget;
    @SerializedName("immunizationAppointmentSummary")
    private List<ImmunizationAppointmentSummary> immunizationAppointmentSummary;
    /**
     * Has no SerializedName, so under Gson's default naming it maps from a JSON key named exactly
     * "brId"; it has no setter.
     */
    private String brId;

    public RalnoRoDateRangeInfoData getRalnoRoDateRangeInfoData() {
        return ralnoRoDateRangeInfoData;
    }

    public GalmeTecWidgetResponse getGalmeTecWidgetBrands() {
        return galmeTecWidgetBrands;
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so "TRUE" gives true
     * while "yes", "1", "" or null give false.
     */
    public boolean isGarnelioUser() {
        return Boolean.parseBoolean(garnelioUser);
    }

    public List<WidgetsResponse> getWidgets() {
        return widgets;
    }

    public boolean isHarmonyUser() {
        return harmonyUser;
    }

    public boolean isNttEligible() {
        return nttEligible;
    }

    public NTTWidgetResponse getNttWidgetResponse() {
        return nttWidgetResponse;
    }

    public List<NTTOrderDetails> getNttOrderDetails() {
        return nttOrderDetails;
    }

    /**
     * Null when "digitalWalletInfo" is missing, so reading isPreferredCardActive needs a null
     * check first.
     */
    public DigitalWalletInfoResponse getDigitalWalletInfo() {
        return digitalWalletInfo;

    }

    public MyWagCashSummary getMyWagCashSummary() {
        return myWagCashSummary;
    }

    public FluShotWidgetResponse getFluShot() {
        return fluShot;
    }

    public List<AppointmentDetailsResponse> getAppointmentDetails() {
        return appointmentDetails;
    }

    public List<CovidVaccinationDetails> getCovidVaccinationDetailsList() {
        return covidVaccinationDetailsList;
    }

    public SeasonalWidgetResponse getSeasonalWidget() {
        return seasonalWidget;
    }

    public String getBrId() {
        return brId;
    }

    public List<ImmunizationAppointmentSummary> getImmunizationAppointmentSummary() {
        return immunizationAppointmentSummary;
    }
}
