/*
 * Builds and fills one account card row in a RecyclerView list. `create` inflates the row, the
 * constructor caches its child views, `bind` fills card art, title and subtitle and wires the row
 * tap, and `applyStyle` tints and styles the same views from a `StyleService`. The balance label
 * text is set only by `applyStyle`, so a row that is bound but never styled keeps whatever label
 * the layout holds. A row tap runs `handleClick`, then `trackClick`, then `selectAccount`, and
 * `trackClick` wraps the listener call in `Callback.onClick_enter`/`onClick_exit`.
 */
package com.obrito.plugin;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;

public class AccountViewHolder extends RecyclerView.ViewHolder
{
    public final TextView titleView;
    public final TextView balanceLabelView;
    public final TextView balanceView;
    public final ImageView nextIcon;
    public final ImageView cardImage;

    /**
     * Looks up the row's five child views once, so rebinding a recycled row only sets data.
     */
    public AccountViewHolder(@NonNull View itemView)
    {
        super(itemView);
        this.cardImage = itemView.findViewById(R.id.ivCard);
        this.nextIcon = itemView.findViewById(R.id.ivIconNext);
        this.titleView = itemView.findViewById(R.id.tvTitle);
        this.balanceLabelView = itemView.findViewById(R.id.tvBalanceLabel);
        this.balanceView = itemView.findViewById(R.id.tvBalance);
    }

    public static AccountViewHolder create(ViewGroup parent)
    {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the inflater build layout params for the row root.
        View view = inflater.inflate(R.layout.sypi_account_select_item, parent, false);

        return new AccountViewHolder(view);
    }

    /**
     * The subtitle goes into balanceView and the title into titleView. Each call sets a new click
     * listener, so a recycled row always reports the item it was last bound to.
     */
    public void bind(@NonNull AccountCardAdapter.AccountCard item, @NonNull AccountCardAdapter.OnCardClickListener clickListener)
    {
        loadCardArt(cardImage, item.getCardArt());
        setTitle(titleView, item.getTitle());
        setLabel(balanceView, item.getSubtitle());

        itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                handleClick(clickListener, item, v);
            }
        });
    }

    public void applyStyle(StyleService style)
    {
        StyleApplier applier = style.getStyleApplier();
        // The label text is read from the content path accountSelect/currentBalance.
        String currentBalance = style.getContent("accountSelect", "currentBalance").getValue();

        // Only the next arrow takes the accent tint; the three text views get text styling below.
        ImageViewCompat.setImageTintList(
                nextIcon,
                ColorStateList.valueOf(applier.getAccentColor())
        );

        balanceLabelView.setText(currentBalance);

        applier.styleText(balanceLabelView);
        applier.styleText(balanceView);
        applier.styleText(titleView);
    }

    /**
     * Loads the card art image from a URL string, falling back to the silver card art when empty.
     */
    public void loadCardArt(ImageView imageView, String cardArtUrl)
    {
        // TextUtils.isEmpty is true for both null and "", so either case sets the silver art
        // directly without calling the loader.
        if (TextUtils.isEmpty(cardArtUrl)) {
            imageView.setImageResource(R.drawable.sypi_cardart_silver);
        } else {
            // The same silver drawable id is passed to the loader as its third argument.
            ImageLoader2.load(
                    cardArtUrl,
                    imageView,
                    R.drawable.sypi_cardart_silver
            );
        }
    }

    public void setLabel(TextView view, String text)
    {
        view.setText(text);
    }

    public void setTitle(TextView view, String text)
    {
        view.setText(text);
    }

    public static void handleClick(AccountCardAdapter.OnCardClickListener clickListener, AccountCardAdapter.AccountCard item, View v)
    {
        trackClick(clickListener, item, v);
    }

    private static void trackClick(AccountCardAdapter.OnCardClickListener clickListener, AccountCardAdapter.AccountCard item, View v)
    {
        // The finally block makes sure onClick_exit runs after onClick_enter even if the listener
        // throws.
        Callback.onClick_enter(v);
        try {
            selectAccount(clickListener, item, v);
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Hands the bound item to the adapter's listener unchanged.
     */
    public static void selectAccount(AccountCardAdapter.OnCardClickListener clickListener, AccountCardAdapter.AccountCard item, View v)
    {
        clickListener.onCardClick(item);
    }
}
