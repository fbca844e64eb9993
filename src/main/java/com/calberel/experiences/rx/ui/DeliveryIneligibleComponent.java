/*
 * Declares an empty interface that DeliveryIneligibleContextListener casts the generated component
 * to.
 */
package com.calberel.experiences.rx.ui;

public interface DeliveryIneligibleComponent {
}
