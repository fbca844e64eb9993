/*
 * Builds explicit intents for the app's screens. Most getters copy the caller's intent, keeping
 * its action, data, flags and extras. They then set a component whose package comes from the given
 * context and whose class is a fixed name, and the caller's intent is left unchanged. Class names
 * are plain strings, so a misspelled or undeclared class surfaces only when the intent is started.
 * isActivityAvailable lets callers check resolution first, and one method returns a broadcast
 * PendingIntent instead.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class LaunchIntentManager {
	
	/**
	 * True when at least one activity resolves the intent under MATCH_DEFAULT_ONLY, so for
	 * implicit intents only activities in the DEFAULT category count.
	 */
	public static boolean isActivityAvailable(final Context context, final Intent aIntent) {
		
		//Passing MATCH_DEFAULT_ONLY only return activities that are categorized as DEFAULT
		PackageManager packageManager = context.getPackageManager();
		
		List<ResolveInfo> activities = packageManager.queryIntentActivities(aIntent,
				PackageManager.MATCH_DEFAULT_ONLY);
		
		// queryIntentActivities returns an empty list, not null, when nothing matches; for
		// example, a component whose class is not declared gives size 0 and false.
		if (activities.size() > 0) {
			return true;
		}
		return false;
	}

	public static Intent getHomeLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		// Copying first keeps the caller's own component untouched; a key the caller put stays
		// readable by the target screen.
		final Intent intent = new Intent(aIntent);
		
		// ComponentName(Context, String) takes the package from the context, not from the class
		// string, so the string must be the full name of an activity declared in that package.
		intent.setComponent(new ComponentName(packageContext, "com.veltatia.mobile.walgreen.Home"));
		
		return intent;
	}

	/**
	 * Same copy-and-retarget rule aimed at SettingsMenuActivity; the class sits under a different
	 * root package, but it still resolves against the context's package.
	 */
	public static Intent getSettingsLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity"));
		
		return intent;
	}

	/**
	 * Targets WalkWithWagHtml; like every builder here, this succeeds even if the class is absent,
	 * and the failure appears only when the intent is started.
	 */
	public final static Intent getStepsHtmlLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.steps.view.activity.WalkWithWagHtml"));
		
		return intent;
	}

	/**
	 * Targets DigitalOfferMainActivity; any launch flags the caller set are kept by the copy.
	 */
	public final static Intent getDigitalLandingLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferMainActivity"));
		
		return intent;
	}
	
	/**
	 * Targets DigitalOfferTutorialPageActivity, which is in the same package as
	 * DigitalOfferMainActivity.
	 */
	public final static Intent getDigitalTutorialLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferTutorialPageActivity"));
		
		return intent;
	}
	
	/**
	 * Targets SydaLioActivity; each call returns a fresh Intent, so callers may change it without
	 * affecting other callers.
	 */
	public final static Intent getSydaLioLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity"));
		
		return intent;
	}
	
	/**
	 * Targets MapViewerFragmentActivity; any map data must travel in the caller's extras, since
	 * nothing is added here.
	 */
	public final static Intent getMapViewerLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.MapViewerFragmentActivity"));
		
		return intent;
	}
	
	/**
	 * Targets SearchStoreActivity with the caller's extras as they are.
	 */
	public final static Intent getSLFindStoreLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.SearchStoreActivity"));
		
		return intent;
	}
	
	/**
	 * Targets StoreDetailsActivity; the store to show must be supplied by the caller, since this
	 * method adds no extras.
	 */
	public final static Intent getStoreDetailsLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.StoreDetailsActivity"));
		
		return intent;
	}
	
	/**
	 * Targets MapDirectionFragmentActivity, which is in the same storelocator package as the other
	 * store screens.
	 */
	public final static Intent getMapDirectionLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.MapDirectionFragmentActivity"));
		
		return intent;
	}
	
	/**
	 * Targets FloorActivity in the instoremap package.
	 */
	public final static Intent getFloorActivityLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.instoremap.ui.activity.impl.FloorActivity"));
		
		return intent;
	}
	
	/**
	 * Targets StoresListActivity with the caller's action, data and extras kept.
	 */
	public final static Intent getStoresListLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.StoresListActivity"));
		
		return intent;
	}
	
	/**
	 * Targets PharmacyLandingActivity.
	 */
	public final static Intent getPharmacyLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity"));
		
		return intent;
	}
	
	/**
	 * ShopLandingActivity is named under yet another root package; the component's package still
	 * comes from packageContext.
	 */
	public final static Intent getShopLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext, "com.mobile.walgreen.shop.ShopLandingActivity"));
		
		return intent;
	}
	
	/**
	 * Targets FindClinicLandingActivity, which is under the same root package as
	 * ShopLandingActivity.
	 */
	public final static Intent getFindAClinicLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.mobile.walgreen.findaclinic.FindClinicLandingActivity"));
		
		return intent;
	}

	/**
	 * Targets RewardsLandingActivity; compare getRewardsUserRegistrationIntent, which also adds
	 * extras.
	 */
	public final static Intent getLoyaltyLandingIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity"));
		
		return intent;
	}
	
	/**
	 * Targets PhotoLandingFragmentActivity.
	 */
	public final static Intent getPhotoLandingIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity"));
		
		return intent;
	}
	
	/**
	 * Targets ClippedCouponsAndShopplistTabActivity in the digitaloffers package.
	 */
	public final static Intent getShoppingListLandingIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.digitaloffers.ui.activity.impl.ClippedCouponsAndShopplistTabActivity"));
		
		return intent;
	}
	
	/**
	 * Targets PillReminderTabActivity.
	 */
	public final static Intent getPillReminderIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.pillreminder.PillReminderTabActivity"));
		
		return intent;
	}
	
	/**
	 * Targets EnterPassCodeActivity, which is in a settings subpackage of pillreminder.
	 */
	public final static Intent getPillReminderPassCodeIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.pillreminder.ui.settings.EnterPassCodeActivity"));
		
		return intent;
	}
	
	/**
	 * Targets RxCaptureImageActivity; only the parameter name differs from the other builders.
	 */
	public final static Intent getRxCaptureImageIntent(final Context packageContext, final Intent rxCaptureImageIntent) {
		
		final Intent intent = new Intent(rxCaptureImageIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity"));
		
		return intent;
	}
	
	/**
	 * Targets AlertsNotificationsActivity in the same settings package as SettingsMenuActivity.
	 */
	public final static Intent getAlertNotificationIntent(final Context packageContext, final Intent alertNotificatioIntent) {
		
		final Intent intent = new Intent(alertNotificatioIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity"));
		
		return intent;
	}
	
	/**
	 * Returns an Intent, not a page, aimed at GalmeTecMain.
	 */
	public final static Intent getGalmeTecHomePage(final Context packageContext, final Intent galmeTecHomeIntent) {
		
		final Intent intent = new Intent(galmeTecHomeIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecMain"));
		
		return intent;
	}
	
	/**
	 * Targets RxNumberManualEntryActivity in the scanner package.
	 */
	public final static Intent getScannerRxManualEntryIntent(final Context packageContext, final Intent rxManualEntryIntent) {
		
		final Intent intent = new Intent(rxManualEntryIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity"));
		
		return intent;
	}
	
	/**
	 * The only builder that adds extras: the caller picks the key for the fixed join value, and
	 * the three mode booleans go under fixed keys.
	 */
	public final static Intent getRewardsUserRegistrationIntent(final Context packageContext, final Intent aIntent,String rewardsLandingValue, boolean isWalkWithWagMode, 
			boolean isDigitalOffersMode, boolean isShoppingListMode) {
		
		final Intent intent = new Intent(aIntent);
		
		// rewardsLandingValue is the extra key, not the value; for example, passing "mode" yields
		// the extra mode = "LOYALITY_JOIN_NOW".
		intent.putExtra(rewardsLandingValue, "LOYALITY_JOIN_NOW");
		// These keys must be read back with exactly these spellings; each one overwrites a
		// same-named extra copied from aIntent.
		intent.putExtra("WALKWITHWAG", isWalkWithWagMode);
		intent.putExtra("DIGITALOFFERS", isDigitalOffersMode);
		intent.putExtra("SHOPPPINGLIST", isShoppingListMode);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.rewards.ui.activity.impl.RewardsUserRegistrationActivity"));
		
		return intent;
	}
	
	/**
	 * Targets WwwWebContainer, which is named under the com.veltatia root package.
	 */
	public final static Intent getStepsWWWContainer(final Context packageContext, final Intent stepsWWWcontainerIntent) {
		
		final Intent intent = new Intent(stepsWWWcontainerIntent);
		
		intent.setComponent(new ComponentName(packageContext, "com.veltatia.mobile.walgreen.WwwWebContainer"));
		
		return intent;
	}
	
	/**
	 * Targets ForceUpgradeNotifyScreen in the killswitch package.
	 */
	public final static Intent getForceUpgradeNotifyIntent(final Context packageContext, final Intent notifyIntent) {
		
		final Intent intent = new Intent(notifyIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.killswitch.ui.activity.impl.ForceUpgradeNotifyScreen"));
		
		return intent;
	}
	
	/**
	 * Unlike the other methods, this one takes no base intent and returns a broadcast
	 * PendingIntent aimed at ShoppingListWeeklyNotificationReceiver.
	 */
	public static PendingIntent getGalmeTecExpiryPendingIntent(Context context) {
		Intent notifyIntent = new Intent();
		notifyIntent.setComponent(new ComponentName(context,
				"com.calberel.android.application.shoppinglist.receiver.ShoppingListWeeklyNotificationReceiver"));
		notifyIntent.setAction("ACTION_SHOPPING_LIST_NOTIFICATION");
		// Request code 0 with FLAG_UPDATE_CURRENT makes every call map to the same PendingIntent,
		// which is updated in place rather than duplicated.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		return pendingIntent;
	}
	
	/**
	 * Targets DynamicSavedOffersLandingPage.
	 */
	public final static Intent getClippedCouponIntent(final Context packageContext, final Intent couponLayoutIntent) {
		
		final Intent intent = new Intent(couponLayoutIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage"));
	     
		return intent;
	}
	
	/**
	 * Targets DynamicCouponHubActivity in the same package as DynamicSavedOffersLandingPage.
	 */
	public final static Intent getCouponsHub(final Context packageContext, final Intent couponHubLayoutIntent) {
		
		final Intent intent = new Intent(couponHubLayoutIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity"));
		
		return intent;
	}
	
	/**
	 * Targets StreetViewActivity.
	 */
	public final static Intent getStreetViewActivityLaunchIntent(final Context packageContext, final Intent streetViewIntent) {
		
		final Intent intent = new Intent(streetViewIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.storelocator.ui.activity.impl.StreetViewActivity"));
		
		return intent;
	}
	
	/**
	 * Targets OrderInfoActivity in the photo package.
	 */
	public final static Intent getOrderInfoActivityLaunchIntent(final Context packageContext, final Intent inte) {
		
		final Intent intent = new Intent(inte);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.photo.ui.activity.impl.OrderInfoActivity"));
		
		return intent;
	}
	
	/**
	 * Targets CustomizeEntireOrderActivity in the same photo package.
	 */
	public final static Intent getCustomizeActivityLaunchIntent(final Context packageContext, final Intent inte) {
		
		final Intent intent = new Intent(inte);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.photo.ui.activity.impl.CustomizeEntireOrderActivity"));
		
		return intent;
	}
	
	/**
	 * Lacks the final modifier its neighbours have, which changes nothing because the class itself
	 * is final; targets PhotoStoreMapListActivity.
	 */
	public static Intent getQPPhotoStoreListMapLaunchIntent(Context context, Intent inte) {

		final Intent intent = new Intent(inte);

		intent.setComponent(new ComponentName(context,
				"com.calberel.android.application.photo.ui.activity.impl.PhotoStoreMapListActivity"));

		return intent;
	}

	/**
	 * Targets RalnoRoLandingActivity, which is in the same galmetec package as GalmeTecMain.
	 */
	public final static Intent getRalnoRoLandingIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.galmetec.ui.activity.impl.RalnoRoLandingActivity"));
		
		return intent;
	}
	
	/**
	 * Targets PhotoPromoDetailsActivity, named under a different root package.
	 */
	public final static Intent getPhotoPromoDetailsIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.mobile.photocommon.common.activity.PhotoPromoDetailsActivity"));
		
		return intent;
	}
	
	/**
	 * Targets LayoutSelectActivity in the photocollage package.
	 */
	public final static Intent getCollageLaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.photocollage.view.activity.LayoutSelectActivity"));
		
		return intent;
	}
	
	/**
	 * Targets PrescriptionSearchByNameActivity.
	 */
	public final static Intent getPrescriptionSearchByNameIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		intent.setComponent(new ComponentName(packageContext,
				"com.calberel.android.application.ui.impl.PrescriptionSearchByNameActivity"));
		
		return intent;
	}
	
	/**
	 * The onboarding host shows the intelligent-crop tutorial (on_boarding_fragment 7); the
	 * caller's extras are kept.
	 */
	public final static Intent getIntelligentCropTutorialIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		// Put after the copy, so it replaces any on_boarding_fragment value the caller set; for
		// example, a caller's 3 becomes 7.
		intent.putExtra("on_boarding_fragment", 7);
		intent.setComponent(new ComponentName(packageContext,
				"com.veltatia.mobile.walgreen.onboarding.BaseOnBoardingActivity"));
		
		return intent;
	}
	
	/**
	 * A copy of a screen's own intent that opens that screen again (for a notification); an
	 * intent without a component gets none.
	 */
	public final static Intent getRelaunchIntent(final Context packageContext, final Intent aIntent) {
		
		final Intent intent = new Intent(aIntent);
		
		// Without a component the copy is returned unchanged, so an implicit intent stays implicit
		// and resolves by action and data.
		if (aIntent.getComponent() != null) {
			// Only the class name is reused and the package comes from packageContext, so a
			// component from another package is re-pointed at the same class name in this package.
			intent.setComponent(new ComponentName(packageContext, aIntent.getComponent().getClassName()));
		}
		
		return intent;
	}
}
