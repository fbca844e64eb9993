/*
 * Runs the order details step of photo checkout: it shows the selected product's preview, price,
 * size and quantity, lets the user apply or remove a promo coupon, and then picks a pickup store
 * before moving on to contact info. The quantity widget drives the totals, and each change is
 * written to PhotoCheckoutManager.currentPage. The coupon lives in the shared PhotoSummaryBuilder
 * and is mirrored into CheckoutManager, so it survives the fragment being rebuilt. Pressing Next
 * re-applies a coupon if the quantity changed since it was applied. The store is chosen from the
 * saved preferred store, a store details call, or the store locator screen, and the result is
 * handed to the checkout activity.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.custom.widget.QuantityEditField;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.AddressFormatter;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ApplyMeasureResultCallback;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ArgsHolder;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.DialogHelper;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.HeightAnimation;
import com.veltatia.mobile.calberel.checkout.activity.helper.FeatureFlags;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutDelegate;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutTracking;
import com.veltatia.mobile.calberel.checkout.listener.CouponListener;
import com.calberel.mobile.photocommon.photocheckout.data.local.PhotoContactInfo;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoCheckoutManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.veltatia.mobile.calberel.checkout.widget.FocusView;
import com.veltatia.mobile.calberel.checkout.widget.PhotoCartController;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import app.photo.PhotoService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.storelocator.ui.IStore;
import progressdialog.ProgressDialogUtil;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchLauncher;
import com.veltatia.mobile.walgreen.app.util.Common;
import partner.PartnerUtils;
import mimevo.AppConfig;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.android.photocheckout.R;
import app.provider.LorraNo;
import app.storelocator2.StoreLocatorHelper;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Several flows run through shared fields rather than return values. Coupon replies arrive on
 * CouponResponseCallback, and the store details reply on StoreDetailsCallback. pendingActionId
 * records that Next was pressed, so that a coupon reply can go on to store selection.
 * productDetails holds the quantity snapshot from the last coupon request, and it is compared with
 * the live quantity to set isEditedAfterAppliedCoupon.
 */
