package com.calberel.android.application.pharmacy.ui.listener;

/**
 * Empty holder type. The history details callback is PrescriptionHistoryDetailsListener$1.
 */
public final class PrescriptionHistoryDetailsListener
{
}
