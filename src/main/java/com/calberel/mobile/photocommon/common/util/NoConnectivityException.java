package com.calberel.mobile.photocommon.common.util;

/**
 * Handed to a photo task's onPostExecute in place of running a remote call when the device has no
 * network; callers answer it with the no-connection message.
 */
public class NoConnectivityException extends Exception {
}
