/*
 * Orders prescriptions so the most recently filled come first and those without refill info go
 * last. It never returns 0: equal fill dates, and a pair where both lack refill info, both give 1.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixRefillInfo;

import java.util.Comparator;
import java.util.Date;

public final class RefillDateComparator
  implements Comparator
{
  @Override
  public final int compare(Object paramObject1, Object paramObject2) {
    ObmeLixPrescription paramObmeLixPrescription1 = (ObmeLixPrescription) paramObject1;
    ObmeLixPrescription paramObmeLixPrescription2 = (ObmeLixPrescription) paramObject2;
    ObmeLixRefillInfo localRefillInfo1 = paramObmeLixPrescription1.getRefillInfo();
    ObmeLixRefillInfo localRefillInfo2 = paramObmeLixPrescription2.getRefillInfo();

    if (localRefillInfo1 != null) {
      if (localRefillInfo2 != null) {
        Date localDate1 = DateUtils2.parseDate(localRefillInfo1.getLastFillDate());
        Date localDate2 = DateUtils2.parseDate(localRefillInfo2.getLastFillDate());
        // Later dates sort first: 2000 ms against 1000 ms returns -1, which puts the first
        // argument ahead.
        if (localDate1.getTime() > localDate2.getTime())
          return -1;
        return 1;
      }
      return -1;
    }
    return 1;
  }
}
