/*
 * Sorts fill details by their fill dates, each of which is parsed by DateUtils2.parseDate and
 * compared as milliseconds.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;
import com.calberel.android.application.common.util.DateUtils2;

import java.util.Comparator;

/** Orders fills newest first. */
public final class FillDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
       ObmeLixPrescriptionFillDetails firstDetails = (ObmeLixPrescriptionFillDetails)first;
       ObmeLixPrescriptionFillDetails secondDetails = (ObmeLixPrescriptionFillDetails)second;
       byte result;
       // The later fill time returns -1 and so sorts before the earlier one.
       if(DateUtils2.parseDate(firstDetails.getFillDate()).getTime() > DateUtils2.parseDate(secondDetails.getFillDate()).getTime()) {
          result = -1;
       } else {
          result = 1;
       }

       return result;
    }
}
