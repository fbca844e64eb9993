/*
 * Empty event object that holds no fields and has nothing but a no-argument constructor.
 */
package com.ralrolix.events;

public class SelectContactEvent {
    public SelectContactEvent() { }
}
