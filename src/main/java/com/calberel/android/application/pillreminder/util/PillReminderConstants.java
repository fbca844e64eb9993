/*
 * Collects string keys used for intent extras and lookups, plus int codes for dialog handling,
 * shared across the pill reminder screens.
 */
package com.calberel.android.application.pillreminder.util;

public class PillReminderConstants 
{	
	public static final String EXTRA_SELECTED_PRESCRIPTION_IDS = "EXTRA_SELECTED_PRESCRIPTION_IDS";
	
	public static final String PRESCRIPTION_DETAILS="PRESCRIPTION_DETAILS";
	
	
	/*Constants*/
	public static final String IS_OCT_PILL="IS_OCT_PILL";
	
	public static final String PILL_DESC="PILL_DESC";
	
	public static final String UPC_NUMBER="UPC_NUMBER";
	
	public static final String SNOOZE_ACTION = "SNOOZE_ACTION";
	
	public static final String fromStatusBarNotification = "fromStatusBarNotification";
	public static final int SHOW_PROGRESS_DIALOG = 1;
    public static final int DISSMISS_DIALOG = 2;
    public static final int SHOW_LOADING_PROGRESS_DIALOG = 5;
    
    /**
     * These strings go in and out of the EXTRA_KEY intent extra, and
     * GeneralUtilities.getRequestedAction returns whichever one is present, or "" if none.
     */
    public class UIActionConstants 
    {
    	public static final String EXTRA_KEY = "Constants.UIActionConstants.EXTRA_KEY";		
    	public static final String UNKNOWN = "Constants.UIActionConstants.UNKNOWN";	
    	public static final String ADD = "Constants.UIActionConstants.ADD";
    	public static final String EDIT = "Constants.UIActionConstants.EDIT";
    	public static final String DELETE = "Constants.UIActionConstants.DELETE";
    	public static final String VIEW = "Constants.UIActionConstants.VIEW";
    
    }
    
    public class UIDataConstants 
    {
    	/**
    	 * The item id travels as a String, and GeneralUtilities.getRequestedId parses it with
    	 * Integer.parseInt, so it must hold decimal digits.
    	 */
    	public static final String ITEM_ID = "Constants.UIDataConstants.ITEM_ID";
    }
}
