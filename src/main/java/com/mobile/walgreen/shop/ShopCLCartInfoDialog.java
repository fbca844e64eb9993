/*
 * Shows the contact lens cart summary after lenses are added, as a fragment hosted by
 * ContactLensCartInfoOverlayActivity. onCreateView derives two event ids from one random base and
 * registers on the event bus. onViewCreated then reads the arguments, binds the views and asks
 * ShopServiceManager for cart info under serviceEventId, so onCreateView must run first for that
 * id to be set. onEvent takes the response under either id, picks the first CL group and up to two
 * items with an eye side, and fills one or two lens rows. Button taps, closeDialog and
 * onFragmentShown pop this fragment and report to overlayActivity, which the host must assign.
 */
package com.mobile.walgreen.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse;
import com.calberel.android.application.shop.platform.network.response.Items;
import com.calberel.android.application.shop.platform.network.response.ItemsGroups;
import com.calberel.android.application.shop.platform.network.response.ShippingInfos;
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse;
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.view.activity.ContactLensCartInfoOverlayActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionUtils;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShopCLCartInfoDialog extends CalberelBaseFragment implements View.OnClickListener{

    /**
     * Fragment arguments, cached in onViewCreated and read again in onEvent for the Right and Left
     * flags.
     */
    public Bundle arguments;
    public PhotoImageLoader imageLoader;
    /**
     * Header and body split from shortMessage; both stay empty when the message has no blank line,
     * and both lens rows show the same pair.
     */
    public String messageBody = "";
    public String messageHeader = "";
    /**
     * Second event id accepted by onEvent, set in onCreateView to the random base plus 20023.
     */
    public int cartInfoEventId;
    public RelativeLayout firstLensRoot;
    /**
     * Bound to the same text_for_eye_type view as firstEyeTypeLabel, so both fields write one
     * TextView; secondEyeSideText and secondEyeTypeLabel likewise share text_for_eye_type_sec.
     */
    public TextView firstEyeSideText;
    public TextView firstEyeTypeLabel;
    public TextView firstLensTitle;
    public ImageView firstLensImage;
    public TextView firstQuantityView;
    public RelativeLayout secondLensRoot;
    public TextView secondEyeSideText;
    public TextView secondEyeTypeLabel;
    public ImageView secondLensImage;
    public TextView secondLensTitleView;
    public TextView secondQuantityView;
    /**
     * Inner part of the second row, shown when the CL group holds more than one item and hidden
     * while the scan-next button is offered.
     */
    public RelativeLayout secondLensRoot2;
    /**
     * Item shown in the first row; reset to null on each cart response before the rows are filled.
     */
    @Nullable
    public Items firstItems;
    @Nullable
    public Items secondItems;
    public Button scanNextButton;
    public ProgressBar progressBar;
    public RelativeLayout rootLayout;
    /**
     * When true, taps leave the activity's shopCartDialog container visible, and closeDialog also
     * finishes the host activity.
     */
    public boolean isFromRedesignedPdp;
    /**
     * Host overlay, not assigned in this class; onClick does nothing while it is null, but
     * closeDialog dereferences it without a check.
     */
    public ContactLensCartInfoOverlayActivity overlayActivity;
    public String shortMessage;
    /**
     * Event id under which fetchCartInfo is requested: the random base plus 20021.
     */
    public int serviceEventId;
    /**
     * Parsed with Gson from the SHOP_CART_RESPONSE argument; stays null when that argument is
     * empty or missing.
     */
    public ShopAddToCartResponse addToCartResponse;

    @Override
    public void onClick(View view) {
        // The Callback enter call is paired with one exit call on every path, including the early
        // return and a thrown error, which is rethrown unchanged.
        Callback.onClick_enter(view);
        try{
            if (overlayActivity == null) {
                Callback.onClick_exit();
                return;
            }
            if (view.getId() ==  R.id.view_cart_button) {
                DorrivanTracker.trackAction(getActivity(),
                        getString(R.string.dorrivan_contact_lenses_taps_checkout));
                // Hides the activity-level cart container only outside the redesigned PDP, then
                // pops this fragment before handing control to the overlay.
                if (!isFromRedesignedPdp) {
                    getActivity().findViewById(R.id.shopCartDialog).setVisibility(View.GONE);
                }
                getActivity().getSupportFragmentManager().popBackStackImmediate();
                ContactLensCartInfoOverlayActivity contactLensCartInfoOverlayActivity =
                        this.overlayActivity;
                // The request code is a fresh random base plus 20075; for example, a base of 5
                // gives 20080.
                int requestCode = ShopHelper2.randomInt() + 20075;
                ShopHelper.openShopCart(contactLensCartInfoOverlayActivity, R.id.shop_webview_contatiner,
                        "FROM_SHOP_PLP_CART_FLOW", contactLensCartInfoOverlayActivity, "FROM_SHOP_PDP_CART_FLOW",
                        requestCode, true);
                // The overlay is finished once the cart has been opened from it.
                contactLensCartInfoOverlayActivity.finish();
            } else if (view.getId() == R.id.scan_box_add_next_product) {
                DorrivanTracker.trackAction(getActivity(), getString(R.string.dorrivan_contact_lenses_scan_another_cl));
                if (!isFromRedesignedPdp) {
                    getActivity().findViewById(R.id.shopCartDialog).setVisibility(View.GONE);
                }
                getActivity().getSupportFragmentManager().popBackStackImmediate();
                ContactLensCartInfoOverlayActivity contactLensCartInfoOverlayActivity =
                        this.overlayActivity;
                // Asks PermissionUtils which permissions in set 2 are missing. With none missing
                // the scan starts at once; otherwise the same 2 is passed as the request code, so
                // the permission result can be matched.
                String[] perms = PermissionUtils.getMissingPermissions(2, contactLensCartInfoOverlayActivity);
                if (perms.length == 0)
                {
                    ShopHelper2.startContactLensScan(contactLensCartInfoOverlayActivity);
                } else
                {
                    ActivityCompat.requestPermissions(contactLensCartInfoOverlayActivity, perms, 2);
                }
                // The overlay finishes on both branches, whether the scan started or permissions
                // were requested.
                contactLensCartInfoOverlayActivity.finish();
            } else if (view.getId() == R.id.shop_contact_lens) {
                DorrivanTracker.trackAction(getActivity(), getString(R.string.dorrivan_contact_lenses_keep_shopping));
                if (!isFromRedesignedPdp) {
                    getActivity().findViewById(R.id.shopCartDialog).setVisibility(View.GONE);
                }
                getActivity().getSupportFragmentManager().popBackStackImmediate();
                // Keep shopping only notifies the overlay and leaves it open, unlike the two
                // branches above.
                this.overlayActivity.onKeepShopping();
            }
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both ids come from one random base and differ by 2; for example, base 7 gives
        // serviceEventId 20028 and cartInfoEventId 20030.
        int random = ShopHelper2.randomInt();
        imageLoader = new PhotoImageLoader(getContext(), ShopHelper2.getShopCacheDir(getContext()));
        // Registered here and unregistered in onDestroyView, so bus events reach this fragment
        // only while its view exists.
        AppUtils.registerEventBus(this);
        serviceEventId = random + 20021;
        cartInfoEventId = random + 20023;
        return View.inflate(getContext(), R.layout.activity_shop_cl_cart_info, null);
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    /**
     * Handles only events whose id matches this dialog's two ids and ignores the rest. The
     * progress bar is hidden for any matching event, whether it is an error or not.
     */
    public void onEvent(IEvent iEvent) {
        int eventId = iEvent.getEventID();
        Object responseObject = iEvent.getEventObject();
        if (eventId == serviceEventId || eventId == cartInfoEventId) {
            progressBar.setVisibility(View.GONE);
            // An error response shows the connection error and leaves the lens rows as they were.
            if ((responseObject instanceof DotComMessage) || (responseObject instanceof ServiceErrors)) {
                ShopHelper.showConnectionError(getActivity(), true, true);
                return;
            } else if (responseObject instanceof CartInfoResponse) {
                CartInfoResponse cl = (CartInfoResponse) responseObject;
                // Both selections are cleared first, so a row is never left over from an earlier
                // response.
                firstItems = null;
                secondItems = null;
                // An empty item list in the first shipping info closes the dialog, even if later
                // shipping infos hold items.
                if (cl == null || cl.getShippingInfos().get(0).getItemsInfo() == null || cl.getShippingInfos().get(0).getItemsInfo().isEmpty()) {
                    closeDialog();
                } else {
                    // A blank group is the fallback when no shipping info holds a CL group.
                    ItemsGroups groupItem = new ItemsGroups();
                    // Take the first contact lens group found across all shipping infos
                    shippingLoop:
                    for (ShippingInfos itemsGroups : cl.getShippingInfos()) {
                        for (ItemsGroups itemGr : itemsGroups.getItemsInfo()) {
                            // Group ids match case-insensitively, so cl and Cl also count.
                            if (!TextUtils.isEmpty(itemGr.getGroupId()) && itemGr.getGroupId().equalsIgnoreCase("CL")) {
                                groupItem = itemGr;
                                break shippingLoop;
                            }
                        }
                    }
                    // Collects at most two items that carry an eye side, in cart order; items
                    // without an eye side are skipped.
                    List<Items> items = new ArrayList<>();
                    for (Items item : groupItem.getItems()) {
                        if (!TextUtils.isEmpty(item.getEyeSide())) {
                            items.add(item);
                        }
                        if (items.size() == 2) {
                            break;
                        }
                    }
                    if (groupItem.getItems().isEmpty()) {
                        closeDialog();
                    } else if (!groupItem.getItems().isEmpty()) {
                        // When the first pick's eye side contains Right, the two picks swap so the
                        // other item fills the first row; for example, [Right, Left] becomes
                        // [Left, Right]. A single item is never moved.
                        if (items.size() == 2 && ((Items) items.get(0)).getEyeSide().contains("Right")) {
                            Collections.swap(items, 0, items.size() - 1);
                        }
                        firstItems = (Items) items.get(0);
                        // The first row becomes visible only when product info and extended info
                        // exist, and its texts and image are filled only when base info exists
                        // too.
                        if (!(firstItems.getProductInfo() == null || firstItems.getProductInfo().getExtendedInfo() == null)) {
                            firstEyeTypeLabel.setVisibility(View.VISIBLE);
                            firstLensRoot.setVisibility(View.VISIBLE);
                            if (firstItems.getProductInfo().getBaseInfo() != null) {
                                String stringE = firstItems.getProductInfo().getExtendedInfo().getEyeSide();
                                // A missing eye side counts as right: only a side that isLeftOrOs
                                // accepts shows Left eye.
                                if (stringE == null || !ShopHelper2.isLeftOrOs(stringE)) {
                                    firstEyeSideText.setText("Right eye");
                                } else {
                                    firstEyeSideText.setText("Left eye");
                                }
                                firstLensTitle.setText(firstItems.getProductInfo().getBaseInfo().getDisplayName());
                                imageLoader.loadWithError(Common.buildAbsoluteUrl(firstItems.getProductInfo().getBaseInfo().getThumbNailImage()), R.drawable.loding_album, firstLensImage, R.drawable.no_product_load_image);
                                firstQuantityView.setText(firstItems.getQty());
                            }
                        }
                        // When the group has more than one item, the second row shows the second
                        // pick and the scan-next button is hidden.
                        if (groupItem.getItems().size() > 1) {
                            secondEyeTypeLabel.setVisibility(View.VISIBLE);
                            secondLensRoot.setVisibility(View.VISIBLE);
                            secondLensRoot2.setVisibility(View.VISIBLE);
                            scanNextButton.setVisibility(View.GONE);
                            secondItems = (Items) items.get(1);
                            if (secondItems.getProductInfo().getBaseInfo() != null) {
                                if (ShopHelper2.isLeftOrOs(secondItems.getProductInfo().getExtendedInfo().getEyeSide())) {
                                    secondEyeSideText.setText("Left eye");
                                } else {
                                    secondEyeSideText.setText("Right eye");
                                }
                                secondLensTitleView.setText(secondItems.getProductInfo().getBaseInfo().getDisplayName());
                                imageLoader.loadWithError(Common.buildAbsoluteUrl(secondItems.getProductInfo().getBaseInfo().getThumbNailImage()), R.drawable.loding_album, secondLensImage, R.drawable.no_product_load_image);
                                secondQuantityView.setText(secondItems.getQty());
                            }
                        } else {
                            // With one item, the second row instead offers the opposite eye. A
                            // right or unknown first lens asks for the left one, labelled Left Eye
                            // (OS); a left first lens asks for the right one, labelled Right Eye
                            // (OD).
                            secondEyeTypeLabel.setVisibility(View.VISIBLE);
                            secondLensRoot.setVisibility(View.VISIBLE);
                            scanNextButton.setVisibility(View.VISIBLE);
                            secondLensRoot2.setVisibility(View.GONE);
                            String eye = firstItems.getProductInfo().getExtendedInfo().getEyeSide();
                            if (TextUtils.isEmpty(eye) || !ShopHelper2.isLeftOrOs(eye)) {
                                scanNextButton.setText(getString(R.string.scan_box_add_left_button_text));
                                secondEyeTypeLabel.setText("Left Eye (OS)");
                            } else {
                                scanNextButton.setText(getString(R.string.scan_box_add_right_button_text));
                                secondEyeTypeLabel.setText("Right Eye (OD)");
                            }
                        }
                        if (firstItems == null || secondItems == null) {
                            if (firstItems != null) {
                                setShortMessage(shortMessage);
                            } else if (secondItems != null) {
                                setShortMessage(shortMessage);
                            }
                        } else if (firstItems.getProductInfo() != null && secondItems.getProductInfo() != null && firstItems.getProductInfo().getBaseInfo() != null && secondItems.getProductInfo().getBaseInfo() != null) {
                            if (!(firstItems.getProductInfo() == null || secondItems.getProductInfo() == null)) {
                                String itemFromAddToCart = "";
                                if (addToCartResponse != null) {
                                    List<ShopProductsCartItemResponse> items4 = addToCartResponse.getItems();
                                    if (!(items4 == null || items4.isEmpty())) {
                                        StringBuilder strBuilder = new StringBuilder("");
                                        for (ShopProductsCartItemResponse response : items4) {
                                            if (!TextUtils.isEmpty(strBuilder)) {
                                                strBuilder.append(",");
                                            }
                                            strBuilder.append(response.getItemId());
                                        }
                                        itemFromAddToCart = strBuilder.toString();
                                    }
                                }
                                if (!TextUtils.isEmpty(itemFromAddToCart)) {
                                    String[] elemFromAddToCart = itemFromAddToCart.split(",");
                                    if (elemFromAddToCart.length <= 1) {
                                        String itemId = elemFromAddToCart[0];
                                        String cartinfoItemId = firstItems.getItemId();
                                        if (!TextUtils.isEmpty(itemId)) {
                                            itemId.equalsIgnoreCase(cartinfoItemId);
                                        }
                                        String cartinfoItemId1 = secondItems.getItemId();
                                        if (!TextUtils.isEmpty(itemId)) {
                                            itemId.equalsIgnoreCase(cartinfoItemId1);
                                        }
                                    }
                                }
                                setShortMessage(shortMessage);
                                setShortMessage(shortMessage);
                            } else if (arguments.getBoolean("Right")) {
                                setShortMessage(shortMessage);
                            } else if (arguments.getBoolean("Left")) {
                                setShortMessage(shortMessage);
                            }
                        }
                    }
                    // A new CartInfoDialogLayoutListener is added after each cart response that
                    // has items in its first shipping info.
                    rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new CartInfoDialogLayoutListener(this));
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Arguments are optional: without them both message texts stay empty and
        // isFromRedesignedPdp stays false.
        arguments = getArguments();
        if (arguments != null) {
            shortMessage = arguments.getString("SHOP_CART_SHORT_MESSAGE");
            String addToCartResponseStr = arguments.getString("SHOP_CART_RESPONSE");
            // SHOP_CART_SHORT_MESSAGE is read directly whenever arguments exist. Only the first
            // two parts are kept; for example, A, blank line, B, blank line, C gives header A and
            // body B.
            if (shortMessage.contains("\n\n")) {
                String[] splitList = shortMessage.split("\n\n");
                messageHeader = splitList[0];
                messageBody = splitList[1];
            }
            // The key is spelled isFromRedesignedPDP, which differs in case from the field name.
            isFromRedesignedPdp = arguments.getBoolean("isFromRedesignedPDP");
            Gson gson = new Gson();
            if (!TextUtils.isEmpty(addToCartResponseStr)) {
                addToCartResponse = (ShopAddToCartResponse) gson.fromJson(addToCartResponseStr, ShopAddToCartResponse.class);
            }
        }
        progressBar = view.findViewById(R.id.progress_bar);
        firstLensRoot = view.findViewById(R.id.contact_lens_first_root);
        firstEyeTypeLabel = view.findViewById(R.id.text_for_eye_type);
        secondLensRoot = view.findViewById(R.id.contact_lens_sec_root);
        secondEyeTypeLabel = view.findViewById(R.id.text_for_eye_type_sec);
        rootLayout = view.findViewById(R.id.root);
        secondLensRoot2 = view.findViewById(R.id.cl_lens_sec_root);
        firstLensImage = view.findViewById(R.id.image_cl_add_to_cart);
        firstLensTitle = view.findViewById(R.id.text_for_lens_title);
        firstEyeSideText = view.findViewById(R.id.text_for_eye_type);
        Button viewCartButton = view.findViewById(R.id.view_cart_button);
        secondEyeSideText = view.findViewById(R.id.text_for_eye_type_sec);
        scanNextButton = view.findViewById(R.id.scan_box_add_next_product);
        secondLensTitleView = view.findViewById(R.id.text_for_lens_title_sec);
        secondLensImage = view.findViewById(R.id.image_cl_add_to_cart_sec);
        Button shopContactLens = view.findViewById(R.id.shop_contact_lens);
        firstQuantityView = view.findViewById(R.id.first_quantity);
        secondQuantityView = view.findViewById(R.id.second_quantity);
        TextView firstClInfoSubQuantity = view.findViewById(R.id.txt_sub_quantity);
        TextView firstClInfo = view.findViewById(R.id.text_cl_box_info);
        TextView secondClInfoSubQuantity = view.findViewById(R.id.txt_sub_quantity_sec);
        TextView secondClInfo = view.findViewById(R.id.text_cl_box_info_sec);
        firstClInfoSubQuantity.setText(messageHeader);
        firstClInfo.setText(messageBody);
        secondClInfoSubQuantity.setText(messageHeader);
        secondClInfo.setText(messageBody);
        shopContactLens.setOnClickListener(this);
        scanNextButton.setOnClickListener(this);
        Context context = getContext();
        // Requests cart info under serviceEventId; onEvent fills the rows once the response is
        // posted, and the progress bar stays visible until then.
        ShopServiceManager.fetchCartInfo(serviceEventId, context);
        viewCartButton.setOnClickListener(this);
        // The close icon uses its own listener class rather than onClick.
        view.findViewById(R.id.closeIcon).setOnClickListener(new CartInfoDialogClickListener(this));
        // Runs only when touch exploration is on. It announces the add, marks the root for
        // accessibility, sends an accessibility event, and gives the headers heading roles and the
        // close icon a button role.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            Common.announceDelayed(getActivity(), 1L, "Contact Lens added to the cart");
            view.setImportantForAccessibility(1);
            view.sendAccessibilityEvent(8);
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.header_text), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.text_for_eye_type), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.text_for_eye_type_sec), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.closeIcon), new ButtonRoleDelegate());
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onFragmentShown() {
        // When the base fragment reports this fragment as shown, the overlay, if set, is told to
        // keep shopping, and this fragment is popped.
        ContactLensCartInfoOverlayActivity contactLensCartInfoOverlayActivity = this.overlayActivity;
        if (contactLensCartInfoOverlayActivity != null) {
            contactLensCartInfoOverlayActivity.onKeepShopping();
        }
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    /**
     * Replaces shortMessage only when one is already set; a null shortMessage stays null whatever
     * is passed.
     */
    public final void setShortMessage(@Nullable String shootMsg) {
        if (shortMessage == null) {
            return;
        }
        shortMessage = shootMsg;
    }

    public final void closeDialog() {
        // Uses overlayActivity without a null check. For the redesigned PDP the host activity is
        // finished before the back stack is popped.
        overlayActivity.onKeepShopping();
        if (isFromRedesignedPdp) {
            requireActivity().finish();
        }
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }
}
