/*
 * Integer event codes and a few related flags, held as interface constants, which Java makes
 * implicitly public, static and final. Each one is a compile-time constant, so its value is copied
 * into every class that reads it, and changing one means recompiling those classes.
 */
package com.ralrolix.swig.initialization;

public interface InitializationConstants {

    /**
     * WSE codes start at the same value as SE_USER below. Together with the five derived codes at
     * the end, they fill every value from 268435456 to 268435488 exactly once, so a new code must
     * not reuse a taken value.
     */
    final static int WSE_CONNECTING_STARTED=268435456;
    final static int WSE_CONTACTING_DIR_STARTED=268435457;
    final static int WSE_CONNECTED_TO_DIR=268435458;
    final static int WSE_DIR_SELECTION=268435459;
    final static int WSE_PRELOGIN_ASK_FOR_LOGIN=268435460;
    final static int WSE_PRELOGIN_DO_LOGIN=268435461;
    final static int WSE_PRELOGIN_NO_GUI=268435462;
    final static int WSE_ASKLOGIN_START_LOGIN=268435463;
    final static int WSE_ASKLOGIN_FORGOT_PASSWORD=268435464;
    final static int WSE_FIRST_TIME_UX_COMPLETE=268435465;
    final static int WSE_FIRST_TIME_UX_SET_NOT_SHOW_AGAIN=268435466;
    final static int WSE_FIRST_TIME_UX_UNSET_NOT_SHOW_AGAIN=268435467;
    final static int WSE_FIRST_TIME_UX_SKIP=268435468;
    final static int WSE_LOGIN_SUCCESSFUL=268435469;
    final static int WSE_LOGIN_FAILED=268435470;
    final static int WSE_LOGIN_ASKAGAIN=268435471;
    final static int WSE_LOGIN_ATTEMPTAGAIN=268435472;
    final static int WSE_DISPLAY_INFO_MESSAGE=268435473;
    final static int WSE_UPDATE_CONNECTING_INFO=268435474;
    final static int WSE_SELECTED_CAMERA = 268435478;
    final static int WSE_WELCOME_WINDOW_CLOSED=268435475;
    final static int WSE_OPEN_FROM_TRAY=268435476;
    final static int WSE_EXIT_FROM_TRAY=268435488;
    final static int WSE_GETPARAMS_DONE=268435484;
    final static int WSE_GET_POSTLOGINPARAMS_DONE=268435486;
    final static int WSE_CONTACTS_DOWNLOADED=268435481;
    final static int WSE_WELCOME_API_SHUTDOWN=268435480;
    final static int WSE_VSEE_VIDEOWINDOW_LAUNCHED=268435477;

    final static int SE_NONE=0;
    final static int SE_ENTER=256;
    final static int SE_EXIT=512;
    final static int SE_USER=268435456;

    final static int CONNECT_CB_XMPP_CONNECTED = 1;

    /**
     * Derived codes are offsets from WSE_DISPLAY_INFO_MESSAGE (268435473): +9 gives 268435482, +10
     * gives 268435483, +12 gives 268435485, +6 gives 268435479, and +14 below gives 268435487.
     */
    final static int WSE_SHOW_FIRSTTIMEUX = InitializationConstants.WSE_DISPLAY_INFO_MESSAGE + 9;
    final static int WSE_SHOW_RECONNECT_NOW_BUTTON = InitializationConstants.WSE_DISPLAY_INFO_MESSAGE + 10;
    final static int WSE_GETPARAMS_OK = InitializationConstants.WSE_DISPLAY_INFO_MESSAGE + 12;
    final static int WSE_ERROR_ACKED = InitializationConstants.WSE_DISPLAY_INFO_MESSAGE + 6;

    final static int WSE_THREAD_CREATE_FAILED = InitializationConstants.WSE_DISPLAY_INFO_MESSAGE + 14;


}
