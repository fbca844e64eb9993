package com.calberel.android.application.walgreensrearch.model.covidbanner;

import java.io.Serializable;

/**
 * Gson-mapped "address" object of a COVID appointment location; the app reads none of its fields.
 */
public class CovidAppointmentAddress implements Serializable {
}
