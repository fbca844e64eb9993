package com.dorrivan.android;

/**
 * AppMeasurementDelegate provides an additional mechanism for applications
 * to modify measurement.
 */
public interface AppMeasurementDelegate {
}
