package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One eligibility error of an insurance check; the app reads none of its fields.
 */
public class RaldaFenEligibilityError implements Serializable {
}
