/*
 * Builds the launch Intent for the album login flow. Each static factory fills a TicketBuilder on
 * top of the constructor defaults and passes it to the private Ticket constructor. That
 * constructor copies every builder field into a Bundle and attaches the Bundle to the Intent that
 * Source returns for the chosen source. It then nests that Intent as the "CORE_INTENT" extra of a
 * new "com.wag.album.LOGIN" Intent, which callers read through Ticket.getIntent.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

public final class TicketBuilder
{
    public Source source;
    public AccountAction action;
    public Intent actionIntent;
    public Intent backNavIntent;
    public Source.PickingMode pickingMode;
    public BaseConfig photoConfig;
    public String actionButtonString;
    public boolean hasLogoutOption;
    public boolean hasWoodHanger;

    public static enum AccountAction
    {
	LOG_IN, LOG_OUT, LOG_IN_SUCCESS, LOG_IN_SUCCESS_WOOD_HANGER, LOG_IN_FAILED;
    }

    /**
     * The defaults describe a local, single-pick, log-in ticket with a logout option and no
     * intents, config or wood hanger.
     */
    public TicketBuilder()
    {

	source = Source.LOCAL;
	action = AccountAction.LOG_IN;
	actionIntent = null;
	backNavIntent = null;
	pickingMode = Source.PickingMode.SINGLE_PICK;
	photoConfig = null;
	actionButtonString = null;

	hasLogoutOption = true;
	hasWoodHanger = false;
    }

    /**
     * Both intents may be null, and the Bundle then holds null Parcelables for them.
     */
    public static Ticket newTicketWithIntents(final Source source, final Intent actionIntent, final Intent backNavIntent,
	final Source.PickingMode pickingMode, final BaseConfig photoConfig, final String actionBtnString)
    {

	final TicketBuilder ticketBuilder = new TicketBuilder();

	ticketBuilder.actionButtonString = actionBtnString;
	ticketBuilder.action = AccountAction.LOG_IN;
	ticketBuilder.actionIntent = actionIntent;
	ticketBuilder.backNavIntent = backNavIntent;
	ticketBuilder.pickingMode = pickingMode;
	ticketBuilder.hasLogoutOption = true;
	ticketBuilder.photoConfig = photoConfig;
	ticketBuilder.source = source;

	return new Ticket(ticketBuilder);
    }

    /**
     * Works like the factory above, except that backNavIntent stays at its null default.
     */
    public static Ticket newTicketWithActionIntent(final Source source, final Intent actionIntent,
	final Source.PickingMode pickingMode, final BaseConfig photoConfig, final String actionBtnString)
    {

	final TicketBuilder ticketBuilder = new TicketBuilder();

	ticketBuilder.actionButtonString = actionBtnString;
	ticketBuilder.action = AccountAction.LOG_IN;
	ticketBuilder.actionIntent = actionIntent;
	ticketBuilder.pickingMode = pickingMode;
	ticketBuilder.hasLogoutOption = true;
	ticketBuilder.photoConfig = photoConfig;
	ticketBuilder.source = source;

	return new Ticket(ticketBuilder);
    }

    /**
     * Multi-pick tickets carry no action or back-navigation intents, and only this factory sets
     * hasWoodHanger.
     */
    public static Ticket newMultiPickTicket(final Source source, final BaseConfig photoConfig, final String actionBtnString,
	final boolean hasWoodHanger)
    {

	final TicketBuilder ticketBuilder = new TicketBuilder();
	ticketBuilder.actionButtonString = actionBtnString;
	ticketBuilder.action = AccountAction.LOG_IN;
	ticketBuilder.pickingMode = Source.PickingMode.MULTI_PICK;
	ticketBuilder.hasLogoutOption = true;
	ticketBuilder.photoConfig = photoConfig;
	ticketBuilder.hasWoodHanger = hasWoodHanger;
	ticketBuilder.source = source;

	return new Ticket(ticketBuilder);
    }

    /**
     * Only TicketBuilder code can create a Ticket, because its constructor is private.
     */
    public static class Ticket implements Serializable
    {
	private Intent mIntent = null;

	private Ticket(TicketBuilder ticketBuilder)
	{
	    // The extras go onto the Intent returned for the source, so that Intent must not be null,
	    // or putExtras below throws.
	    final Intent previousIntent = Source.getIntentFromSource(ticketBuilder.source);
	    final Bundle bundle = new Bundle();

	    // String.valueOf stores enum names, for example MULTI_PICK, or the text "null" when the
	    // field is null.
	    bundle.putString("SOURCE", String.valueOf(ticketBuilder.source));
	    bundle.putString("IMAGE_PICKING_TYPE", String.valueOf(ticketBuilder.pickingMode));
	    bundle.putString("ACTION", String.valueOf(ticketBuilder.action));
	    bundle.putString("ACTION_BTN_STRING", ticketBuilder.actionButtonString);
	    bundle.putParcelable("ACTION_INTENT", ticketBuilder.actionIntent);
	    bundle.putParcelable("BACK_NAV_INTENT", ticketBuilder.backNavIntent);
	    // History preservation is always off, whatever the builder holds.
	    bundle.putBoolean("HAS_TO_PRESERVE_HISTORY", false);
	    bundle.putBoolean("HAS_LOGOUT_OPTION", ticketBuilder.hasLogoutOption);
	    // This compiles because putSerializable takes a Serializable, which BaseConfig must
	    // therefore be.
	    bundle.putSerializable("PHOTO_CONFIGURATION", ticketBuilder.photoConfig);
	    bundle.putBoolean("KEY_PHOTO_WOOD_HANGER", ticketBuilder.hasWoodHanger);

	    previousIntent.putExtras(bundle);

	    mIntent = new Intent("com.wag.album.LOGIN");
	    mIntent.putExtra("CORE_INTENT", previousIntent);
	}

	public Intent getIntent()
	{
	    return mIntent;
	}
    }
}
