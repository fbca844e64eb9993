/*
 * Holds application-wide values read by name: log tags, numeric request and showcase ids, intent
 * action strings, display placeholders, date patterns, and keys for chat data in a nested class.
 * Most members are final, but the screen size, storage path and date formatters are plain static
 * fields that any code can reassign at run time.
 */
package com.ralrolix;

import java.text.SimpleDateFormat;

/**
 * Public and static constants shared across the application.
 */
public class Constants {

	/** Log tags */
	public static final String
	TAG_ACTIVITY_LIFECYCLE = "ActivityHolder",	
	TAG_ACTIVITY_PHOTOVIEW = "PhotoViewActivity",
	TAG_ADDRESSBOOK = "AddressBook",
	TAG_AUDIO = "Audio",
	TAG_APPSHARE = "Appshare",
	TAG_AUTOPERFORMANCE = "AutoPerformance",
	TAG_BROADCASTER = "Broadcaster",
	TAG_CAMERA = "Camera",
	TAG_CHAT = "Chat",
	TAG_CHAT_ADAPTER = "ChatAdapter",
	TAG_CHAT_MESSAGE = "ChatMessage",
	TAG_CONTACTLIST = "ContactList",
	TAG_EVENTHANDLERS = "EventHandlers",
	TAG_INVITE = "Invite",
	TAG_LOGIN = "Login",
	TAG_MORE = "More",
	TAG_NETWORK = "Network",
	TAG_POPULATE_CACHE = "PopulateCache",
	TAG_SERVICE = "Service",
	TAG_SIGNUP = "Signup",
	TAG_TOUCH_LISTENER = "TouchListener",
	TAG_VOLUME = "Volume",
	TAG_VSEE = "VSee",
	TAG_WAKELOCK = "WakeLock",
	TAG_WEBAPI = "WebAPI",
	TAG_WEBRTC = "WebRTC"
	;

	/**
	 * Four consecutive ids from 2001 to 2004; keeping them distinct lets code that receives a
	 * result tell which request it answers.
	 */
	public static final int
	TAG_MOVE_REQUESTID = 2001,
	TAG_DELETE_REQUESTID = 2002,
	TAG_CHATID_REQUESTID = 2003,
	TAG_CALLEE_REQUESTID = 2004
	;

	/**
	 * Width over height, so a width of 640 pixels gives a height of 640 / (4/3) = 480.
	 */
	public static final double VIDEO_ASPECT_RATIO = 4.0/3.0;

	public static final String encoding = "utf-8";
	public static final String mimeType = "text/html";

	/**
	 * These start as zero and empty, and code that reads them before they are assigned sees those
	 * defaults.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	public static String sdcardPath = "";

	public static SimpleDateFormat sdf1 = new SimpleDateFormat("h:mm a");  //8:34 AM
	/**
	 * The pattern gives year-month-day, then the hour without a leading zero, the minutes and the
	 * AM or PM marker.
	 */
	public static SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd h:mm a");
	public static SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy, h:mm a");

	public static final String KEY_LAST_AUTOPOPULATE_TIME =  "KEY_LAST_AUTOPOPULATE_TIME";

	/**
	 * These are compared as exact strings, so the sender and the receiver must both use the same
	 * constant.
	 */
	public static final String
	INTENT_ACTION_CONTACT_LIST_CHANGED = "com.ralrolix.contacts.ContactListManager.notifyDataSetChanged",
	INTENT_ACTION_CHAT = "com.ralrolix.activity.ChatFragmentPager"
	;

	public static final String
	USERNAME_PLACEHOLDER = "User",
	HASH_PLACEHOLDER = "********"
	;

	public static final int
	SHOWCASEID_CONTACTLISTFRAGMENT = 1000,
	SHOWCASEID_CHATFRAGMENTPAGER = 1001
	;

	public static final int NUM_VOLUME = 13;

	/** Chat-related keys */
	public static class Chat {
		public static final String KEY_CHATID = "CFPchatId";
		public static final String KEY_DISPLAY_NAME = "displayName";
		public static final String KEY_IMAGE_URL = "imageURL";
		public static final String KEY_IMAGE_FILENAME = "imageFilename";
		public static final String KEY_CHAT_TYPE = "chatType";
		public static final String KEY_FRAGMENT_POSITION = "fragmentPosition";

		public static final String EMPTY_CHAT_LIST_CHAT_ID = "__EMPTY_CHAT_LIST__";
	}
}
