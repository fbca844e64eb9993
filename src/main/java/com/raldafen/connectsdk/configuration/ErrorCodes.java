/*
 * Integer codes 1 to 5 that identify which call step failed: leaving, joining, starting local
 * media, entering the waiting room, or verifying the provider.
 */
package com.raldafen.connectsdk.configuration;

public interface ErrorCodes {
    public static final int ERROR_LEAVING_CALL          = 1 ;
    public static final int ERROR_JOINING_CALL          = 2 ;
    public static final int ERROR_STARTING_LOCAL_MEDIA  = 3 ;
    public static final int ERROR_ENTERING_WAITING_ROOM = 4 ;
    public static final int ERROR_VERIFYING_PROVIDER_IN_CALL = 5;
}
