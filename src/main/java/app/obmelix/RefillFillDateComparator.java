package app.obmelix;

import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument comparator for fill details. It takes untyped arguments and casts both to
 * ObmeLixPrescriptionFillDetails.
 */
final public class RefillFillDateComparator implements Function2 {
    // Newer fill dates come first
    @Override
    public final Object invoke(Object first, Object second) {
        ObmeLixPrescriptionFillDetails o = (ObmeLixPrescriptionFillDetails) first;
        ObmeLixPrescriptionFillDetails o2 = (ObmeLixPrescriptionFillDetails) second;
        boolean z;
        if (DateUtils2.parseDate(o.getFillDate()).getTime()
                > DateUtils2.parseDate(o2.getFillDate()).getTime()) {
            z = true;
        } else {
            z = false;
        }
        // Returns boxed -1 only when the first date is strictly later. Every other case, including
        // equal times, returns 1.
        if (z) {
            return -1;
        }
        return 1;
    }
}
