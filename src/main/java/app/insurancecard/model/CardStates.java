/*
 * Gson maps one JSON object into the card layout for each login and service state, with each state
 * under its own key. The getters return the parsed objects unchanged. Several states share a type:
 * both not-logged-in variants use NotLoggedIn, both Rx status variants use RxStatusCard, and both
 * failure variants use ServiceFailure. A key absent from the JSON leaves its field null, so
 * callers must check each result before using it.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class CardStates
{
    @SerializedName("notLoggedIn")
    private NotLoggedIn notLoggedIn;
    @SerializedName("loggedInNonPharmacyUser")
    private NotLoggedIn loggedInNonPharmacyUser;
    @SerializedName("loggedInNoStatus")
    private LoggedInNoStatus loggedInNoStatus;
    @SerializedName("loggedInRxStatusMore")
    private RxStatusCard loggedInRxStatusMore;
    @SerializedName("loggedInRxStatusLess")
    private RxStatusCard loggedInRxStatusLess;
    @SerializedName("loggedIn")
    private LoggedInWidget loggedIn;
    @SerializedName("serviceFailure")
    private ServiceFailure serviceFailure;
    @SerializedName("widgetServiceFailure")
    private ServiceFailure widgetServiceFailure;

    public final LoggedInNoStatus getLoggedIn()
    {
        return this.loggedInNoStatus;
    }

    public final NotLoggedIn getLoggedInNonPharmacyUser()
    {
        return this.loggedInNonPharmacyUser;
    }

    public final RxStatusCard getLoggedInRxStatusMore()
    {
        return this.loggedInRxStatusMore;
    }

    public final RxStatusCard getLoggedInRxStatusLess()
    {
        return this.loggedInRxStatusLess;
    }

    public final NotLoggedIn getNotLoggedIn()
    {
        return this.notLoggedIn;
    }

    public final ServiceFailure getServiceFailure()
    {
        return this.serviceFailure;
    }

    public final ServiceFailure getWidgetServiceFailure()
    {
        return this.widgetServiceFailure;
    }
}
