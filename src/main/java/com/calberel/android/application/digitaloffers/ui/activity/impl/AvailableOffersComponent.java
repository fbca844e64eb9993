/*
 * Empty type that OffersContextListener casts the generated component to; declares nothing.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public interface AvailableOffersComponent {

}
