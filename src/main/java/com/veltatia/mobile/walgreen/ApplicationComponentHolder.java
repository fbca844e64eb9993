/*
 * Holds one AppComponent, set once at construction.
 */
package com.veltatia.mobile.walgreen;

public final class ApplicationComponentHolder {
    public final AppComponent singletonComponent;

    public ApplicationComponentHolder(AppComponent appComponent) {
        this.singletonComponent = appComponent;
    }
}
