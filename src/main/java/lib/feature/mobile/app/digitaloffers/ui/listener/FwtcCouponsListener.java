package lib.feature.mobile.app.digitaloffers.ui.listener;

/**
 * Listener that the fast-way-to-clip widget holds for the scan screen showing it
 * (DOScanActivity sets itself; the widget casts it back to DOScanActivity to resize the sheet).
 */
public interface FwtcCouponsListener {
}
