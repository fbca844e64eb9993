/*
 * Plain mutable holder for a scan's entry flags, origin code and screen name.
 */
package app.sydalio.result;

public final class ScanState {
    public boolean isFromPharmacy;
    public boolean isFromPillReminder;
    public boolean isFromDeepLink;
    public int requestFrom;
    public String screenName;
    public boolean isFromManualEntry;
}