public class OrderInfoFragment extends CalberelBaseFragment implements View.OnClickListener, CheckoutDelegate {
    private static final String TAG = "OrderInfoFragment";
    /**
     * Shared with AbstractCheckoutActivity.summaryBuilder and holds product, coupon, quantity,
     * store and contact info for the whole checkout. Most methods below dereference it without a
     * null check.
     */
    public PhotoSummaryBuilder summaryBuilder;
    /**
     * The code sent with the next apply-coupon request and stamped onto a successful response. It
     * is set from the coupon screen result, from CouponEditListener or from the existing coupon,
     * and cleared by clearCouponState.
     */
    public String couponCode;
    public CheckoutDelegate checkoutDelegate;
    /**
     * True when the quantity differs from the snapshot taken when the coupon was last requested.
     * While true, totals and savings show the "at check out" text instead of amounts, and Next
     * re-applies the coupon first.
     */
    public boolean isEditedAfterAppliedCoupon;
    public PhotoCartController quantityWidget;
    public TextView savingsMessageText;
    public LinearLayout promoCodeLayout;
    public TextView sizeSpinnerText;
    protected TextView spinnerLabel;
    private RobotoMediumTextView totalPriceText;
    private LinearLayout orderTotalContainer;
    private ImageView tickImage;
    /**
     * Quantity snapshot keyed by product id, built by PhotoCartUtils.buildQuantityMap from the
     * single-product query. It is replaced whenever a coupon request is sent or a coupon result
     * comes back.
     */
    private HashMap<String, Integer> productDetails;
    private RelativeLayout savingsLayout;
    /**
     * Id of the view whose action waits on a coupon reply; only R.id.order_info_next is checked.
     * It is set to -1 after an activity result, after a coupon failure and after a successful
     * coupon reply.
     */
    private int pendingActionId;
    private final DialogInterface.OnClickListener connectionErrorListener = new ConnectionErrorClickListener(this);
    private final DialogInterface.OnClickListener couponFailureListener = new CouponFailureClickListener(this);
    private final CouponEditListener couponEditListener = new CouponEditListener();
    private final DialogInterface.OnClickListener couponCancelListener = new CouponCancelClickListener(this);
    private final DialogInterface.OnClickListener couponRemoveListener = new CouponRemoveClickListener(this);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
        this.summaryBuilder = ((AbstractCheckoutActivity) this.getActivity()).summaryBuilder;
        // The builder is recovered from the saved bundle only when the activity has none, and it
        // is then written back to the activity so both refer to the same object.
        if (this.summaryBuilder == null && savedInstanceState != null
                && savedInstanceState.getSerializable("KEY_BUILDER") != null) {
            this.summaryBuilder = (PhotoSummaryBuilder) savedInstanceState.getSerializable("KEY_BUILDER");
            ((AbstractCheckoutActivity) this.getActivity()).summaryBuilder = this.summaryBuilder;
        }
        final Activity activity = this.getActivity();
        // The delegate is picked by the product's affiliate id; the activity itself is the fallback.
        final CheckoutTracking tracking = (this.summaryBuilder == null) ? null : CheckoutTracking.forProduct(this.getActivity(), this.summaryBuilder);
        // When the builder is null, no delegate is chosen. bindViews calls
        // checkoutDelegate.onDelegateShown without a check, so the view step needs a non-null
        // builder and delegate.
        this.checkoutDelegate = (this.summaryBuilder == null) ? null : ((tracking != null) ? tracking : ((activity instanceof CheckoutDelegate) ? ((CheckoutDelegate) activity) : null));
        // Runs after the builder is known, because a stored coupon is copied into it. A stored
        // coupon with product details and a null builder would fail here.
        this.restoreCouponState();
        if (this.checkoutDelegate != null) {
            this.checkoutDelegate.onDelegateReady();
        }
    }

    @Override
    public void onSaveInstanceState(final @NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate under the same "KEY_BUILDER" key.
        outState.putSerializable("KEY_BUILDER", this.summaryBuilder);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.getActivity() instanceof AppCompatActivity) {
            this.setTitle(this.getTitleText());
        }
        // Moves accessibility focus to the root view each time the fragment comes back to the
        // foreground.
        ActivityUtils.applyAccessibilityFocus(this.getView());
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.photo_order_info, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.bindViews(view);
    }

    /**
     * Rebuilds coupon state from CheckoutManager.couponResponse, which handleCouponResponse stores
     * there. A response without product details is ignored, so no coupon is shown.
     */
    protected final void restoreCouponState() {
        final ApplyCouponResponse coupon;
        if ((coupon = CheckoutManager.getInstance().couponResponse) != null
                && coupon.getProductDetails() != null) {
            // The stored edit flag and quantity snapshot come back with the coupon, so
            // updateCouponViews can compare the snapshot with the current quantity again.
            this.isEditedAfterAppliedCoupon = coupon.isEditedAfterAppliedCoupon();
            this.productDetails = coupon.getProductDetails();
            this.summaryBuilder.setCoupon(coupon);
            this.couponCode = coupon.getCouponCode();
        }
    }

    protected void bindViews(final View view) {
        this.totalPriceText = (RobotoMediumTextView) view.findViewById(R.id.base_summary_total_price);
        this.quantityWidget = (PhotoCartController) view.findViewById(R.id.quantity_widget);
        this.orderTotalContainer = (LinearLayout) view.findViewById(R.id.order_info_total_container);
        final Button orderInfoNextButton = (Button) view.findViewById(R.id.order_info_next);
        orderInfoNextButton.setOnClickListener(this);
        final TextView estTot = (TextView) view.findViewById(R.id.lblEstTot);
        final TextView txtCpn = (TextView) view.findViewById(R.id.txtCpn);
        estTot.setText(this.getString(R.string.estimated_total));
        final View orderInfoRootView = view.findViewById(R.id.order_info_root_view);
        // The builder takes its quantity from the order's count (PhotoCheckoutManager.currentPage,
        // 1 for a new order) before the widget is set. The minimum is 1 and the maximum comes from
        // the product type.
        this.summaryBuilder.setQuantity(PhotoCheckoutManager.getInstance().currentPage);
        // The quantity widget is limited to the range 1 to maxQuantity.
        this.quantityWidget.setMinValue(1);
        final PhotoCartController quantityWidget = this.quantityWidget;
        // Maximum quantity depends on the product type.
        final boolean equals = this.summaryBuilder.getAffId().equals(this.getString(R.string.canvas_aff_id));
        // Worked cases: canvas or wood hanger gives 2; floating frame, metal panel, wood panel or
        // posters keeps 5; photo magnet gives 10; photo cubes or ornament cubes keeps 5. Any other
        // affiliate id, for example a plain print, gives 20.
        int maxQuantity = 5;
        if (!equals && !this.summaryBuilder.getAffId().equals(this.getString(R.string.wood_hanger_aff_id))) {
            if (!this.summaryBuilder.getAffId().equals(this.getString(R.string.floating_frame_aff_id)) && !this.summaryBuilder.getAffId().equals(this.getString(R.string.metal_panel_aff_id)) && !this.summaryBuilder.getAffId().equals(this.getString(R.string.wood_panel_aff_id)) && !this.summaryBuilder.getAffId().equals(this.getString(R.string.posters_aff_id))) {
                if (this.summaryBuilder.getAffId().equals(this.getString(R.string.photo_magnet_aff_id))) {
                    maxQuantity = 10;
                } else if (!this.summaryBuilder.getAffId().equals(this.getString(R.string.photo_cubes_aff_id)) && !this.summaryBuilder.getAffId().equals(this.getString(R.string.photo_ornament_cubes_aff_id))) {
                    maxQuantity = 20;
                }
            }
        } else {
            maxQuantity = 2;
        }
        quantityWidget.setMaxValue(maxQuantity);
        // The widget starts at the order's stored count, the same value passed to setQuantity
        // above.
        this.quantityWidget.setPrintCountValue(PhotoCheckoutManager.getInstance().currentPage);
        // Every way of leaving the quantity field (done, back, or focus change) goes through
        // QuantityChangeListener.updateQuantity, which refreshes totals and stores the count.
        this.quantityWidget.setOnPhotoKartKeyListener(new QuantityChangeListener());
        this.promoCodeLayout = (LinearLayout) view.findViewById(R.id.promocode_layout);
        this.tickImage = (ImageView) view.findViewById(R.id.tick_img);
        this.savingsMessageText = (TextView) view.findViewById(R.id.savings_message_text);
        // The promo link text reflects any coupon restored in onCreate; updateCouponViews sets it
        // again on each summary refresh.
        if (this.isCouponApplied()) {
            txtCpn.setText(this.getString(R.string.edit_promo_code));
        } else {
            txtCpn.setText(this.getString(R.string.add_promo_code));
        }
        txtCpn.setOnClickListener(new ArgsHolder(this));
        this.quantityWidget.setMinusButtonListener(new AddressFormatter(this));
        this.quantityWidget.setPlusButtonListener(new DialogHelper(this));
        final View collapsableView = view.findViewById(R.id.collapsable_header_view);
        (this.savingsLayout = (RelativeLayout) collapsableView.findViewById(R.id.savings_layout)).setVisibility(View.GONE);
        // Draws prices and coupon state before the momentum coupon is tried, so the screen shows
        // the base total even while that request is in flight.
        this.updateSummary(this.getView(), false);
        // Can start a coupon request with a progress dialog as soon as the view is bound.
        this.autoApplyMomentumCoupon();
        orderInfoRootView.setOnTouchListener(new RootViewTouchListener(this));
        this.checkoutDelegate.onDelegateShown();
        this.getActivity().getWindow().setSoftInputMode(3);
        final ImageView previewImage = (ImageView) view.findViewById(R.id.preview_image_view);
        final FrameLayout frm_fltImage = (FrameLayout) view.findViewById(R.id.frameLayoutFlt);
        final FrameLayout frm_WindowcoverImage = (FrameLayout) view.findViewById(R.id.frmWindowCover);
        final FrameLayout frm_customcoverImage = (FrameLayout) view.findViewById(R.id.frmCustomCover);
        final ImageView iv_PreviewWindowcover = (ImageView) view.findViewById(R.id.preview_image_window_cover);
        final ImageView iv_PreviewCustomcover = (ImageView) view.findViewById(R.id.preview_image_custom_cover);
        // This loader serves the window cover, custom cover and plain preview branches; the
        // floating frame branch makes its own.
        final ImageLoader imageLoader = new ImageLoader(this.getContext());
        imageLoader.clearCache();
        final FocusView customCoverOverLay = (FocusView) view.findViewById(R.id.customCoverOverLay);
        // Four preview layouts are possible: floating frame when the launch extras say so, window
        // cover or custom cover chosen by affiliate id, and otherwise the plain preview image. The
        // floating frame check comes first, so it wins over any affiliate id.
        if (PhotoSourceExtras.isFromFloatingFrame(this.getActivity().getIntent().getExtras())) {
            frm_fltImage.setVisibility(View.VISIBLE);
            previewImage.setVisibility(View.GONE);
            frm_customcoverImage.setVisibility(View.GONE);
            frm_WindowcoverImage.setVisibility(View.GONE);
            String woodFrameColor = "";
            String boardColor = "";
            final Bundle extras = this.getActivity().getIntent().getExtras();
            if (extras != null) {
                // Missing extras leave both colours empty, which falls through to the brown frame
                // and white backer below.
                woodFrameColor = extras.getString("WOOD_FRAME_COLOR", "");
                boardColor = extras.getString("BACKER_BOARD_COLOR", "");
            }
            final ImageView img_floating_frame = (ImageView) this.getView().findViewById(R.id.img_floating_frame);
            final ImageView img_overlay_background = (ImageView) this.getView().findViewById(R.id.img_overlay_background);
            final FrameLayout frm_preview = (FrameLayout) this.getView().findViewById(R.id.frm_preview);
            final ImageView img_preview = (ImageView) this.getView().findViewById(R.id.img_preview);
            final BitmapFactory.Options options;
            (options = new BitmapFactory.Options()).inJustDecodeBounds = true;
            BitmapFactory.decodeFile((String) this.summaryBuilder.getSelectedImageUrls().get(0), options);
            final int previewWidth;
            final int previewHeight;
            final int frameWidth;
            final int frameHeight;
            // Portrait only when strictly taller than wide; a square image, for example 1000 by
            // 1000, takes the landscape dimensions and drawables.
            if (options.outWidth < options.outHeight) {
                previewWidth = (int) this.getResources().getDimension(R.dimen.image_preview_width_pot);
                previewHeight = (int) this.getResources().getDimension(R.dimen.image_preview_height_pot);
                frameWidth = (int) this.getResources().getDimension(R.dimen.frame_width_pot);
                frameHeight = (int) this.getResources().getDimension(R.dimen.frame_height_pot);
            } else {
                previewWidth = (int) this.getResources().getDimension(R.dimen.image_preview_width_land);
                previewHeight = (int) this.getResources().getDimension(R.dimen.image_preview_height_land);
                frameWidth = (int) this.getResources().getDimension(R.dimen.frame_width_land);
                frameHeight = (int) this.getResources().getDimension(R.dimen.frame_height_land);
            }
            final FrameLayout.LayoutParams previewParams = (FrameLayout.LayoutParams) frm_preview.getLayoutParams();
            final FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) img_floating_frame.getLayoutParams();
            final FrameLayout.LayoutParams overlayParams = (FrameLayout.LayoutParams) img_overlay_background.getLayoutParams();
            previewParams.width = previewWidth;
            previewParams.height = previewHeight;
            frameParams.width = frameWidth;
            frameParams.height = frameHeight;
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Integer division by 160 truncates the scale: densityDpi 480 gives 3, so 45 px;
            // densityDpi 240 gives 1, so 15 px and not 22.5. The overlay is then the frame size
            // minus that inset in each direction.
            final int borderInset = 15 * (displayMetrics.densityDpi / 160);
            overlayParams.width = frameWidth - borderInset;
            overlayParams.height = frameHeight - borderInset;
            frm_preview.setLayoutParams(previewParams);
            img_floating_frame.setLayoutParams(frameParams);
            img_overlay_background.setLayoutParams(overlayParams);
            final ImageLoader imageLoader2 = new ImageLoader(this.getContext());
            imageLoader2.clearCache();
            if (this.summaryBuilder.getSelectedImageUrls() != null
                    && !this.summaryBuilder.getSelectedImageUrls().isEmpty()) {
                imageLoader2.displayImage((String) this.summaryBuilder.getSelectedImageUrls().get(0), img_preview);
            }
            // Frame drawable by colour and orientation: white grain and black grain have their
            // own, and any other or empty colour gets brown, each with a portrait variant.
            if (woodFrameColor.equals(this.getString(R.string.ff_swatch_white_grain))) {
                if (options.outWidth < options.outHeight) {
                    img_floating_frame.setBackgroundResource(R.drawable.frame_white_pot);
                } else {
                    img_floating_frame.setBackgroundResource(R.drawable.frame_white);
                }
            } else if (woodFrameColor.equals(this.getString(R.string.ff_swatch_black_grain))) {
                if (options.outWidth < options.outHeight) {
                    img_floating_frame.setBackgroundResource(R.drawable.frame_black_pot);
                } else {
                    img_floating_frame.setBackgroundResource(R.drawable.frame_black);
                }
            } else if (options.outWidth < options.outHeight) {
                img_floating_frame.setBackgroundResource(R.drawable.frame_brown_pot);
            } else {
                img_floating_frame.setBackgroundResource(R.drawable.frame_brown);
            }
            // Backer by board colour: none is transparent, black has portrait and landscape
            // drawables, and anything else, including an empty colour, gets white.
            if (boardColor.equals(this.getString(R.string.ff_board_none))) {
                img_overlay_background.setBackground(this.getResources().getDrawable(R.drawable.transparent));
            } else if (boardColor.equals(this.getString(R.string.ff_board_black))) {
                if (options.outWidth < options.outHeight) {
                    img_overlay_background.setBackground(this.getResources().getDrawable(R.drawable.backer_black_portrait));
                } else {
                    img_overlay_background.setBackground(this.getResources().getDrawable(R.drawable.backer_black_landscape));
                }
            } else if (options.outWidth < options.outHeight) {
                img_overlay_background.setBackground(this.getResources().getDrawable(R.drawable.backer_white_portrait));
            } else {
                img_overlay_background.setBackground(this.getResources().getDrawable(R.drawable.backer_white_landscape));
            }
        } else if (this.summaryBuilder.getAffId().equals(this.getString(R.string.windowcover_ixritra_aff_id))) {
            frm_fltImage.setVisibility(View.GONE);
            previewImage.setVisibility(View.GONE);
            frm_customcoverImage.setVisibility(View.GONE);
            frm_WindowcoverImage.setVisibility(View.VISIBLE);
            // Only the window cover layout shows this overlay, drawn at fixed dimensions of 165
            // and 120.
            customCoverOverLay.setVisibility(View.VISIBLE);
            customCoverOverLay.setDimensions(165, 120);
            customCoverOverLay.invalidate();
            imageLoader.displayImage(this.summaryBuilder.getDisplayImageUrl(), iv_PreviewWindowcover);
        } else if (this.summaryBuilder.getAffId().equals(this.getString(R.string.customcover_ixritra_aff_id))) {
            frm_fltImage.setVisibility(View.GONE);
            previewImage.setVisibility(View.GONE);
            frm_WindowcoverImage.setVisibility(View.GONE);
            frm_customcoverImage.setVisibility(View.VISIBLE);
            imageLoader.displayImage(this.summaryBuilder.getDisplayImageUrl(), iv_PreviewCustomcover);
        } else {
            frm_fltImage.setVisibility(View.GONE);
            frm_WindowcoverImage.setVisibility(View.GONE);
            previewImage.setVisibility(View.VISIBLE);
            // The image loader sizes the preview by its tag, the product's print size: a size such as "4x6" gives
            // BitmapSizeInfo(4, 6). Any other format makes split or parseInt throw.
            final String[] split = this.summaryBuilder.getSelectedProduct().getProdSize().split("x");
            final BitmapSizeInfo printSize = new BitmapSizeInfo(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
            printSize.setSizeSpec(this.summaryBuilder.getSelectedProduct().getProdSize());
            previewImage.setTag(printSize);
            // Image source order: the builder's display URL, then the first selected image path,
            // then the first gallery item held by PhotoCheckoutManager.
            if (!TextUtils.isEmpty(this.summaryBuilder.getDisplayImageUrl())) {
                imageLoader.displayImage(this.summaryBuilder.getDisplayImageUrl(), previewImage);
            } else if (this.summaryBuilder.getSelectedImageUrls() != null && !this.summaryBuilder.getSelectedImageUrls().isEmpty() && this.summaryBuilder.getSelectedImageUrls().get(0) != null) {
                imageLoader.displayImage((String) this.summaryBuilder.getSelectedImageUrls().get(0), previewImage);
            } else {
                previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // This fallback assumes that at least one gallery item is selected.
                final List<Object> list = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
                imageLoader.displayImage(((GalleryItem3) list.get(0)).imagePath, previewImage);
            }
        }
        // Runs after the preview branch; it reads getView(), which already holds the view passed
        // in here.
        this.setupSizeSpinner();
        final ImageView imageView = (ImageView) view.findViewById(R.id.imgSpiral);
        // The spiral image depends only on the launch extras, not on the affiliate id.
        if (PhotoBundelManager.isSpiralBook(this.getActivity().getIntent().getExtras())) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the product size as fixed text: the container is disabled, not clickable and not
     * focusable, its drawables are removed and the text is greyed, so the size cannot be changed
     * here.
     */
    protected void setupSizeSpinner() {
        this.spinnerLabel = (TextView) this.getView().findViewById(R.id.lblSpinner);
        this.sizeSpinnerText = (TextView) this.getView().findViewById(R.id.size_spinner_text_view);
        this.sizeSpinnerText.setText(this.summaryBuilder.getSelectedProduct().getProdSize());
        try {
            if (AccessibilityUtils.isAccessibilityEnabled(this.getActivity())) {
                // For screen readers, the separator string resource in a size like "4x6" is
                // replaced by the cross string resource; any failure is logged, and the visible
                // text stays.
                this.sizeSpinnerText.setContentDescription(this.summaryBuilder.getSelectedProduct().getProdSize().replace(this.getString(R.string.photo_product_x), this.getString(R.string.photo_product_cross)));
            }
        } catch (Exception ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
        }
        this.sizeSpinnerText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.app_text_light_grey));
        this.sizeSpinnerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        final RelativeLayout sizeSelectionContainer = (RelativeLayout) this.getView().findViewById(R.id.size_selection_container);
        sizeSelectionContainer.setClickable(false);
        sizeSelectionContainer.setFocusable(false);
        sizeSelectionContainer.setEnabled(false);
        this.sizeSpinnerText.getViewTreeObserver().addOnGlobalLayoutListener(new SizeTextLayoutListener(this));
    }

    /**
     * Builds the current-quantity map in the same form as the productDetails snapshot, so the two
     * can be compared key by key.
     */
    private HashMap<String, Integer> loadProductDetails() {
        return (HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(this.buildProductQuery("qty", "productId"));
    }

    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.order_info_next) {
            // Kept so that handleCouponResponse knows to continue to store selection once a
            // re-applied coupon succeeds.
            this.pendingActionId = view.getId();
            this.checkoutDelegate.onDelegateNext();
            // A coupon applied before a quantity change is sent again with the new quantity, and
            // store selection waits for the reply; otherwise store selection starts at once.
            if (this.isCouponApplied() && this.isEditedAfterAppliedCoupon && !TextUtils.isEmpty(this.summaryBuilder.getCoupon().getCouponCode())) {
                this.couponCode = this.summaryBuilder.getCoupon().getCouponCode();
                this.applyCoupon(true);
            } else {
                this.startBralaLin();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 4 is the one used in requestLocationPermission. The locator opens whatever the
        // grant results are, and only store distance checks depend on location.
        if (requestCode == 4) {
            this.launchStoreLocator();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared before the null check, so any returning screen cancels a pending Next action,
        // even one that returns no data.
        this.pendingActionId = -1;
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 101: {
                // A success code from the coupon screen is used only when it carries both a
                // response and a non-empty code; the snapshot is rebuilt from the current quantity
                // before the response is handled.
                if (resultCode == 102) {
                    final ApplyCouponResponse couponResponse = (ApplyCouponResponse) data.getSerializableExtra("COUPON_RESPONSE_KEY");
                    final String stringExtra = data.getStringExtra("COUPON_CODE_KEY");
                    if (couponResponse != null && !TextUtils.isEmpty(stringExtra)) {
                        this.checkoutDelegate.onCouponApplied(stringExtra);
                        this.setProductQueryList(this.buildProductQuery("qty", "productId"));
                        this.couponCode = stringExtra;
                        this.handleCouponResponse(couponResponse);
                        Toast.makeText(this.getContext(), this.getString(R.string.applied_success_message), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                } else if (resultCode == 103) {
                    this.onCouponRemoveRequested();
                    return;
                } else {
                    return;
                }
            }
            case 321: {
                if (resultCode == -1) {
                    // On result -1, the contact info returned in the data replaces the builder's
                    // and the summary is shown.
                    this.summaryBuilder.setContactInfo((PhotoContactInfo) data.getSerializableExtra("KEY_CONTACT_INFO"));
                    this.openContactInfoForResult(this.getActivity(), this.summaryBuilder);
                    return;
                }
                break;
            }
            // Store locator result, which uses the same code 4 passed to startActivityForResult in
            // launchStoreLocator. The quantity is copied from the order's count before the selected
            // store is stored.
            case 4: {
                if (resultCode == -1) {
                    final StoreList selectedStore = (StoreList) data.getSerializableExtra("SELECTED_STORE");
                    this.summaryBuilder.setQuantity(PhotoCheckoutManager.getInstance().currentPage);
                    this.summaryBuilder.setSelectedStore(selectedStore);
                    this.proceedToContactInfo();
                }
            }
        }
    }

    /**
     * Replaces the quantity snapshot with a map built from the given query list.
     */
    protected void setProductQueryList(final List<HashMap<String, String>> list) {
        this.productDetails = (HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(list);
    }

    /**
     * Public entry point used by QuantityChangeListener; it never animates savings.
     */
    public final void refreshSummary(final View view) {
        this.updateSummary(view, false);
    }

    /**
     * b is passed through to updateCouponViews as the animate flag; only a successful coupon reply
     * passes true. Product price, size line, base total, quantity and header are set here, and
     * coupon-dependent parts are set by updateCouponViews.
     */
    private void updateSummary(final View view, final boolean b) {
        final TextView textView = (TextView) view.findViewById(R.id.base_summary_product_price);
        final TextView textView2 = (TextView) view.findViewById(R.id.base_summary_single_product_price);
        final TextView textView3 = (TextView) view.findViewById(R.id.base_summary_product_size);
        textView2.setText(this.getProductPriceText());
        textView3.setText(this.getProductSummaryText());
        this.setSizeDescription(textView3);
        textView.setText(PhotoCartUtils.formatPrice(this.getBaseTotal()));
        ((TextView) view.findViewById(R.id.base_summary_product_quantity)).setText(String.valueOf(this.getQuantity()));
        ((TextView) view.findViewById(R.id.txtProHea)).setText(this.getString(R.string.order_info_product_header, new Object[]{this.getProductTitle()}));
        // Uses getView() rather than the view argument for the coupon views, and also for the
        // savings text.
        this.updateCouponViews(this.getView(), b);
    }

    private void setSizeDescription(final TextView textView) {
        try {
            textView.setContentDescription(this.getProductSummaryText().replace(this.getString(R.string.photo_product_x), this.getString(R.string.photo_product_cross)));
        } catch (Exception ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
        }
    }

    /**
     * The promo spot's code is applied only when the holder is ready, the trimmed code is
     * non-empty, no coupon is on the builder yet and the feature flag is on. It goes through
     * CouponEditListener like a typed code.
     */
    public final void autoApplyMomentumCoupon() {
        final PromoSpotHolder momentumManager;
        if ((momentumManager = PromoSpotHolder.getInstance()).isReady() && momentumManager.getSpot() != null
                && !TextUtils.isEmpty(momentumManager.getSpot().getCouponCode().trim())
                && !this.isCouponApplied() && FeatureFlags.isMomentumCouponEnabled()) {
            this.couponEditListener.onCouponCodeEntered(momentumManager.getSpot().getCouponCode().trim());
        }
    }

    public void updateCouponViews(final View view, final boolean b) {
        // Recomputed on every summary refresh. For example, if the coupon was applied at quantity
        // 2 and the widget now reads 3, the maps differ and the flag is true until a new request
        // resets the snapshot.
        this.isEditedAfterAppliedCoupon = PhotoCartUtils.isProductDetailsChanged(this.productDetails, this.loadProductDetails());
        final TextView textView = (TextView) view.findViewById(R.id.txtCpn);
        textView.setOnClickListener(new ArgsHolder(this));
        if (this.isCouponApplied()) {
            textView.setText(this.getString(R.string.edit_promo_code));
            // With the worked numbers from getDiscountedTotal, 8.97 minus 1.00 shows 7.97, unless
            // the quantity was edited after the coupon.
            this.totalPriceText.setText(this.isEditedAfterAppliedCoupon ? this.getString(R.string.at_check_out) : PhotoCartUtils.formatPrice(this.getDiscountedTotal()));
            this.updateSavingsText(view);
            // A coupon with a discount of exactly 0.0 applies but shows no savings row.
            if (Double.compare(this.summaryBuilder.getCoupon().getTotalOrderDiscount(), 0.0) == 0) {
                this.savingsLayout.setVisibility(View.GONE);
            } else {
                this.savingsLayout.setVisibility(View.VISIBLE);
                // When animating, the promo row and tick are animated; when not, the savings
                // message is shown at once and the promo row is hidden.
                if (b) {
                    this.animateSavings();
                } else {
                    final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.promocode_layout);
                    ((TextView) view.findViewById(R.id.savings_message_text)).setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                }
            }
        } else {
            textView.setText(this.getString(R.string.add_promo_code));
            this.totalPriceText.setText(PhotoCartUtils.formatPrice(this.getBaseTotal()));
            // Without a coupon, the savings row is hidden only when the base total is non-zero.
            if (Double.compare(this.getBaseTotal(), 0.0) != 0) {
                this.savingsLayout.setVisibility(View.GONE);
            }
        }
        // Rebuilds the options menu, which holds the add or remove code item handled in
        // onOptionsItemSelected.
        this.getActivity().invalidateOptionsMenu();
    }

    /**
     * Shows the discount amount in the link green colour, or the "at check out" text in another
     * colour while the quantity differs from the coupon's snapshot.
     */
    private void updateSavingsText(final View view) {
        if (view == null) {
            return;
        }
        final RobotoRegularTextView robotoRegularTextView = (RobotoRegularTextView) view.findViewById(R.id.base_summary_saving_price);
        robotoRegularTextView.setText(this.isEditedAfterAppliedCoupon ? this.getString(R.string.at_check_out) : PhotoCartUtils.formatPrice(this.summaryBuilder.getCoupon().getTotalOrderDiscount()));
        if (!this.isEditedAfterAppliedCoupon) {
            robotoRegularTextView.setTextColor(this.getResources().getColor(R.color.app_primary_link_text_green_color));
        } else {
            robotoRegularTextView.setTextColor(this.getResources().getColor(R.color.qp_customize_entire_order_item_primary_color));
        }
    }

    public void startBralaLin() {
        // Cleared first, so that a store from an earlier pass is not reused; each path below sets
        // a store again or opens the locator.
        this.summaryBuilder.setSelectedStore(null);
        final LorraNo storeSession = LorraNo.Companion.getInstance();
        // A saved preferred store with a store number is used directly when location is off, or
        // after a distance check when location is on. Without one, the flow goes to permissions
        // and the store locator.
        if (storeSession.hasLorraNo(this.getContext())) {
            final IStore iStore = storeSession.loadLorraNo(this.getActivity().getApplication());
            if (iStore != null && !TextUtils.isEmpty(iStore.getIStoreNumber())) {
                if (this.getActivity() != null && AppUtils.isLocationEnabled(this.getActivity())) {
                    CurrentLocationProvider.getInstance();
                    // The store is checked against the location delivered by
                    // CurrentLocationProvider in handleStoreLocation.
                    CurrentLocationProvider.getInstance().requestLocation(this.getActivity(), location -> OrderInfoFragment.this.handleStoreLocation(iStore, location));
                } else {
                    this.fetchStoreDetails(iStore);
                }
            } else {
                this.requestLocationPermission();
            }
        } else {
            this.requestLocationPermission();
        }
    }

    /**
     * A null location or a store without coordinates skips the distance check and uses the store.
     * Coordinates must parse as doubles.
     */
    private void handleStoreLocation(final IStore store, final Location location) {
        if (location != null && !TextUtils.isEmpty(store.getIStoreLatitude()) && !TextUtils.isEmpty(store.getIStoreLongitude())) {
            // A preferred store too far from the current location is not used.
            if (Double.compare(PartnerUtils.distanceMiles(location.getLatitude(), location.getLongitude(), Double.parseDouble(store.getIStoreLatitude()), Double.parseDouble(store.getIStoreLongitude())), 50.0) == 1) {
                this.requestLocationPermission();
                return;
            }
            this.fetchStoreDetails(store);
        } else {
            this.fetchStoreDetails(store);
        }
    }

    /**
     * Opens the store locator at once when no permissions are missing or when location services
     * are off. Otherwise it asks for the missing permissions with code 4, and
     * onRequestPermissionsResult then opens the locator.
     */
    private void requestLocationPermission() {
        final String[] missingPermissions = PermissionUtils.getMissingPermissions(4, this.getContext());
        if (missingPermissions.length == 0 || !AppUtils.isLocationEnabled(this.getContext())) {
            this.launchStoreLocator();
            return;
        }
        PermissionUtils.requestPermissions(this, missingPermissions, 4);
    }

    /**
     * The store zip is null when no store is selected; the first constructor argument is always an
     * empty string.
     */
    private PhotoStoreAvailabilityRequest buildStoreAvailabilityRequest() throws SignatureException {
        final List<HashMap<String, String>> buildProductQuery = this.buildProductQuery("qty", "productId");
        final StoreList selectedStore = this.summaryBuilder.getSelectedStore();
        // Uses the same "qty" and "productId" keys as the coupon request.
        final PhotoStoreAvailabilityRequest photoStoreAvailabilityRequest = new PhotoStoreAvailabilityRequest("", buildProductQuery, this.summaryBuilder.getAffId());
        photoStoreAvailabilityRequest.setStoreAddress2(selectedStore != null ? selectedStore.getIStoreZip() : null);
        return photoStoreAvailabilityRequest;
    }

    private void launchStoreLocator() {
        try {
            // A SignatureException while building either request is logged and no screen opens.
            final Intent storeIntent = PhotoCheckoutLauncher.createPickupStoreIntent(this.getActivity(), this.summaryBuilder.getSelectedStore(), this.buildStoreAvailabilityRequest());
            // The store locator is addressed by class name, as the photo cart does.
            final Intent locatorIntent = new Intent().setComponent(new ComponentName(this.getContext(), "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"));
            storeIntent.putExtra("STORE_LOCATOR_TITLE", this.getString(R.string.select_pickup_store));
            // All extras from the pickup-store intent, including the title, are copied onto the
            // explicit intent.
            locatorIntent.putExtras(storeIntent);
            // Started with code 4, which matches the store locator case in onActivityResult.
            this.getActivity().startActivityForResult(locatorIntent, 4);
        } catch (SignatureException ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
        }
    }

    private PhotoStoreDetailsRequest buildStoreDetailsRequest(final String s) throws SignatureException {
        this.getContext();
        // Uses "quantity" rather than "qty" as the quantity key, unlike the coupon and
        // availability requests.
        return new PhotoStoreDetailsRequest(s, Common.getAppVersion(this.getActivity().getApplication()), this.buildProductQuery("quantity", "productId"), this.summaryBuilder.getAffId());
    }

    private void fetchStoreDetails(final IStore store) {
        // With no network, only the connection alert is shown and the flow stops without opening
        // the locator.
        if (!AppUtils.isNetworkAvailable(this.getContext())) {
            Alert.showInternetConnectionAlert(this.getContext(), null);
            return;
        }
        try {
            final PhotoStoreDetailsRequest storeDetailsRequest = this.buildStoreDetailsRequest(store.getIStoreNumber());
            // The dialog is shown only after the request has been built, so a failure while
            // building needs no dismissal of its own; the catch dismisses anyway.
            this.showProgressDialog();
            PhotoService.fetchStoreDetails(this.getActivity(), storeDetailsRequest, new StoreDetailsCallback());
        } catch (Exception ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
            this.dismissProgressDialog();
            this.showConnectionError();
        }
    }

    private void showProgressDialog() {
        ProgressDialogUtil.Companion.getInstance().showDialog(this.getActivity(), this.getString(R.string.loading), this.getString(R.string.pleasewait));
    }

    private void dismissProgressDialog() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
    }

    /**
     * Chooses a contact info path. Saved JSON contact info, or valid login details, goes to the
     * summary through openContactInfoForResult. Otherwise, or when the "SAVE_OPT_IN" preference is
     * false, the contact info form opens with whatever info was found, possibly null.
     */
    protected void proceedToContactInfo() {
        final String savedContactInfo = CalberelSharedPreferenceManager.getStringValue(this.getContext(), "PHOTO_CONTACT_INFORMATION");
        // The opt-in preference defaults to true when never stored.
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.getContext(), "SAVE_OPT_IN", true)) {
            if (!TextUtils.isEmpty(savedContactInfo)) {
                this.summaryBuilder.setContactInfo(PhotoContactInfo.fromJson(savedContactInfo));
                this.openContactInfoForResult(this.getActivity(), this.summaryBuilder);
            } else {
                final LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(this.getActivity().getApplication());
                if (wagLoginExtendedUser != null) {
                    // Login details are wrapped with two flags, false then true, and the result is
                    // checked with isValidContactInfo before it is used.
                    final PhotoContactInfo contactInfo = new PhotoContactInfo(wagLoginExtendedUser.getFirstName(), wagLoginExtendedUser.getLastName(), wagLoginExtendedUser.getPhone(), wagLoginExtendedUser.getEmail(), false, true);
                    this.summaryBuilder.setContactInfo(contactInfo);
                    if (contactInfo.isValidContactInfo()) {
                        this.openContactInfoForResult(this.getActivity(), this.summaryBuilder);
                    } else {
                        OrderInfoFragment.openContactInfo(this.getActivity(), this.summaryBuilder);
                    }
                } else {
                    this.summaryBuilder.setContactInfo(null);
                    OrderInfoFragment.openContactInfo(this.getActivity(), this.summaryBuilder);
                }
            }
        } else {
            this.summaryBuilder.setContactInfo(null);
            OrderInfoFragment.openContactInfo(this.getActivity(), this.summaryBuilder);
        }
        // With accessibility on, the fragment's root view is changed after navigation so screen
        // readers leave it.
        if (AccessibilityUtils.isAccessibilityEnabled(this.getActivity()) && this.getView() != null) {
            this.getView().setImportantForAccessibility(4);
            this.getView().sendAccessibilityEvent(65536);
        }
    }

    /**
     * Reuses the activity's intent extras bundle when present, so the builder travels with the
     * existing launch extras. Nothing happens when the host is not an AbstractCheckoutActivity.
     */
    private void openContactInfoForResult(Activity activity, PhotoSummaryBuilder builder) {
        final Bundle bundle;
        if (activity.getIntent().getExtras() == null) {
            bundle = new Bundle();
        } else {
            bundle = activity.getIntent().getExtras();
        }
        bundle.putSerializable("KEY_BUILDER", builder);
        if (this.getActivity() instanceof AbstractCheckoutActivity) {
            // The summary reads the builder from the checkout's intent.
            activity.getIntent().putExtras(bundle);
            ((AbstractCheckoutActivity) this.getActivity()).showSummary(bundle);
        }
    }

    /**
     * Marks the builder with the contact info route before sending it. The activity is cast
     * without a check, so it must be an AbstractCheckoutActivity.
     */
    private static void openContactInfo(final Activity activity, final PhotoSummaryBuilder photoSummaryBuilder) {
        final Bundle extras;
        if (activity.getIntent().getExtras() == null) {
            extras = new Bundle();
        } else {
            extras = activity.getIntent().getExtras();
        }
        photoSummaryBuilder.setOrderInfoAction(activity.getResources().getString(R.string.route_photo_contact_info));
        extras.putSerializable("KEY_BUILDER", photoSummaryBuilder);
        ((AbstractCheckoutActivity) activity).showOrderDetails(extras);
    }

    private void showConnectionError() {
        // A finishing activity gets no dialog. Otherwise only the OK button is wired, to
        // connectionErrorListener.
        if (this.getActivity().isFinishing()) {
            return;
        }
        Alert.showTwoButtonDialog(this.getActivity(), this.getString(R.string.connection_error_alert_title), this.getString(R.string.connection_error_alert_msg), this.getString(R.string.alert_button_ok), this.connectionErrorListener, null, null);
    }

    /**
     * Clears the coupon from CheckoutManager and the builder only; the code, the edit flag and the
     * promo spot are left as they are, unlike clearCouponState.
     */
    public final void onCouponCleared() {
        CheckoutManager.getInstance().clearCoupon();
        this.summaryBuilder.setCoupon(null);
        this.updateSummary(this.getView(), false);
    }

    /**
     * Always returns a single entry for the selected product. For example, keys "qty" and
     * "productId" with product "P1" at quantity 3 give [{productId=P1, qty=3}].
     */
    protected List<HashMap<String, String>> buildProductQuery(final String s, final String s2) {
        final ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        final HashMap<String, String> e = new HashMap<String, String>();
        e.put(s2, this.summaryBuilder.getSelectedProduct().getProdId());
        e.put(s, String.valueOf(this.getQuantity()));
        list.add(e);
        return list;
    }

    /**
     * Despite its name, sends the apply-coupon request with a progress dialog, using the current
     * couponCode, and returns the product query list.
     */
    public final List<HashMap<String, String>> getProductQueryList() {
        return this.applyCoupon(true);
    }

    /**
     * The request is sent asynchronously, and the reply is handled in CouponResponseCallback,
     * which dismisses the dialog on success and on failure. b only decides whether the dialog is
     * shown.
     */
    protected List<HashMap<String, String>> applyCoupon(final boolean b) {
        final ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        try {
            list.addAll(this.buildProductQuery("qty", "productId"));
            if (b) {
                ProgressDialogUtil.Companion.getInstance().showDialog(this.getActivity(), this.getString(R.string.loading), this.getString(R.string.pleasewait));
            }
            PhotoService.applyCoupon(this.getActivity(), this.buildApplyCouponRequest(), new CouponResponseCallback());
            // The snapshot is taken at send time, so by the time the reply refreshes the views it
            // matches the quantity sent and the edit flag becomes false.
            this.productDetails = (HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(list);
            return list;
        } catch (SignatureException ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
            return list;
        }
    }

    /**
     * Carries the app version, the affiliate id, the device token, the current coupon code and the
     * one-product details list; requestCouponCode also sends it to the coupon screen.
     */
    private ApplyCouponRequest buildApplyCouponRequest() throws SignatureException {
        this.getActivity().getApplication();
        final String requestToken = Common.getAppVersion(this.getActivity().getApplication());
        final String affId = this.summaryBuilder.getAffId();
        final String clientId = CalberelSharedPreferenceManager.getDeviceToken(this.getContext());
        final ApplyCouponRequest applyCouponRequest = new ApplyCouponRequest(requestToken, affId, clientId);
        applyCouponRequest.setCouponCode(this.couponCode);
        applyCouponRequest.setProductDetails(this.buildProductQuery("qty", "productId"));
        return applyCouponRequest;
    }

    protected void onCouponFailure() {
        // Reset so that a later successful reply does not continue to store selection from an old
        // Next press.
        this.pendingActionId = -1;
        this.showCouponError();
    }

    /**
     * Clears the promo spot when the feature flag is on, so autoApplyMomentumCoupon does not
     * re-apply a removed coupon. It then clears the coupon from CheckoutManager, the builder and
     * this fragment.
     */
    protected void clearCouponState() {
        if (FeatureFlags.isMomentumCouponEnabled()) {
            PromoSpotHolder.getInstance().setSpot(null);
        }
        CheckoutManager.getInstance().clearCoupon();
        this.isEditedAfterAppliedCoupon = false;
        this.summaryBuilder.setCoupon(null);
        this.couponCode = null;
    }

    /**
     * Clears the promo spot before opening the coupon screen, and passes a ready-built apply
     * request under "COUPON_REQUEST_KEY". Only AbstractCheckoutActivity hosts open the screen.
     */
    public final void requestCouponCode() {
        try {
            if (FeatureFlags.isMomentumCouponEnabled()) {
                PromoSpotHolder.getInstance().setSpot(null);
            }
            if (this.getActivity() instanceof AbstractCheckoutActivity) {
                final Bundle bundle;
                (bundle = new Bundle()).putSerializable("COUPON_REQUEST_KEY", this.buildApplyCouponRequest());
                ((AbstractCheckoutActivity) this.getActivity()).showCouponScreen(bundle);
            }
        } catch (SignatureException ex) {
            ExceptionLogger.logException(ex, OrderInfoFragment.TAG);
        }
    }

    protected void handleCouponResponse(final ApplyCouponResponse couponResponse) {
        // On success, the response gets the current coupon code and becomes the builder's coupon
        // before the persistence step below.
        if (couponResponse.isSuccess() && !"".equals(String.valueOf(couponResponse.getTotalOrderDiscount()))) {
            couponResponse.setCouponCode(this.couponCode);
            this.summaryBuilder.setCoupon(couponResponse);
            // Copying the response into CheckoutManager, together with the edit flag and the quantity
            // snapshot, and the widget quantity into the order's count, lets restoreCouponState
            // rebuild the coupon when the fragment is created again.
            if (couponResponse != null && this.isCouponApplied()) {
                couponResponse.setEditedAfterAppliedCoupon(this.isEditedAfterAppliedCoupon);
                couponResponse.setProductDetails(this.productDetails);
                CheckoutManager.getInstance().couponResponse = couponResponse;
                PhotoCheckoutManager.getInstance().currentPage = this.quantityWidget.getPrintCountValue();
            }
            this.updateSummary(this.getView(), true);
            // Continues to store selection only when the request came from a Next press that is
            // still pending.
            if (this.pendingActionId == R.id.order_info_next && this.isCouponApplied()) {
                this.startBralaLin();
            }
            this.pendingActionId = -1;
        } else if (!TextUtils.isEmpty(couponResponse.getErr()) && "666".equals(couponResponse.getErr())) {
            PhotoCartUtils.showErrorDialog(Integer.parseInt(couponResponse.getErr()), couponResponse.getErrDesc(), this.getActivity(), this);
        } else {
            this.showCouponError();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The first check handles a fixed framework item id by passing it to the activity's back
        // handling.
        if (menuItem.getItemId() == 16908332) {
            this.getActivity().onBackPressed();
        } else if (menuItem.getItemId() == R.id.menuAddCode) {
            // Ends any quantity editing first, so the coupon request or removal uses the typed
            // quantity.
            this.quantityWidget.getPrintCountText().getEditTextKeyListener().onDone();
            if (!this.isCouponApplied()) {
                this.requestCouponCode();
            } else {
                // With a coupon applied, the menu item offers removal instead:
                // couponRemoveListener confirms and couponCancelListener dismisses.
                Alert.showTwoButtonDialog(this.getActivity(), null, this.getString(R.string.remove_coupon_code_message), this.getString(R.string.remove_coupon_code), this.couponRemoveListener, this.getString(R.string.remove_coupon_code_dismiss), this.couponCancelListener);
            }
        }
        // Always returns false, whether or not the item was handled here.
        return false;
    }

    /**
     * Retry and cancel actions in the promo error dialog are wired to couponFailureListener and
     * couponCancelListener.
     */
    protected final void showCouponError() {
        PhotoCartUtils.showPromoError(this.getActivity(), this.couponFailureListener, this.couponCancelListener);
    }

    /**
     * Tells the delegate first, then clears every copy of the coupon and redraws without
     * animation.
     */
    protected void onCouponRemoveRequested() {
        this.checkoutDelegate.onDelegateCleared();
        this.clearCouponState();
        this.updateSummary(this.getView(), false);
    }

    @Override
    public void onBackPressed() {
    }

    protected String getTitleText() {
        return this.getString(R.string.photo_order_details);
    }

    /**
     * The builder's coupon decides coupon state; couponCode alone does not count, and
     * CouponEditListener nulls the coupon before each new request.
     */
    public final boolean isCouponApplied() {
        return this.summaryBuilder != null && this.summaryBuilder.getCoupon() != null;
    }

    protected final double getBaseTotal() {
        // Unit price string times the widget count; for example "2.99" at quantity 3 gives 8.97. A
        // price that does not parse as a double throws.
        return Double.parseDouble(this.summaryBuilder.getSelectedProduct().getProdPrice()) * this.quantityWidget.getPrintCountValue();
    }

    protected final double getDiscountedTotal() {
        // Subtracts the coupon's total order discount from the base total, for example 8.97 minus
        // 1.00 gives 7.97. It needs a coupon on the builder.
        return this.getBaseTotal() - this.summaryBuilder.getCoupon().getTotalOrderDiscount();
    }

    /**
     * The CheckoutDelegate callbacks are empty here; the events go to the checkoutDelegate chosen
     * in onCreate instead.
     */
    @Override
    public final void onDelegateReady() {
    }

    @Override
    public final void onDelegateCleared() {
    }

    @Override
    public final void onDelegateNext() {
    }

    @Override
    public final void onDelegateShown() {
    }

    @Override
    public final void onCouponApplied(final String s) {
    }

    /**
     * Inserts the raw price string into the product_price_format resource.
     */
    public String getProductPriceText() {
        return String.format(this.getString(R.string.product_price_format), this.summaryBuilder.getSelectedProduct().getProdPrice());
    }

    public String getProductSummaryText() {
        // Window and custom covers use the photo book format with only the title. Other products
        // use the size and title. The title gets "s" when the count is above 1, so "Poster" at
        // quantity 2 becomes "Posters".
        return (this.summaryBuilder.getAffId().equals(this.getString(R.string.windowcover_ixritra_aff_id)) || this.summaryBuilder.getAffId().equals(this.getString(R.string.customcover_ixritra_aff_id))) ? String.format(this.getString(R.string.order_summary_price_photo_book), this.quantityWidget.getPrintCountValue() > 1 ? (this.summaryBuilder.getProductTitle() + "s") : this.summaryBuilder.getProductTitle()) : String.format(this.getString(R.string.order_summary_price_new), this.summaryBuilder.getSelectedProduct().getProdSize(), (this.quantityWidget.getPrintCountValue() <= 1) ? this.summaryBuilder.getProductTitle() : (this.summaryBuilder.getProductTitle() + "s"));

    }

    /**
     * The widget value is the live quantity; currentPage only holds it after
     * QuantityChangeListener or handleCouponResponse writes it.
     */
    protected int getQuantity() {
        return this.quantityWidget.getPrintCountValue();
    }

    protected final void setSpinnerText(final String text) {
        this.spinnerLabel.setText(text);
    }

    /**
     * Cubes and ornament cubes share one title resource, and both cover products share the photo
     * book title; the rest use the builder's product title.
     */
    private String getProductTitle() {
        if (this.summaryBuilder.getAffId().equals(this.getString(R.string.photo_cubes_aff_id)) || this.summaryBuilder.getAffId().equals(this.getString(R.string.photo_ornament_cubes_aff_id))) {
            return this.getString(R.string.photo_cube_title);
        }
        if (this.summaryBuilder.getAffId().equals(this.getString(R.string.windowcover_ixritra_aff_id)) || this.summaryBuilder.getAffId().equals(this.getString(R.string.customcover_ixritra_aff_id))) {
            return this.getString(R.string.order_info_photo_book_title);
        }
        return this.summaryBuilder.getProductTitle();
    }

    /**
     * The total container grows first, the tick image scales up over 500 ms, and the promo row
     * animations are set with 2000 ms offsets. The hide animation's listener receives the second
     * pop-in animation.
     */
    private void animateSavings() {
        this.expandView(this.orderTotalContainer);
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.popup_in_show);
        loadAnimation.setDuration(1500L);
        loadAnimation.setStartOffset(500L);
        loadAnimation.setFillAfter(true);
        this.promoCodeLayout.startAnimation(loadAnimation);
        final Animation loadAnimation2 = AnimationUtils.loadAnimation(this.getContext(), R.anim.popup_in_show);
        loadAnimation2.setDuration(400L);
        loadAnimation2.setStartOffset(400L);
        loadAnimation2.setFillAfter(true);
        final Animation loadAnimation3 = AnimationUtils.loadAnimation(this.getContext(), R.anim.grow_scale);
        loadAnimation3.setDuration(500L);
        loadAnimation3.setFillAfter(true);
        loadAnimation2.setStartOffset(2000L);
        this.tickImage.startAnimation(loadAnimation3);
        final Animation loadAnimation4;
        (loadAnimation4 = AnimationUtils.loadAnimation(this.getContext(), R.anim.popup_in_hide)).setAnimationListener(new ApplyMeasureResultCallback(this, loadAnimation2));
        loadAnimation4.setStartOffset(2000L);
        this.promoCodeLayout.setAnimation(loadAnimation4);
        this.promoCodeLayout.startAnimation(loadAnimation4);
    }

    /**
     * Measures the view while it is gone to learn its full height, then shows it at 1 px so
     * HeightAnimation can grow it.
     */
    private void expandView(final View view) {
        view.setVisibility(View.GONE);
        view.measure(-1, -2);
        final int measuredHeight = view.getMeasuredHeight();
        // The container starts at 1 px high and grows to the measured height through
        // HeightAnimation.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        final Animation animation;
        (animation = new HeightAnimation(measuredHeight, view)).setFillBefore(true);
        animation.setFillAfter(true);
        // Duration in ms is the height in dp plus 500: a 300 px view at density 2.0 gives 150 +
        // 500 = 650 ms.
        animation.setDuration((int) (measuredHeight / view.getContext().getResources().getDisplayMetrics().density) + 500);
        view.startAnimation(animation);
    }

    /**
     * For either of the two event ids, with accessibility on and a view present, the root view is
     * marked important for accessibility again and a focus event is sent; 90026 is checked first,
     * then 19016.
     */
    public void onEvent(IEvent iEvent) {
        if (iEvent.getEventID() == 90026 && getView() != null) {
            if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
                getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
        if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
            if (iEvent.getEventID() == 19016 && getView() != null) {
                getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
    }

    /**
     * Dismisses the progress dialog before handling the reply, so a continuation to store
     * selection starts with no dialog left over.
     */
    final class CouponResponseCallback implements ServiceCallback {
        @Override
        public final void onSuccess(final Object o) {
            final ApplyCouponResponse couponResponse = (ApplyCouponResponse) o;
            OrderInfoFragment.this.dismissProgressDialog();
            OrderInfoFragment.this.handleCouponResponse(couponResponse);
        }

        @Override
        public final void onFailure(final PhotoServiceException ex) {
            OrderInfoFragment.this.dismissProgressDialog();
            OrderInfoFragment.this.onCouponFailure();
        }
    }

    /**
     * A new code resets coupon state before the request: the old coupon is dropped and the edit
     * flag cleared, so until the reply the screen shows no coupon.
     */
    final class CouponEditListener implements CouponListener {
        @Override
        public final void onCouponCodeEntered(final String couponCode) {
            OrderInfoFragment.this.checkoutDelegate.onCouponApplied(couponCode);
            OrderInfoFragment.this.couponCode = couponCode;
            OrderInfoFragment.this.summaryBuilder.setCoupon(null);
            OrderInfoFragment.this.isEditedAfterAppliedCoupon = false;
            // The returned list is unused; the call is made only to send the apply request.
            OrderInfoFragment.this.getProductQueryList();
        }
    }

    final class QuantityChangeListener implements QuantityEditField.Callbacks {
        @Override
        public final void onBackPressed() {
            this.updateQuantity();
        }

        @Override
        public final void onDone() {
            this.updateQuantity();
            AppUtils.hideKeyboard(OrderInfoFragment.this.quantityWidget.getContext(), OrderInfoFragment.this.quantityWidget.getWindowToken());
        }

        @Override
        public final void onFieldFocusChange(final View view, final boolean b) {
            this.updateQuantity();
        }

        /**
         * Guards the lower bound, so a count of 0 or less becomes 1. It then refreshes totals,
         * which also recomputes the coupon edit flag, and stores the count as the order's quantity
         * for later screens and for rebuilding the fragment.
         */
        private void updateQuantity() {
            if (OrderInfoFragment.this.quantityWidget.getPrintCountValue() <= 0) {
                OrderInfoFragment.this.quantityWidget.setPrintCountValue(1);
            }
            OrderInfoFragment.this.refreshSummary(OrderInfoFragment.this.getView());
            PhotoCheckoutManager.getInstance().currentPage = OrderInfoFragment.this.quantityWidget.getPrintCountValue();
        }
    }

    /**
     * Either way the progress dialog is dismissed first. A failed call, an unsuccessful reply,
     * missing details, an empty promise time or a pharmacy-only store type sends the user to the
     * store locator instead.
     */
    final class StoreDetailsCallback implements ServiceCallback {
        @Override
        public final void onSuccess(final Object o) {
            final PhotoStoreDetailsServiceResponse photoStoreDetailsServiceResponse = (PhotoStoreDetailsServiceResponse) o;
            OrderInfoFragment.this.dismissProgressDialog();
            if (photoStoreDetailsServiceResponse != null && photoStoreDetailsServiceResponse.isSuccess()
                    && photoStoreDetailsServiceResponse.getPhotoStoreDetails() != null
                    && !TextUtils.isEmpty(photoStoreDetailsServiceResponse.getPromiseTime())
                    && !SearchLauncher.isPharmacyOnlyType(photoStoreDetailsServiceResponse.getPhotoStoreDetails()
                    .getStoreType())) {
                final LorraNoInfo lorraNo = LorraNo.Companion.getInstance().loadLorraNo(OrderInfoFragment.this.getActivity().getApplication());
                StoreList storeList;
                // The preferred store is saved back with the fresh promise time, tax, store type
                // and today's hours. If lorraNoToStoreList returns null, nothing is saved and the
                // selected store below is null.
                if ((storeList = StoreLocatorHelper.INSTANCE.lorraNoToStoreList(lorraNo)) != null) {
                    if (storeList.getIStoreAvailableTime() != null) {
                        storeList.getIStoreAvailableTime().setPromiseTime(photoStoreDetailsServiceResponse.getPromiseTime());
                    }
                    storeList.setSalesTax(photoStoreDetailsServiceResponse.getSalesTax());
                    if (storeList.getStore() != null) {
                        storeList.getStore().setStoreType(photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreType());
                    }
                    // Opening and closing times are copied only when the reply has today's value
                    // for each.
                    if (photoStoreDetailsServiceResponse.getPhotoStoreDetails() != null && photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo() != null && photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreOpenTime() != null) {
                        storeList.setOpenTime(photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreOpenTime());
                    }
                    if (photoStoreDetailsServiceResponse.getPhotoStoreDetails() != null && photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo() != null && photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreCloseTime() != null) {
                        storeList.setCloseTime(photoStoreDetailsServiceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreCloseTime());
                    }
                    LorraNo.Companion.getInstance().saveLorraNo(OrderInfoFragment.this.getActivity().getApplication(), storeList);
                }
                // The quantity comes from the order's count, as in the store locator result case,
                // so both routes hand the same quantity to contact info.
                OrderInfoFragment.this.summaryBuilder.setQuantity(PhotoCheckoutManager.getInstance().currentPage);
                OrderInfoFragment.this.summaryBuilder.setSelectedStore(storeList);
                OrderInfoFragment.this.proceedToContactInfo();
            } else {
                OrderInfoFragment.this.launchStoreLocator();
            }
        }

        @Override
        public final void onFailure(final PhotoServiceException ex) {
            OrderInfoFragment.this.dismissProgressDialog();
            OrderInfoFragment.this.launchStoreLocator();
        }
    }
}
