/*
 * Shows an error state made of an icon, a message and an optional retry link, and hides a progress
 * bar when an error appears. The attribute constructors inflate either the layout named by the
 * errorViewLayout attribute or the default error layout, then bind the four views. Any custom
 * layout must therefore supply the same view IDs. showError and showStyledError both need that
 * setup, which the one-argument constructor does not perform.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter;
import com.calberel.mobile.android.pharmacyui.R;

/**
 * Used for showing error status with an icon, a message and an optional retry action
 *
 * @attr errorViewLayout give layout id of the custom error layout
 */

public class ErrorStateWidget  extends LinearLayout{

    public TextView messageView;
    public ImageView iconView;
    public TextView retryView;
    public ProgressBar progressBar;

    public ErrorStateWidget(Context context) {
        super(context, null);
    }

    public final void initAttributes(Context context, AttributeSet attrs){
        View view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ErrorStateWidget, 0, 0);
        // -1 is the fallback when the attribute is absent, and it selects the default layout
        // below.
        int layoutId = a.getResourceId(R.styleable.ErrorStateWidget_errorViewLayout, -1);
        if(layoutId != -1){
            // With a root given, inflate attaches the layout to this widget and returns this
            // widget, so the lookups below search its whole tree.
            view = inflate(context, layoutId, this);
        }else{
            view = inflate(context, R.layout.refill_error_states_view, this);
        }

        progressBar = (ProgressBar) view.findViewById(R.id.rx_progress_bar);
        iconView = (ImageView)view.findViewById(R.id.rx_error_icon);
        messageView = (TextView) view.findViewById(R.id.rx_error_msg);
        Typeface typeface = TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf");
        messageView.setTypeface(typeface);
        retryView = (TextView) view.findViewById(R.id.retry_text);
        typeface = TypefaceLoader.loadTypeface(context, "fonts/Roboto_Medium.ttf");
        retryView.setTypeface(typeface);
        // The TypedArray is returned to the pool once its single value has been read.
        a.recycle();
    }

    /**
     * Creates the error view from the given attributes
     */
    public ErrorStateWidget(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public ErrorStateWidget(Context context, AttributeSet attrs){
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public final void showError(String error, int iconId, boolean retryAvailable, RefillPrescriptionListAdapter.RetryClickListener onClickListener){
        progressBar.setVisibility(View.GONE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(iconId);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(error);
        if(retryAvailable){
            retryView.setVisibility(View.VISIBLE);
        }else{
            retryView.setVisibility(View.GONE);
        }
        // A null listener keeps whatever listener the retry view already had, so retry can stay
        // wired from an earlier call.
        if(onClickListener != null){
            retryView.setOnClickListener(onClickListener);
        }
    }

    public final void showStyledError(String error, int iconId, boolean retryAvailable, RefillPrescriptionListAdapter.RetryClickListener onClickListener, boolean isToastNeeded){
        progressBar.setVisibility(View.GONE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(iconId);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(error);
        Typeface typeface;
        // A false isToastNeeded gives a 24sp light message and true gives 16sp regular. The size
        // persists for later showError calls, which do not reset it.
        if(!isToastNeeded){
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            typeface = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Light.ttf");
        }else{
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            typeface = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf");
        }
        // When loadTypeface returns null, the message keeps its current typeface.
        if(typeface != null){
            messageView.setTypeface(typeface);
        }
        if(retryAvailable){
            retryView.setVisibility(View.VISIBLE);
        }else{
            retryView.setVisibility(View.GONE);
        }
        if(onClickListener != null){
            retryView.setOnClickListener(onClickListener);
        }
    }

}
