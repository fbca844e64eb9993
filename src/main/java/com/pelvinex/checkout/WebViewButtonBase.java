package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.application.shop.viewmodel.CharArrayCipher;

import java.util.EnumSet;

/**
 * Base class for buttons that display their content in a web view.
 */
@TargetApi(Build.VERSION_CODES.N)
abstract class WebViewButtonBase extends ViewGroup {

    // key used by decode(String)
    private static long cipherKey;

    // key and table used by decodeTableString(char, int, int)
    private static final long TABLE_KEY = -2806647027006529879L;
    private static final char[] TABLE = {};

    static {
        initCipherKey();
        BTN_HTML = decode("").intern();
        BTN_ACCESSIBILITY_TEXT = decode("").intern();
    }

    // TAG
    private String TAG = "";

    // FIELDS

    String buttonColor;
    CheckoutWebView2 mCachedWebView;

    // Largest size laid out so far
    int mWidth = 0;
    int mHeight = 0;

    // ABSTRACT METHODS

    public abstract void setupBridge(Context ctx,
                                     SessionInfo sessionData,
                                     VisaCheckoutSdk.VisaCheckoutResultListener resultListener);

    public abstract void cleanBridges();

     @TargetApi(19)
     public abstract void getFinalButtonHTML();


    // CONSTRUCTORS

    public WebViewButtonBase(Context ctx) {
        super(ctx);
        init(ctx);
    }

    public WebViewButtonBase(Context ctx, String buttonColor) {
        super(ctx);
        this.buttonColor = buttonColor;
        init(ctx);
    }

    public WebViewButtonBase(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        TypedArray ta = ctx.getTheme().obtainStyledAttributes(attrs, R.styleable.VisaCheckoutButton, 0, 0);

        try {
            String colorStr = ta.getString(R.styleable.VisaCheckoutButton_buttonColor);
            if (colorStr != null){
                buttonColor = colorStr;
            }
        } finally {
            ta.recycle();
        }

        init(ctx);
    }

    // UTILITIES

    public static void initCipherKey() {
        cipherKey = 1217671462364734858L;
    }

