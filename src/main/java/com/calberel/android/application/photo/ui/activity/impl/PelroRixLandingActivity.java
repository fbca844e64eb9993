/*
 * Landing screen that offers three greeting card types: flat, folded and double sided. On creation
 * it shows the layout, records the page view and makes this activity the click handler for each
 * card row. It then sends one price request per card type, each with a CardPriceListener bound to
 * that row's loader and price views. A click records which card type was chosen and opens that
 * type's flow through PhotoNavigator. The static placeholder method hides a row's loaders and
 * writes "$ -" texts laid out for the given card type.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import photo.canvas.DorrivanTracker;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;

public class PelroRixLandingActivity extends ToolbarActivity implements View.OnClickListener
{
    /**
     * Binds the listener to one card type's views, so the asynchronous price answer fills in the
     * right row. The card type is passed both to the listener and to the price request.
     */
    private void loadCardPrice(PhotoProductRequest request, View perCardLoader, TextView perCardText, View perSetLoader, TextView perSetText, String cardType)
    {
        CardPriceListener priceListener = new CardPriceListener(this, perCardLoader, perSetLoader, cardType, perCardText, perSetText);
        PhotoOrderApi.fetchProductPrice(getApplicationContext(), request, priceListener, cardType);
    }

    // Hides the price loaders and shows placeholder prices for the given card type
    static void showPricePlaceholders(PelroRixLandingActivity activity, View perCardLoader, TextView perCardText, View perSetLoader, TextView perSetText, String cardType)
    {
        perCardLoader.setVisibility(View.GONE);
        perSetLoader.setVisibility(View.GONE);
        // Card types are matched ignoring case, and each uses its two text views differently. Flat
        // fills both views, folded fills only the per-card view, and double sided puts the "from
        // ... set" text into the per-card view. An unknown type leaves both texts untouched, but
        // its loaders are still hidden.
        if ("flat_card".equalsIgnoreCase(cardType))
        {
            perCardText.setText("$ - " + activity.getString(R.string.photo_cards_percard));
            perSetText.setText(activity.getString(R.string.photo_cards_from) + " $ - "
                    + activity.getString(R.string.photo_cards_set));
        }
        else if ("folded_card".equalsIgnoreCase(cardType))
        {
            perCardText.setText("$ - " + activity.getString(R.string.photo_cards_percard));
            // INVISIBLE rather than GONE keeps the per-set view's space in the layout.
            perSetText.setVisibility(View.INVISIBLE);
        }
        else if ("double_sided_card".equalsIgnoreCase(cardType))
        {
            perCardText.setText(activity.getString(R.string.photo_cards_from) + " $ - "
                    + activity.getString(R.string.photo_cards_set));
            perSetText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected final boolean handleOptionsItem(int itemId)
    {
        boolean handled;
        // The home (up) item closes this screen. Every other id is left to the superclass, whose
        // result is returned.
        switch (itemId)
        {
          case android.R.id.home:
            finish();
            handled = true;
            break;
          default:
            handled = super.handleOptionsItem(itemId);
            break;
        }
        return handled;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All setup happens only when ActivityUtils.shouldSkipCreate returns false. Otherwise no
        // content view is set here.
        if (!ActivityUtils.shouldSkipCreate(this))
        {
            setContentView(R.layout.greeting_cards);
            ActionBar actionBar = getSupportActionBar();
            // getSupportActionBar can return null, for example under a theme without an action
            // bar, so the title is set only when a bar exists.
            if (actionBar != null)
                actionBar.setTitle(R.string.photo_cards_type_title);
            DorrivanTracker.getInstance();
            DorrivanTracker.trackCardTypesPage(this);
            LinearLayout flatCardsLayout = (LinearLayout)findViewById(R.id.flatcards_layout);
            LinearLayout foldedCardsLayout = (LinearLayout)findViewById(R.id.foldedcards_layout);
            LinearLayout doubleSidedCardsLayout = (LinearLayout)findViewById(R.id.doubleSidedcards_layout);
            TextView flatCardText = (TextView)findViewById(R.id.flatCardText);
            TextView foldedCardText = (TextView)findViewById(R.id.foldedCardText);
            flatCardText.setTypeface(FontHelper.getDefaultTypeface(this));
            foldedCardText.setTypeface(FontHelper.getDefaultTypeface(this));
            // All three rows share this activity as listener, and onClick tells them apart by view
            // id.
            flatCardsLayout.setOnClickListener(this);
            foldedCardsLayout.setOnClickListener(this);
            doubleSidedCardsLayout.setOnClickListener(this);
            // All three requests share one try block. If building one of them throws
            // SignatureException, the requests after it are never sent and their loaders are left
            // as they are.
            try
            {
                // Each request carries the request key and three empty strings. Only the last
                // argument differs between the card types.
                PhotoProductRequest flatCardRequest = new PhotoProductRequest(AppUtils.getRequestKey(getApplication()), "", "", "", "wagcrdand");
                View flatCardPerCardLoader = findViewById(R.id.flatCard_percard_price_loader);
                TextView flatCardPerCardText = (TextView)findViewById(R.id.flatCard_percard_text);
                View flatCardPerSetLoader = findViewById(R.id.flatCard_perset_price_loader);
                TextView flatCardPerSetText = (TextView)findViewById(R.id.flatCard_perset_text);
                loadCardPrice(flatCardRequest, flatCardPerCardLoader, flatCardPerCardText, flatCardPerSetLoader, flatCardPerSetText, "flat_card");
                PhotoProductRequest foldedCardRequest = new PhotoProductRequest(AppUtils.getRequestKey(getApplication()), "", "", "", "wagfldandr");
                View foldedCardPerCardLoader = findViewById(R.id.foldedCard_percard_price_loader);
                TextView foldedCardPerCardText = (TextView)findViewById(R.id.foldedCard_percard_text);
                View foldedCardPerSetLoader = findViewById(R.id.foldedCard_perset_price_loader);
                TextView foldedCardPerSetText = (TextView)findViewById(R.id.foldedCard_perset_text);
                loadCardPrice(foldedCardRequest, foldedCardPerCardLoader, foldedCardPerCardText, foldedCardPerSetLoader, foldedCardPerSetText, "folded_card");
                PhotoProductRequest doubleSidedRequest = new PhotoProductRequest(AppUtils.getRequestKey(getApplication()), "", "", "", "wagdupand");
                View doubleSidedPerCardLoader = findViewById(R.id.doublesided_percard_price_loader);
                TextView doubleSidedPerCardText = (TextView)findViewById(R.id.doublesided_percard_text);
                View doubleSidedPerSetLoader = findViewById(R.id.doublesided_perset_price_loader);
                TextView doubleSidedPerSetText = (TextView)findViewById(R.id.doublesided_perset_text);
                loadCardPrice(doubleSidedRequest, doubleSidedPerCardLoader, doubleSidedPerCardText, doubleSidedPerSetLoader, doubleSidedPerSetText, "double_sided_card");
            }
            catch (SignatureException exception)
            {
                AppUtils.reportException(exception, PhotoProductLandingActivity.class.getSimpleName());
            }
        }
    }

    @Override
    public void onClick(View view)
    {
        // Each matching row first records the selection, then opens that card type's flow with
        // null and false. Clicks on any other view are ignored.
        int viewId = view.getId();
        if (viewId == R.id.flatcards_layout)
        {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackFlatCardsSelected(this);
            PhotoNavigator.openFlatCards(this, null, false);
        }
        else if (viewId == R.id.foldedcards_layout)
        {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackFoldedCardsSelected(this);
            PhotoNavigator.openFoldedCards(this, null, false);
        }
        else if (viewId == R.id.doubleSidedcards_layout)
        {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackDoubleSidedCardsSelected(this);
            PhotoNavigator.openDoubleSidedCards(this, null, false);
        }
    }
}
