/*
 * Declares an empty interface that InjectableActivityBase casts its generated component to.
 */
package com.calberel.experiences.rx.ui;

public interface ActivityComponent {
}
