/*
 * Builds tracking strings for the photo, poster, canvas, card and checkout screens and hands them
 * to Common.updateDorrivan, sometimes with events, variable maps or product strings; the purchase
 * id goes through Common.updateDorrivanPurchaseId instead. Most bundle-driven helpers test the
 * incoming Bundle with PhotoBundelManager predicates in a fixed order, so the first matching
 * source wins. The page name is then joined from a literal prefix, a source label and a suffix
 * read from string resources. Some screens are sent only while the "PelroRix" and "Collage"
 * preference integers are both 0, and those values are read again on every call. The one shared
 * state is the static localBundle that trackDorrivanForPhotoSelectionStep fills; apart from it,
 * each helper works only from its arguments, resources and preferences.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;

import java.util.HashMap;

/**
 * Stateless helpers that build analytics page names, events and variables and send each one
 * through Common.updateDorrivan. Every method is static.
 */
public final class PhotoDorrivanTracker
{
    /**
     * Static, so every call in the process shares it. trackDorrivanForPhotoSelectionStep merges
     * each incoming bundle into it, so a repeated key takes the newest value and keys from earlier
     * bundles stay. It is private and this class never clears it.
     */
    private static Bundle localBundle = new Bundle();

    /**
     * Created eagerly when the class is first initialized, so getInstance needs no locking and
     * hands back this same object each time.
     */
    private static final PhotoDorrivanTracker INSTANCE = new PhotoDorrivanTracker();

