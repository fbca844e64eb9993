package com.veltatia.mobile.calberel.checkout.product;

import android.content.Intent;
import android.os.Bundle;

/**
 * A ticketBuilder class is used for easily building an intent by other Photo Checkout clients with the needed extra data.
 * A ticket created using one of the static function can only be built by a buildTicket(). 
 *
 */
public final class TicketBuilder {
	/**
	 * This is used to tell which account action should be performed
	 */
	public enum AccountAction {		
		LOG_IN,
		LOG_OUT,
		LOG_IN_SUCCESS,
		LOG_IN_SUCCESS_WOOD_HANGER,
		LOG_IN_FAILED
	}
	
	/**
	 * Defaults stay in place for anything a factory leaves unset. For example,
	 * newTicketWithPicking keeps hasWoodHanger false and backNavIntent null.
	 */
	Source source								= Source.LOCAL;
	AccountAction accountAction  				= AccountAction.LOG_IN;		
	Intent actionIntent 						= null;
	Intent backNavIntent 						= null;
	Source.PickingMode pickingMode				= Source.PickingMode.SINGLE_PICK;
	BaseConfig photoConfig 						= null;
	String actionButtonString					= null;		
	boolean preserveHistory						= false;
	boolean hasLogoutOption						= true;		
	boolean hasWoodHanger						= false;		
	
	/**
	 * The factories are the only callers, so every ticket passes through one of them.
	 */
	private Ticket buildTicket(){
		return new Ticket(this);
	}
	
	/**
	 * Building Photo Checkout ticket with multiple picking for the given source
	 * @param source 					: It tells local or remote photo picking
	 * @param config					: photo product configuration
	 * @param actionButtonString 		: String to be displayed for the done button
	 * @param hasWoodHanger				: whether the wood hanger product is used
	 */
	public static Ticket newTicket(Source source, BaseConfig config, String actionButtonString, boolean hasWoodHanger) {
		// Always MULTI_PICK, with no action intent or back navigation intent.
		TicketBuilder builder = new TicketBuilder();		
		builder.actionButtonString = actionButtonString;		
		builder.accountAction = AccountAction.LOG_IN;
		builder.pickingMode = Source.PickingMode.MULTI_PICK;
		// All three factories repeat the defaults: no history kept and logout offered.
		builder.preserveHistory = false;
		builder.hasLogoutOption = true;
		builder.photoConfig = config;		
		builder.hasWoodHanger = hasWoodHanger;
		builder.source = source;
		return builder.buildTicket();
	}
	
	/**
	 * Building Photo Checkout ticket with the given picking mode
	 * @param source 					: It tells local or remote photo picking
	 * @param postLoginIntent 			: intent passed on as the action intent
	 * @param type 						: Type - PickingMode
	 * @param photoAttributes			: photo product configuration
	 * @param actionButtonString 		: String to be displayed for the done button
	 */
	public static Ticket newTicketWithPicking(Source source, Intent postLoginIntent, Source.PickingMode type, BaseConfig photoAttributes, String actionButtonString) {
		// The picking mode is taken as given. A null mode reaches the extras as the string "null".
		TicketBuilder builder = new TicketBuilder();		
		builder.actionButtonString = actionButtonString;		
		builder.accountAction = AccountAction.LOG_IN;
		builder.actionIntent = postLoginIntent;		
		builder.pickingMode = type;
		builder.preserveHistory = false;
		builder.hasLogoutOption = true;
		builder.photoConfig = photoAttributes;
		builder.source = source;
		return builder.buildTicket();
	}
	
	/**
	 * Building Photo Checkout ticket with the given picking mode and a back navigation intent
	 * @param source 					: It tells local or remote photo picking
	 * @param postLoginIntent 			: intent passed on as the action intent
	 * @param backNavIntent				: intent passed on for back navigation
	 * @param type 						: Type - PickingMode
	 * @param photoAttributes			: photo product configuration
	 * @param actionButtonString 		: String to be displayed for the done button
	 */
	public static Ticket newTicketWithBackNav(Source source, Intent postLoginIntent, Intent backNavIntent, Source.PickingMode type, BaseConfig photoAttributes, String actionButtonString) {
		// This is the only factory that sets backNavIntent.
		TicketBuilder builder = new TicketBuilder();		
		builder.actionButtonString = actionButtonString;		
		builder.accountAction = AccountAction.LOG_IN;
		builder.actionIntent = postLoginIntent;	
		builder.backNavIntent = backNavIntent;
		builder.pickingMode = type;
		builder.preserveHistory = false;
		builder.hasLogoutOption = true;
		builder.photoConfig = photoAttributes;
		builder.source = source;		
		return builder.buildTicket();
	}
	
	/**
	 * This class represents a ticket which is generated from TicketBuilder. It holds an intent which then can be used by other clients 
	 * to trigger the photo checkout activity.
	 *
	 */
	public static final class Ticket {		
		public Intent mIntent									= null;
		
		/**
		 * @param mBuilder 			: builder holding the ticket data
		 */		
		private Ticket(TicketBuilder mBuilder) {
			// The action of the core intent comes from the source, so GOOGLE gets the local-device
			// action.
			Intent coreIntent = Source.getIntentFromSource(mBuilder.source);
			Bundle extras = new Bundle();    	  
	            	  
			// Enums are stored as their names, for example "MULTI_PICK" and "LOCAL".
			extras.putString("SOURCE", String.valueOf(mBuilder.source));
			extras.putString("IMAGE_PICKING_TYPE", String.valueOf(mBuilder.pickingMode));
	    	extras.putString("ACTION", String.valueOf(mBuilder.accountAction)); 	
	    	extras.putString("ACTION_BTN_STRING", mBuilder.actionButtonString);
	      	// Null intents are stored as null parcelables, so the key is present either way.
	      	extras.putParcelable("ACTION_INTENT", mBuilder.actionIntent);
	      	extras.putParcelable("BACK_NAV_INTENT", mBuilder.backNavIntent);
	      	extras.putBoolean("HAS_TO_PRESERVE_HISTORY", mBuilder.preserveHistory);
	      	extras.putBoolean("HAS_LOGOUT_OPTION", mBuilder.hasLogoutOption);
	      	// The config travels as Serializable, so every config subclass and its fields must
	      	// stay serializable.
	      	extras.putSerializable("PHOTO_CONFIGURATION", mBuilder.photoConfig);
	      	extras.putBoolean("KEY_PHOTO_WOOD_HANGER", mBuilder.hasWoodHanger);	      	
	    	coreIntent.putExtras(extras);
	    	
			// The outer intent always carries the login action. The source-specific intent and all
			// extras are nested inside it under CORE_INTENT.
			mIntent = new Intent("com.wag.album.LOGIN");
	    	mIntent.putExtra("CORE_INTENT", coreIntent);			
	    }
	}
}
