/*
 * Lists the places a photo can come from, marking LOCAL as internal and every other source as
 * external. It builds the Intent whose action string names each source. getIntentFromSource is the
 * single entry point that picks the right builder. The nested PickingMode says how many photos a
 * picker may take.
 */
package com.veltatia.mobile.calberel.checkout.product;

import android.content.Intent;

/**
 * Sources a photo can be picked from.
 */
public enum Source {	
	FACEBOOK(Type.EXTERNAL),
	DROPBOX(Type.EXTERNAL),
	INSTAGRAM(Type.EXTERNAL),
	WAG(Type.EXTERNAL),//To identify that photo belongs to WAG - remote source
	GOOGLE(Type.EXTERNAL),
	LOCAL(Type.INTERNAL);
	
	enum Type {
		INTERNAL,
		EXTERNAL
	}
	
	public static final String ACTION_VIEW_FB = "com.fb.view";
	public static final String ACTION_VIEW_DROP_BOX = "com.dropbox.view";
	public static final String ACTION_VIEW_INSTAGRAM = "com.instagram.view";
	public static final String ACTION_VIEW_WAG = "com.calberel.view";
	public static final String ACTION_VIEW_DEVICE = "com.local.view";
	
	/**
	 * Every constant's constructor overwrites this default, so it never stays EXTERNAL by default.
	 */
	Type mType = Type.EXTERNAL;
	
	private Source(Type type){
		mType = type;
	}
	
	public static Intent getFBEntranceTicket() {
		return new Intent(ACTION_VIEW_FB);
	}
	
	public static Intent getDropBoxEntranceTicket() {
		return new Intent(ACTION_VIEW_DROP_BOX);
	}
	
	public static Intent getInstagramEntranceTicket() {
		return new Intent(ACTION_VIEW_INSTAGRAM);
	}
	
	public static Intent getWAGEntranceTicket() {
		return new Intent(ACTION_VIEW_WAG);
	}
	
	public static Intent getLocalDeviceEntranceTicket() {
		return new Intent(ACTION_VIEW_DEVICE);
	}

	/**
	 * A null source throws NullPointerException at the switch. GOOGLE has no case of its own, so
	 * it falls to default and gets the local-device intent, the same as LOCAL.
	 */
	public static Intent getIntentFromSource(Source source) {
		switch(source) {
			case LOCAL:
				return getLocalDeviceEntranceTicket();
        	
			case FACEBOOK:
				return getFBEntranceTicket();
				
			case DROPBOX:
				return getDropBoxEntranceTicket();
				
			case INSTAGRAM:
				return getInstagramEntranceTicket();
				
			case WAG:
				return getWAGEntranceTicket();
				
			default :
				return getLocalDeviceEntranceTicket();
		}		
	}
	
	/**
	 * Image picking type: different behavior according to the type
	 */
	public enum PickingMode {
		SINGLE_PICK,		//single selection allowed
		MULTI_PICK,			//multiple selection allowed
		SINGLE_PICK_FOR_REPLACE,	//single selection allowed for replace
		MULTI_PICK_ADD
	}
}