    /**
     * The one shared instance. It holds no state of its own; callers reach the static helpers
     * through it.
     */
    public static PhotoDorrivanTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the "Select Photos | " page name. The create flag is tested first and leads to the
     * create suffix and a six-way source chain; otherwise the browse suffix and a four-way chain
     * apply. Example: a create bundle from Instagram gives "Select Photos | Print from Instagram"
     * followed by the omniturecreateendstring text. When no source predicate matches, the bare
     * "Select Photos | " prefix is what gets sent.
     */
    public static void trackDorrivanForPhotoSelectionStep(Activity activity, Bundle bundle)
    {
        String  startString = "Select Photos | ";
        String contentString = "Print from ";
        String dorrivanString = startString;

        // The merge runs before any flag test and before the preference gate, so localBundle grows
        // even on calls that send nothing.
        localBundle.putAll(bundle);

        // Each chain stops at its first match, so a bundle carrying two source flags is reported
        // under whichever comes earlier, for example Facebook before Instagram before Calberel.
        if(PhotoBundelManager.isFromCreate(bundle)){
            String endString = activity.getString(R.string.omniturecreateendstring);
            if(PhotoBundelManager.isFromFBConnect(bundle)){
                dorrivanString = startString + contentString + "Facebook" + endString;
            }
            else if(PhotoBundelManager.isFromInstagram(bundle)){
                dorrivanString = startString + contentString + "Instagram" + endString;
            }
            else if(PhotoBundelManager.isFromCalberel(bundle)){
                dorrivanString = startString + contentString + "Calberel" + endString;
            }
            else if(PhotoBundelManager.isFromLocal(bundle)){
                dorrivanString = startString + contentString + "Local" + endString;
            }
            else if(PhotoBundelManager.isFromSocialPrints(bundle)){
                // The Printworthy name drops both the "Select Photos | " prefix and the "Print
                // from " text, keeping only the create suffix.
                dorrivanString = "Select Images | Printworthy" + endString;
            }
            else if(PhotoBundelManager.isFromPosters(bundle)){
                // Posters replace the "Print from <source>" part with the omnitureotherproducts
                // resource text rather than a literal.
                dorrivanString = startString + activity.getString(R.string.omnitureotherproducts) + endString;
            }
        }
        else{
            // The browse chain has no social-prints or posters case. A bundle matching none of its
            // four tests keeps dorrivanString as the bare prefix, with no suffix at all.
            String endString = activity.getString(R.string.omniturebrowseendstring);
            // In a photo-card flow, the Facebook branch here and the Local branch below never
            // match. That bundle falls through to the Instagram and Calberel checks, or else to
            // the bare prefix.
            if( PhotoBundelManager.isFromFBConnect(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle)){
                dorrivanString = startString + contentString + "Facebook" + endString;
            }
            else if(PhotoBundelManager.isFromInstagram(bundle)){
                dorrivanString = startString + contentString + "Instagram" + endString;
            }
            else if(PhotoBundelManager.isFromCalberel(bundle)){
                dorrivanString = startString + contentString + "Calberel" + endString;
            }
            else if(PhotoBundelManager.isFromLocal(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle)){
                dorrivanString = startString + contentString + "Local" + endString;
            }
        }
        // The page is sent only while both the "PelroRix" and "Collage" preference values are 0.
        // The same gate guards the checkout, album-select and Facebook-login pages.
        if(CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix")==0 && CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage")==0){
        Common.updateDorrivan(dorrivanString, null, null, null, null, activity.getApplication());
        }
    }
    /**
     * Sends nothing for a zero or negative count. For a count of 3 the products string is the
     * dorrivanEvent11 text followed by "=3", and the same text goes in the events argument, so the
     * event and the product entry name the same event.
     */
    public static void trackDorrivanForPictureUploaded(Context context, int numberOfPhotoUpload)
    {
        if(numberOfPhotoUpload >0){
            String products = context.getString(R.string.dorrivanEvent11) + "=" + numberOfPhotoUpload;
            String events = context.getString(R.string.dorrivanEvent11);
            // The page name is passed as a resource id rather than resolved text; across this
            // class Common.updateDorrivan takes either an int id or a String first. The
            // application context is cast to Application, so it must be one.
            Common.updateDorrivan(R.string.dorrivanCodeEmptyString, events, null, null, products, (Application) context.getApplicationContext());
        }
    }

    /**
     * Picks the Photo or BrowseandEdit variant from currentFlow, then an outcome. Success sends
     * the LoginSuccessful variant. On failure, an empty or null errorCode is split by whether the
     * user is authenticated: authenticated gives APIUnavailable, otherwise unsuccessful. Code
     * "195" gives unsuccessful, while "311", "999" or "312" give APIUnavailable. Any other code,
     * such as "500", sends nothing. Example: a failure with a null code, in the create flow, with
     * a signed-in user sends the PhotoAndroid APIUnavailable id.
     */
    public static void trackDorrivanForLogin(Boolean isSucces, String errorCode, Activity activity, String currentFlow)
    {
        Application application = activity.getApplication();
        // currentFlow must be non-null or equalsIgnoreCase throws. The comparison ignores case, so
        // "create_photo_fragment" also selects the Photo variants.
        boolean equalsIgnoreCase = currentFlow.equalsIgnoreCase("CREATE_PHOTO_FRAGMENT");
        // isSucces is a boxed Boolean that is unboxed here, so passing null throws
        // NullPointerException before anything is sent.
        if (isSucces)
        {
            if (equalsIgnoreCase)
                Common.updateDorrivan(R.string.dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid, null, null, null, null, application);

            else
                Common.updateDorrivan(R.string.dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid, null, null, null, null, application);
            return;
        } else
        {
            // Read on every failure, but its value matters only in the two branches where
            // errorCode is empty.
            boolean isUserAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
            // TextUtils.isEmpty is true for both null and "". A null errorCode therefore lands in
            // one of these first two branches and never reaches the equals calls below, which
            // would throw on it.
            if (TextUtils.isEmpty(errorCode) && equalsIgnoreCase)
            {
                if (isUserAuthenticated)
                    Common.updateDorrivan(R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid, null, null, null, null, application);
                else
                    Common.updateDorrivan(R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid, null, null, null, null, application);
            } else
            if (TextUtils.isEmpty(errorCode))
            {
                if (isUserAuthenticated)
                    Common.updateDorrivan(R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid, null, null, null, null, application);
                else
                    Common.updateDorrivan(R.string.dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid, null, null, null, null, application);
            } else
            if (equalsIgnoreCase)
            {
                // Only these four codes are recognised in either flow. They are all digits, so
                // equals and equalsIgnoreCase behave the same on them.
                if (errorCode.equals("195"))
                    Common.updateDorrivan(R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid, null, null, null, null, application);
                else
                if (errorCode.equals("311") ||  errorCode.equals("999") || errorCode.equalsIgnoreCase("312"))
                    Common.updateDorrivan(R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid, null, null, null, null, application);
            } else
            if (errorCode.equals("195"))
                Common.updateDorrivan(R.string.dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid, null, null, null, null, application);
            else
            if (errorCode.equals("311") ||  errorCode.equals("999") || errorCode.equalsIgnoreCase("312"))
                Common.updateDorrivan(R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid, null, null, null, null, application);
        }
    }

    /**
     * Builds the "Proceed to Checkout | " page name, testing Calberel, Instagram, Facebook,
     * posters, canvas, Printworthy and local in that order; no match sends the bare prefix. Only
     * the local branch attaches an event, so every other page goes out with a null events
     * argument. The send waits on the same preference gate as the photo-selection page.
     */
    public static void trackDorrivanForProceedtoCheckout(Activity activity, Bundle bundle){
        String startString = "Proceed to Checkout | ";
        String contentString = "Print from ";
        String dorrivanString = startString ;
        String endFBString = activity.getString(R.string.omniturequickprintsfromfacebook);
        String contentFBString = "Upload Photos | ";
        // The create suffix is the default for every branch that uses endString; only the
        // non-create Calberel case swaps it.
        String endString = activity.getString(R.string.omniturecreateendstring);
        String eventStr = null;
        if(PhotoBundelManager.isFromCalberel(bundle)){
            if(PhotoBundelManager.isFromCreate(bundle)){
                contentString = contentString + "Calberel";
                dorrivanString = startString + contentString + endString;
            }
            else{
                // Only Calberel switches to the browse suffix outside the create flow. Instagram
                // always uses the create suffix.
                endString = activity.getString(R.string.omniturebrowseendstring);
                contentString = contentString + "Calberel";
                dorrivanString = startString + contentString + endString;
            }
        }
        else if(PhotoBundelManager.isFromInstagram(bundle)){
            contentString = contentString + "Instagram";
            dorrivanString = startString + contentString + endString;
        }
        else if(PhotoBundelManager.isFromFBConnect(bundle)){
            // Facebook ignores endString and ends with a literal " | Android". It yields "Proceed
            // to Checkout | Upload Photos | ", then the omniturequickprintsfromfacebook text, then
            // " | Android".
            contentString = contentFBString + endFBString;
            dorrivanString = startString + contentString + " | Android";
        }

        else if(PhotoBundelManager.isFromPosters(bundle)){
            // contentString already holds startString here, so dorrivanString must not prepend it
            // again. Posters and canvas produce identical page names.
            contentString = startString + activity.getString(R.string.omnitureotherproducts);
            dorrivanString = contentString + endString;
        }
        else if(PhotoBundelManager.isFromCanvas(bundle)){
            contentString = startString + activity.getString(R.string.omnitureotherproducts);
            dorrivanString = contentString + endString;
        }

        else if(PhotoBundelManager.isFromSocialPrints(bundle)){
            // Printworthy gives "Proceed to Checkout | Printworthy" followed by the create suffix.
            contentString = startString + "Printworthy";
            dorrivanString = contentString + endString;
        }
        else if(PhotoBundelManager.isFromLocal(bundle)){
            // Local ends like Facebook with " | Android", giving "Proceed to Checkout | Upload
            // Photos | QuickPrints | Android". It is the one branch that sends the dorrivanEvent11
            // text as an event.
            contentString = contentFBString +"QuickPrints";
            dorrivanString = startString + contentString + " | Android";
            eventStr =  activity.getString(R.string.dorrivanEvent11);
        }

        if(CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix")==0 && CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage")==0){
        Common.updateDorrivan(dorrivanString, eventStr,null, null, null, activity.getApplication());
        }
    }

    /**
     * Builds a cancel-upload page for Calberel, Facebook, posters or local, tested in that order.
     * There is no preference gate here, and when no flag matches the call still sends, with an
     * empty page name.
     */
    public static void trackDorrivanForUploadCancel(Context context, Bundle bundle){
        String dorrivanString = "";
        String endString =  context.getString(R.string.omniturecreateendstring);
        // The Facebook suffix carries its own " | " separators and trailing " | Android", so its
        // branch below only prepends the fixed text.
        String endFBString = " | "+ context.getString(R.string.omniturequickprintsfromfacebook) + " | Android";

        if(PhotoBundelManager.isFromCalberel(bundle)){
            // This literal spells the source "calberel" in lower case, unlike the "Calberel" used
            // by the other builders.
            dorrivanString = "Cancel Upload | Print from calberel" + endString;
        }
        else if(PhotoBundelManager.isFromFBConnect(bundle)){
            dorrivanString = "Cancel Image Upload | Upload Photos" + endFBString;
        }

        else if(PhotoBundelManager.isFromPosters(bundle)){
            dorrivanString = "Cancel | Image Resolution Warning | " + context.getString(R.string.omnitureotherproducts) + endString;
        }
        else if(PhotoBundelManager.isFromLocal(bundle)){
            // Local replaces the create suffix with the omniturelocalcancelupload text.
            endString = context.getString(R.string.omniturelocalcancelupload);
            dorrivanString = "Cancel Image Upload | Upload Photos" +endString;
        }
        Common.updateDorrivan(dorrivanString, null, null, null, null, (Application)context.getApplicationContext());
    }

    /**
     * featureName is compared with the landing labels read from resources, so it must match that
     * text exactly; a null featureName throws at the first equals. An unmatched name still sends
     * an empty page name. Posters, other products and the create tab ignore isOnBrowseAndEdit and
     * always use the create suffix.
     */
    public static void trackDorrivanOnFeatureIconClick(Activity activity, String featureName, boolean isOnBrowseAndEdit){
        String dorrivanString = "";
        String endCreateString = activity.getString(R.string.omniturecreateendstring);
        String endBrowseString = activity.getString(R.string.omniturebrowseendstring);
        // The Calberel create name adds a space before the suffix, while the browse name inserts
        // " | Photo " instead.
        if(featureName.equals(activity.getString(R.string.photo_landing_walgreensitem))){
            if(!isOnBrowseAndEdit){
                dorrivanString = "Print from Calberel " + endCreateString;
            }
            else {
                dorrivanString = "Print from Calberel | Photo " + endBrowseString;
            }
        }
        else if(featureName.equals(activity.getString(R.string.photo_landing_instagramitem))){
            if(!isOnBrowseAndEdit){
                dorrivanString = "Print from Instagram " + endCreateString;
            }
            else {
                dorrivanString = "Print from Instagram " + endBrowseString;
            }
        }
        else if(featureName.equals(activity.getString(R.string.photo_landing_facebookitem))){
            if(!isOnBrowseAndEdit){
                dorrivanString = activity.getString(R.string.omniturequickprintsfromfacebook) + endCreateString;
            }
            else {
                // The browse Facebook name opens with "Print to calberel | " before the source,
                // unlike the Calberel and Instagram browse names.
                dorrivanString = "Print to calberel | Print from Facebook " + endBrowseString;
            }
        }
        else if(featureName.equals(activity.getString(R.string.photo_landing_photoitem))){
            if(!isOnBrowseAndEdit){
                dorrivanString = "Quick Print " + endCreateString;
            }
            else {
                // The browse photo name still takes the create suffix, not endBrowseString.
                dorrivanString = "Browse and Edit Photos " + endCreateString;
            }
        }
        else if(featureName.equals(activity.getString(R.string.photo_landing_postersitem))){
            dorrivanString = activity.getString(R.string.omnitureotherproducts) + " " + endCreateString;
        }
        else if(featureName.equals(activity.getString(R.string.photo_landing_otherproductsitem))){
            // The other-products label is reported as "Printworthy", while the posters label uses
            // the omnitureotherproducts text.
            dorrivanString = "Printworthy "+ endCreateString;
        }
        else if(featureName.equals(activity.getString(R.string.create_photo_tab_title))){
            dorrivanString = "View Device Photos " + endCreateString;
        }
        Common.updateDorrivan(dorrivanString, null, null, null, null, activity.getApplication());
    }
    /**
     * Sends the "My Albums" page only for Calberel browse-and-edit, or for the create Facebook
     * flow outside photo cards. Any other bundle sends nothing.
     */
    public static void trackDorrivanOnMyAlbum(Activity activity, Bundle bundle){
        String contentString = "";
        String endString = " | Photo";
        String endFBString = activity.getString(R.string.omniturequickprintsfromfacebook);
        if(PhotoBundelManager.isFromBrowseAndEdit(bundle) && PhotoBundelManager.isFromCalberel(bundle)){
            contentString = "My Albums" + endString;
        }
        else if(PhotoBundelManager.isCreateFBConnectFlow(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle) && ! PhotoBundelManager.isFromPhotoCard(bundle)){
            // For example this gives "My Albums | ", then the omniturequickprintsfromfacebook
            // text, then " | Photo | Android".
            contentString = "My Albums | " + endFBString + endString + " | Android";
        }

        // contentString starts as "" and is never set to null, so the empty test is what holds
        // back the send when neither branch matched.
        if(contentString != null && !contentString.equals("")){
            Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
        }
    }
    /**
     * This helper and the next two pass a string resource id straight to the int form of
     * Common.updateDorrivan instead of resolving it with getString.
     */
    public static void trackDorrivanFBProfilePicture(Activity activity){
        Common.updateDorrivan(R.string.dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanFBPhotoOfMe(Activity activity){
        Common.updateDorrivan(R.string.dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanUploadIncomplete(Activity activity){
        Common.updateDorrivan(R.string.dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid, null, null, null, null, activity.getApplication());
    }
    /**
     * A bundle without the Facebook flag takes the generic QuickPrints resource text.
     */
    public static void trackDorrivanMaxPictureUploaded(Activity activity, Bundle bundle){
        String contentString = null;
        if(PhotoBundelManager.isFromFBConnect(bundle)){
            contentString = activity.getString(R.string.dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid);
        }
        else{
            contentString = activity.getString(R.string.dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid);
        }
        // getString hands back the resource text, so this guard only skips the send when that text
        // is empty.
        if(contentString != null && !contentString.equals("")){
            Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
        }
    }
    /**
     * The album helpers from here to trackDorrivanPhotoAddPhotos each send one fixed resource id
     * with no events or variables and no preference gate.
     */
    public static void trackDorrivanOnBrowseAndEditPlusClick(Activity activity){
        Common.updateDorrivan(R.string.dorrivanStartanewAlbumPhoto, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanAddNewAlbum(Activity activity){
        Common.updateDorrivan(R.string.dorrivanFinishorAddnewalbumPhoto, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanAlbumView(Activity activity){
        Common.updateDorrivan(R.string.dorrivanAlbumImagesPhoto, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanAddPhotosfromAlbumsPhoto(Activity activity){
        Common.updateDorrivan(R.string.dorrivanAddPhotosfromAlbumsPhoto, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanPhotoAddPhotos(Activity activity){
        Common.updateDorrivan(R.string.dorrivanCodePhotoAddPhotos, null, null, null, null, activity.getApplication());
    }
    /* --------------  Create Posters Feature ----------------- */

    public static void trackDorrivanSelectAlbum(Activity activity, Bundle bundle){
        // Tests the create-Facebook flow, then posters, then Printworthy. An unmatched bundle
        // leaves contentString empty, and that empty name is still sent when the preference gate
        // passes.
        String contentString = "";
        String prefixString = activity.getString(R.string.omnitureselectalbum);
        String endString = activity.getString(R.string.omniturefacebooklogin);
        String prefixOther = activity.getString(R.string.omnitureotherproducts);
        if(PhotoBundelManager.isCreateFBConnectFlow(bundle)){
            // The Facebook case takes the omniturefacebooklogin text as its suffix, the same
            // suffix trackDorrivanFacebookLogin uses.
            contentString = prefixString + endString;
        }
        else if(PhotoBundelManager.isFromPosters(bundle)){
            endString = activity.getString(R.string.omniturecreateendstring);
            contentString = prefixString + prefixOther + endString;
        }
        else if(PhotoBundelManager.isFromSocialPrints(bundle)){
            // Printworthy replaces both parts: the prefix becomes the literal "Select an Album"
            // and the suffix becomes the omnitureprintworthlyendstring text.
            endString = activity.getString(R.string.omnitureprintworthlyendstring);
            prefixString = "Select an Album";
            contentString = prefixString + endString;
        }
        if(CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix")==0 && CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage")==0){
        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
        }
    }

    public static void trackDorrivanPosterSize(Activity activity){
        String endString = activity.getString(R.string.omniturecreateendstring);
        String prefixOther = activity.getString(R.string.omnitureotherproducts);
        // Gives "Select Size | ", then the omnitureotherproducts text, then the create suffix.
        // This page and the preview below take no bundle and always name the other-products flow.
        String contentString = "Select Size | " + prefixOther+endString;
        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanPosterPreview(Activity activity){
        String endString = activity.getString(R.string.omniturecreateendstring);
        String prefixOther = activity.getString(R.string.omnitureotherproducts);
        String contentString = "Product Preview | " + prefixOther + endString;
        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
    }
    /**
     * Only posters and Printworthy are named. Any other bundle sends an empty page name, since
     * there is no guard.
     */
    public static void trackDorrivanImageQualityWarning(Activity activity, Bundle bundle){
        String contentString = "";
        String endString = activity.getString(R.string.omniturecreateendstring);
        String prefixOther = activity.getString(R.string.omnitureotherproducts);
        if(PhotoBundelManager.isFromPosters(bundle)){
            contentString = "Image Resolution Warning | " + prefixOther + endString;
        }
        else if(PhotoBundelManager.isFromSocialPrints(bundle)){
            endString = activity.getString(R.string.omnitureprintworthlyendstring);
            // The Printworthy warning has its own wording and suffix and leaves out the
            // other-products text.
            contentString = "Resolution may be too low" + endString;
        }
        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanImageQualityContinueCancel(Activity activity, boolean isCancel){
        String contentString = "";
        String endString = activity.getString(R.string.omniturecreateendstring);
        String prefixOther = activity.getString(R.string.omnitureotherproducts);
        // Both choices share the warning text, the other-products text and the create suffix. They
        // differ only in the leading "Cancel | " or "OK Ignore | ".
        if(isCancel){
            contentString = "Cancel | " + activity.getString(R.string.omnitureimageresolutionwarning) + prefixOther + endString;
        }
        else{
            contentString = "OK Ignore | " + activity.getString(R.string.omnitureimageresolutionwarning) + prefixOther + endString;
        }
        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanPosterGetStarted(Activity activity){
        Common.updateDorrivan(R.string.dorrivanStartcreatingaposterOtherProductsPhotoAndroid, null, null, null, null, activity.getApplication());
    }

    /**
     * Only browse flows for Calberel, Instagram and Facebook build a name. Otherwise an empty
     * page name is sent.
     */
    public static void trackDorrivanPrintButtonClick(Activity activity, Bundle bundle){
        String contentString = "";
        String prefixString = activity.getString(R.string.omnitureprintwalgreens);
        String endString = activity.getString(R.string.omniturebrowseendstring);
        // The combined browse predicates are tested Calberel, Instagram, then Facebook. Each
        // result is the omnitureprintwalgreens prefix, the "Print from" source text and the browse
        // suffix.
        if(PhotoBundelManager.isBrowseCalberelFlow(bundle)){
            contentString = prefixString + "Print from Calberel" + endString ;
        }
        else if(PhotoBundelManager.isBrowseInstagramFlow(bundle)){
            contentString = prefixString + "Print from Instagram" + endString ;
        }
        else if(PhotoBundelManager.isBrowseFBConnectFlow(bundle)){
            contentString = prefixString + "Print from Facebook" + endString ;
        }

        Common.updateDorrivan(contentString, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanUploadSelectedImages(Activity activity){
        String pageNameString = activity.getString(R.string.dorrivanUploadSelectedImages);
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    /**
     * Unlike trackDorrivanFacebookLogin, this sends without the preference gate; the suffix is the
     * omnitureinstagramlogin text.
     */
    public static void trackDorrivanInstagramLogin(Activity activity, boolean isSuccess){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureinstagramlogin);
        if(isSuccess){
            pageNameString = "Login Successful" + endFBString;
        }
        else{
            pageNameString = "Login unsuccessful (user or password)" + endFBString;
        }
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    public static void trackInstagramPleaseLogin(Activity activity){
        String pageNameString = activity.getString(R.string.omnitureinstagrampleaselogin);
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    /**
     * Same success or failure wording pattern as the Instagram login, but the send waits on the
     * "PelroRix" and "Collage" gate.
     */
    public static void trackDorrivanFacebookLogin(Activity activity, boolean isSuccess){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omniturefacebooklogin);
        if(isSuccess){
            pageNameString = "Successful Facebook Login" + endFBString;
        }
        else{
            pageNameString = "Facebook Login Unsuccessful" + endFBString;
        }
        if(CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix")==0 && CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage")==0){
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
        }
    }
    public static void trackDorrivanLocalCameraUse(Activity activity){
        String pageNameString = "";
        // The camera page borrows the omniturelocalcancelupload suffix that
        // trackDorrivanForUploadCancel uses for local uploads.
        String endFBString = activity.getString(R.string.omniturelocalcancelupload);
        pageNameString = "Capture Image and Immediately Upload" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanLocalPrintPreview(Activity activity){
        String pageNameString = "";
        // The preview, edit, done, cancel and create helpers from here to
        // trackDorrivanCreateButton all end with the create suffix; only the literal prefix
        // differs.
        String endFBString = activity.getString(R.string.omniturecreateendstring);
        pageNameString = "Print this Photo | Image Preview" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanLocalEditPhoto(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omniturecreateendstring);
        pageNameString = "Edit Photo | Aviary" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanLocalDoneEditPhoto(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omniturecreateendstring);
        pageNameString = "Done Editing | Save Image" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanLocalCancelEditPhoto(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omniturecreateendstring);
        pageNameString = "Cancel Editing | Aviary" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanCreateButton(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omniturecreateendstring);
        pageNameString = "Create with this Photo | Image Preview" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    /**
     * Nothing is sent for a null or empty demoText. Otherwise demoText goes under "prop20" in the
     * fourth argument, the map that holds prop keys, with no events or variables.
     */
    public static void trackDorrivanPhotoEditsApplied(Activity activity, String demoText){
        if(!TextUtils.isEmpty(demoText)){
            HashMap<String, String> props = new HashMap<String, String>();
            props.put("prop20", demoText);
            Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, null, props, null, activity.getApplication());
        }
    }
    public static void trackDorrivanErrorswithAviary(Activity activity){
        Common.updateDorrivan(R.string.dorrivanAviarySDKErrorPhotoAndroid, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanPrintWorthlyPreviewView(Activity activity){
        String pageNameString = "";
        // The Printworthy helpers down to the timeline share the omnitureprintworthlyendstring
        // suffix and differ only in the literal before it.
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Preview View" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanPrintWorthlyPrintPreview(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Print Preview" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanPrintWorthlyCropImage(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Crop Image" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanPrintWorthlyEditCard(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Edit your Card" + endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanEditPrintWorthlyImage(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Edit or Crop Image" +endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanNotEnoughRoomForMoreCommentsPrintWorthlyImage(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Not enough room for more comments" +endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanShareToTimeLinePrintWorthlyImage(Activity activity){
        String pageNameString = "";
        String endFBString = activity.getString(R.string.omnitureprintworthlyendstring);
        pageNameString = "Successfully Shared To the Timeline" +endFBString;
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }
    public static void trackDorrivanTemplateName( String templateName, Activity activity){
        String pageNameString = "";
        // String concatenation turns a null templateName into the text "null" instead of failing.
        pageNameString = "Selected Template | " +templateName+ " | Photo Cards | Photo | Android";
        Common.updateDorrivan(pageNameString, null, null, null, null, activity.getApplication());
    }

    /**
     * The greeting-card helpers from here on each resolve one resource with getString and send it
     * as the page name, with no events, variables or gate.
     */
    public static void trackCreateGreetingCard(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanCreateGreetingCard), null, null, null, null, activity.getApplication());
    }
    public static void trackChooseAFormat(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanChooseAFormat), null, null, null, null, activity.getApplication());
    }
    public static void trackCreatePhotoCardGreetingCard(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanCreateAPhotoCardGreetingCard), null, null, null, null, activity.getApplication());
    }
    public static void trackCreateFoldedCardGreetingCard(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanCreateAFoldedCardGreetingCard), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardCategories(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanFoldedCardCategories), null, null, null, null, activity.getApplication());
    }

    public static void trackFoldedCardSelectedCategory(Activity activity, String categoryName, String subCategoryName){
        // Sub-category comes first, then category. For example, subCategoryName "Kids" and
        // categoryName "Birthday" give "Kids | Birthday | Folded Cards | Photo Cards | Android".
        String selectedCategory = subCategoryName + " | " + categoryName + " | Folded Cards | Photo Cards | Android";
        Common.updateDorrivan(selectedCategory, null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardTemplateError(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanCardTemplateError), null, null, null, null, activity.getApplication());
    }
    public static void trackTemplatePreview(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanTemplatePreview), null, null, null, null, activity.getApplication());
    }

    public static void trackTemplatePreviewSwipe(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanTemplatePreviewSwipe), null, null, null, null, activity.getApplication());
    }

    public static void trackTemplatePreviewClick(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanTemplatePreviewClick), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardSelectedTemplateName(Activity activity, String templateName, String category, String subCategoryName){
        // The template name leads, followed by the sub-category and then the category, which
        // differs from the parameter order.
        String tempName = templateName+ " | " + subCategoryName + " | " +category + " | Folded Cards | Photo Cards | Android";
        Common.updateDorrivan(tempName, null, null, null, null, activity.getApplication());
    }

    public static void trackPhotoCardSelectedTemplateName(Activity activity, String templateName){
        // Builds the same text as trackDorrivanTemplateName; the two differ only in parameter
        // order.
        String tempName = "Selected Template | " + templateName + " | Photo Cards | Photo | Android";
        Common.updateDorrivan(tempName, null, null, null, null, activity.getApplication());
    }

    public static void trackPersonalizedCard(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanPersonalizeCard), null, null, null, null, activity.getApplication());
    }

    public static void trackPersonalizedCardCheckOut(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanPersonalizeCardCheckout), null, null, null, null, activity.getApplication());
    }
    public static void trackAddPhoto(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAddPhoto), null, null, null, null, activity.getApplication());
    }
    public static void trackAddPhotoCameraRoll(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAddPhotoCameraRoll), null, null, null, null, activity.getApplication());
    }

    public static void trackReviewClick(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanReviewFoldedCards), null, null, null, null, activity.getApplication());
    }

    public static void trackSignatureDone(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanSignatureDone), null, null, null, null, activity.getApplication());
    }

    public static void trackSignatureCancel(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanSignatureCancel), null, null, null, null, activity.getApplication());
    }
    public static void trackAddPhotoFacebook(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAddPhotoFacebook), null, null, null, null, activity.getApplication());
    }
    public static void trackAddPhotoInstagram(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAddPhotoInstagram), null, null, null, null, activity.getApplication());
    }
    public static void trackAddPhotoCalberelPhoto(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAddPhotoCalberelPhoto), null, null, null, null, activity.getApplication());
    }
    public static void trackPhotoEditorFoldedCards(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoEditorFoldedCards), null, null, null, null, activity.getApplication());
    }
    public static void trackReplacePhoto(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanReplacePhoto), null, null, null, null, activity.getApplication());
    }
    public static void trackEditPhotoFoldedCards(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanEditPhotoFoldedCards), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardMoveAndScale(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanMoveAndScale), null, null, null, null, activity.getApplication());
    }
    /** A flat card's photo moved or scaled (the folded card's is trackFoldedCardMoveAndScale). */
    public static void trackFlatCardImageAdjusted(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanFlatCardMoveAndScale), null, null, null, null, activity.getApplication());
    }
    /** A double-sided card's photo moved or scaled. */
    public static void trackDoubleSideCardImageAdjusted(Activity activity){
        // This resource id comes from the R class of the pelrorix package rather than the R
        // imported at the top.
        Common.updateDorrivan(activity.getString(com.calberel.android.application.pelrorix.R.string.dorrivanDoubleSidedCardMoveAndScale), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardTextEntry(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanTextEntry), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardAdCustomizeSwipe(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanFoldedCardCustomizeSwipe), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardAdCustomizeClick(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanFoldedCardCustomizeClick), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardAdjustFont(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAdjustFont), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardAdjustSize(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAdjustSize), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardAdjustColor(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanAdjustColor), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardSignature(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanSignature), null, null, null, null, activity.getApplication());
    }
    public static void trackFoldedCardSignatureAdjustSize(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanSignatureAdjustSize), null, null, null, null, activity.getApplication());
    }
    public static void trackClearSignature(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.omnitreClearSignature), null, null, null, null, activity.getApplication());
    }
    public static void trackSignatureTextEntry(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanSignatureTextEntry), null, null, null, null, activity.getApplication());
    }
    /**
     * A non-null collage is put in front with " | "; null sends the dorrivanQuantitySizeScreen
     * text alone.
     */
    public static void trackQuantitySizeScreen(Activity activity, String collage){
        String str;
        if(collage != null){
            str=  collage +" | "+activity.getString(R.string.dorrivanQuantitySizeScreen);
        }
        else{
            str=  activity.getString(R.string.dorrivanQuantitySizeScreen).toString();
        }
        Common.updateDorrivan(str, null, null, null, null, activity.getApplication());
    }
    /**
     * The same string goes both as the page name and under "prop34" in the prop map.
     */
    public static void trackPhotoLandingClick(Activity activity, String collageStr){
        String str;
        if(collageStr != null){
            str=  collageStr + " | " +activity.getString(R.string.dorrivanPhotoLandingClick);
        }
        else{
            str=  activity.getString(R.string.dorrivanPhotoLandingClick).toString();
        }
        HashMap<String,String> props = new HashMap<String, String>();
        props.put("prop34", str);
        Common.updateDorrivan(str, null, null, props, null, activity.getApplication());
    }
    /**
     * The caller's string is passed on unchanged as the page name, null included.
     */
    public static void trackEditEntireOrderScreen(Activity activity, String collage){
        Common.updateDorrivan(collage, null, null, null, null, activity.getApplication());
    }
    public static void trackPlusButtonClickEditEntireOrder(Activity activity, String frontFront){
        // "Selected" is appended with no space, so frontFront "Front" gives "FrontSelected | "
        // followed by the dorrivanEditEntireOrder text. A null frontFront becomes "nullSelected".
        String sStr=  frontFront + "Selected" +" | "+activity.getString(R.string.dorrivanEditEntireOrder);
        Common.updateDorrivan(sStr, null, null, null, null, activity.getApplication());
    }
    public static void trackQuickPrint(Activity activity, String s){
        Common.updateDorrivan(s, null, null, null, null, activity.getApplication());
    }
    public static void trackApplyCouponSuccess(Activity activity, String id){
        String pageName =activity.getString(R.string.dorrivanCouponSuccessfullyAppliedApplyCouponOverlay);
        String eventName = activity.getString(R.string.dorrivanEvent67);
        HashMap<String,String> var = new HashMap<String, String>();
        // The coupon id goes under the key read from R.string.var42, in the third argument (the
        // variable map), together with the dorrivanEvent67 text as the event.
        var.put(activity.getString(R.string.var42), id);
        Common.updateDorrivan(pageName, eventName, var, null, null, activity.getApplication());
    }
    public static void trackOrderSummaryScreen(Activity activity, String s, String event){
        Common.updateDorrivan(s,event, null, null, null, activity.getApplication());
    }
    public static void trackThankYouScreen(Activity activity, String s){
        Common.updateDorrivan(s, null, null, null, null, activity.getApplication());
    }
    public static void trackUploadIncomplete(Activity activity){
        // Two separate sends with the same page name, first one carrying "event69" and then one
        // carrying "event3".
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoUploadFailed),"event69", null, null, null, activity.getApplication());
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoUploadFailed),"event3", null, null, null, activity.getApplication());
    }
    public static void trackPhotoComplete(Activity activity, String siteCatalystThreeDigit){
        HashMap<String,String> var = new HashMap<String, String>();
        var.put("eVar28", siteCatalystThreeDigit);
        // Only this first send carries the eVar28 variable, with "event68". The second repeats the
        // page with "event4" and no variables.
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoUploadComplete),"event68", var, null, null, activity.getApplication());
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoUploadComplete),"event4", null, null, null, activity.getApplication());
    }
    public static void trackNoOfPhotoUploaded(Activity activity, String frcc, String noOfFileSize){
        // The products string is frcc, then ";event11=", then the size, so frcc "A" and
        // noOfFileSize "5" give "A;event11=5".
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoUploadComplete),"event11", null, null, frcc+";event11="+noOfFileSize, activity.getApplication());
    }
    public static void trackPhotoOrderPurchaseId(Activity activity, String purchaseId, String orderId){
        HashMap<String,String> var = new HashMap<String, String>();
        var.put("eVar14", orderId);
        // The order id goes under "eVar14", and the purchase id is passed separately through
        // Common.updateDorrivanPurchaseId, not updateDorrivan.
        Common.updateDorrivanPurchaseId( var,purchaseId,activity.getApplication());
    }
    public static void trackPhotoOrderSubmit(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoSubmitOrder), null, null, null, null, activity.getApplication());
    }
    public static void trackPhotoOrderSummaryStoreID(Activity activity,String storeID){
        HashMap<String,String> var = new HashMap<String, String>();
        var.put("eVar36", storeID);
        // Sends a null page name with only the "eVar36" store variable set.
        Common.updateDorrivan(null, null, var, null, null, activity.getApplication());
    }
    public static void trackPhotoOrderSummaryCouponID(Activity activity,String couponID){
        HashMap<String,String> var = new HashMap<String, String>();
        var.put("eVar42", couponID);
        // Uses the literal "event67" and "eVar42" here, whereas trackApplyCouponSuccess reads its
        // event and key from resources.
        Common.updateDorrivan(null, "event67", var, null, null, activity.getApplication());
    }
    public static void trackPhotoThankyouDone(Activity activity){
        Common.updateDorrivan(activity.getString(R.string.dorrivanPhotoThankyouDone), null, null, null, null, activity.getApplication());
    }
    public static void trackOrderSummary(Activity activity, String summaryOrder, boolean isFacebookFlow) {
        // The default events are "purchase,event12"; the Facebook flow uses "purchase,event73"
        // instead. summaryOrder is sent as the products string under a null page name.
        String event = "purchase,event12";
        if (isFacebookFlow) {
            event = "purchase,event73";
        }
        Common.updateDorrivan(null, event, null, null, summaryOrder, activity.getApplication());
    }
    public static void trackDorrivanCanvasGetStarted(Activity activity) {
        Common.updateDorrivan(R.string.dorrivanStartcreatingacanvasOtherProductsPhotoAndroid, null, null, null, null, activity.getApplication());
    }

    public static void trackDorrivanCanvas(Activity activity, String value){
        // The caller's value is sent unchanged as the page name.
        Common.updateDorrivan(value, null, null, null, null, activity.getApplication());
    }

    /** Sends the chosen product (card type) as the page name. */
    public static void trackProductSelection(Activity activity, String product) {
        Common.updateDorrivan(product, null, null, null, null, activity.getApplication());
    }

    /** Sends the chosen product and its card stock as the page name. */
    public static void trackStockSelection(Activity activity, String product, String stock) {
        Common.updateDorrivan(product + " | " + stock, null, null, null, null, activity.getApplication());
    }

    /** The "please log in to Instagram" page of the print-from-Instagram flow. */
    public static void trackDorrivanInstagramLogin(Activity activity){
        // This one-argument overload always sends the fixed please-log-in resource id, while the
        // two-argument trackDorrivanInstagramLogin sends a success or failure name.
        Common.updateDorrivan(R.string.dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid, null, null, null, null, activity.getApplication());
    }
}