    // Decodes an encoded string; the first four decrypted chars are the mask.
    private static String decode(String encoded) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        char[] decoded = CharArrayCipher.decrypt(cipherKey, chars);
        for (int i = 4; i < decoded.length; i++) {
            decoded[i] = (char) (decoded[i] ^ decoded[i % 4] ^ (i - 4) * cipherKey);
        }
        return new String(decoded, 4, decoded.length - 4);
    }

    // Decodes a string of the given length starting at the given offset of TABLE.
    private static String decodeTableString(char mask, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (TABLE[offset + i] ^ i * TABLE_KEY ^ mask);
        }
        return new String(chars);
    }

    // METHODS

    public void init(Context ctx) {

        CrashHandlerInstaller.install();

        // transparent background
        setBackgroundColor(getResources().getColor(R.color.transparent));

    }


    public void reloadButton(Context ctx,
                      SessionInfo sessionData,
                      VisaCheckoutSdk.VisaCheckoutResultListener resultListener) {

        AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.RELOAD;
        AnalyticsHelper.prepare();

        // clean out old bridges
        cleanBridges();

        // create a fresh js bridge for communication
        setupBridge(ctx, sessionData, resultListener);
    }

    /**
     * Gets called during detach.
     */
    public void cleanButton() {
        cleanBridges();

        if (mCachedWebView != null) {
            // remove all the views from this parent
            removeView(mCachedWebView);
            mCachedWebView.destroy();
            mCachedWebView = null;
        }

        // we're finished with the instance
        CheckoutManager.clearInstance();
    }

    public void setAccessibilityContentDescription(String htmlDescription) {
        // Set whether or not this view's hierarchy should be
        // exposed for accessibility.
        if(mCachedWebView != null){
            mCachedWebView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }

        // Set whether or not this view should be exposed for accessibility.
        for (int i=0; i<getChildCount(); i++){
            View childView = getChildAt(i);
            if(childView!=null) {
                childView.setContentDescription(null);
                childView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }

        if(htmlDescription!=null){
            // Sets the view's description used to describe the content.
            setContentDescription(htmlDescription);
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int width = right - left;
        final int height = bottom - top;

        //  ensure all child views have the same size as this view.
        for (int i=0; i<getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView != null) {
                childView.layout(0, 0, width, height);
            }
        }

        // update our size
        mWidth = Math.max(width, mWidth);
        mHeight = Math.max(height, mHeight);
    }

    /**
     * If this view is detached, clean it up and close it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        cleanButton();

        CrashHandlerInstaller.restorePreviousHandler();
    }

    public final void onButtonFinishedLoadingHelper(String html, String contentDescriptionHTML) {

        if (mCachedWebView == null) {
            // create webview to display button
            mCachedWebView = new CheckoutWebView2(getContext());
            addView(mCachedWebView);
        }

        if (html != null) {
            // cache this
            cacheHtml(html);
        }

        if (contentDescriptionHTML != null) {
            // Internal cache use to repopulate view when activity is sent
            // to the background and then restored.
            cacheAccessibilityText(contentDescriptionHTML);

            setAccessibilityContentDescription(contentDescriptionHTML);
        }

        getFinalButtonHTML();

    }


    /**
     * Store button HTML for background re-layout.
     */
    private static final String BTN_HTML;
    private SecureDataStore mHTMLStorage;
    public final void cacheHtml(final String html) {
        try {
            final EnumSet<DeliveryMode> flags = EnumSet.noneOf(DeliveryMode.class);
            mHTMLStorage.put(BTN_HTML, html , flags, "");
        } catch (Exception e) {
            decode("").intern();
            e.getMessage();
        }
    }

    /**
     * Internal cache Store button Accessibility Text for background re-layout.
     */
    private SecureDataStore mAltTexStorage;
    private static final String BTN_ACCESSIBILITY_TEXT;
    public final void cacheAccessibilityText(final String contentDesctiptor) {
        try {
            final EnumSet<DeliveryMode> flags = EnumSet.noneOf(DeliveryMode.class);
            mAltTexStorage.put(BTN_ACCESSIBILITY_TEXT, contentDesctiptor , flags, "");
        } catch (Exception e) {
            decode("").intern();
            e.getMessage();
        }
    }

    public final void onButtonEnabledHelper(final boolean enable, String buttonEnabledHTML) {

       // enable or disable the button
       setClickable(enable);
       decode("").intern();

    }

    public final void loadButtonFromCache(final String html, final Context ctx) {
        ((Activity) ctx).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mCachedWebView != null) {
                    removeView(mCachedWebView);
                    mCachedWebView.destroy();
                }

                mCachedWebView = new CheckoutWebView2(ctx);
                mCachedWebView
                        .loadDataWithBaseURL(
                                "",
                                html,
                                decodeTableString('\uf699', 9, 0).intern(), decodeTableString('\0', 5, 9).intern(),
                                "");
                decodeTableString('\uf16a', 13, 14).intern();
                decodeTableString('\0', 33, 27).intern();

                addView(mCachedWebView);
            }
        });
    }

    public final void loadAccessibilityTextFromCache(final String contentDesctiptor, final Context ctx) {
        ((Activity) ctx).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewButtonBase.this.setAccessibilityContentDescription(contentDesctiptor);
            }
        });
    }

    /**
     * Load button html from cache, if the web view has previously been cleaned
     * out by a background event.
     */
    public final void loadFromCache(final Context ctx) {
        try {
            if (mHTMLStorage == null) {
                mHTMLStorage = new SecureDataStore(getContext(), decode("").intern());
            }
            mHTMLStorage.get(BTN_HTML, new SecureDataStore.ResultCallback() {
                @Override
                public void onResult(Object resultHTML) {
                    if (resultHTML != null) {
                        loadButtonFromCache(resultHTML.toString(), ctx);
                    }
                }
            });
        } catch (Exception e) {
            // ignored
        }

        try {
            if (mAltTexStorage == null) {
                mAltTexStorage = new SecureDataStore(getContext(), decode("").intern());
            }
            mAltTexStorage.get(BTN_ACCESSIBILITY_TEXT, new SecureDataStore.ResultCallback() {
                @Override
                public void onResult(Object resultHTML) {
                    if (resultHTML != null) {
                        loadAccessibilityTextFromCache(resultHTML.toString(), ctx);
                    }
                }
            });
        } catch (Exception e) {
            // ignored
        }
    }
}
