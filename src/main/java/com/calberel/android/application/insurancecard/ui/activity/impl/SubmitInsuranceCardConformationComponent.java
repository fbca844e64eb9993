/*
 * Empty interface; the confirmation context listener casts the generated component to it.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

public interface SubmitInsuranceCardConformationComponent {
}
