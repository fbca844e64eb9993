package com.calberel.android.framework.component.persistence.listener;

/**
 * Listener handed to the database helper; declares no callbacks
 */
public interface DatabaseListener {

}
