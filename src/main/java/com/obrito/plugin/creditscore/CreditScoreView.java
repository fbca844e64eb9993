/*
 * A scrolling credit score landing page: it inflates its layout, caches the child views, and sends
 * taps on them to a CreditScorePresenter. The presenter calls bindData after setPresenter, and
 * bindData styles every part from a StyleService. bindData also fills a horizontal reasons
 * carousel tied to a dots indicator, and turns parts of the disclaimer and legal text into
 * clickable spans. Those spans call the presenter only while one is set, so a view detached by a
 * newer one stops reacting to links. The phone number chosen during binding is kept here for the
 * presenter to dial.
 */
package com.obrito.plugin.creditscore;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.obrito.plugin.BackNavigationListener;
import com.obrito.plugin.StyleApplier;
import com.obrito.plugin.DispatchingClickListener;
import com.obrito.plugin.StyleService;
import com.obrito.plugin.R;
import com.obrito.plugin.widget.DotsIndicator;


import java.util.List;

public class CreditScoreView extends NestedScrollView {
    public TextView legalTextView;
    /**
     * Set by the presenter in createView and cleared when a newer view replaces this one.
     */
    public CreditScorePresenter presenter;
    public CreditScoreProgressView progressView;
    public TextView userNameView;
    public CardView scoreCard;
    public ConstraintLayout reasonsLayout;
    public TextView disclaimerView;
    public TextView reasonsView;
    public TextView reportProblemView;
    public TextView influencesView;
    public TextView tipsView;
    public TextView learnMoreView;
    public TextView unenrollView;
    public LinearLayout influencesCard;
    public LinearLayout tipsCard;
    public LinearLayout creditScoreLayout;
    public ImageView infoIcon;
    public ImageView caret1Icon;
    public ImageView caret2Icon;
    public ImageView icon1;
    public ImageView icon2;
    public RecyclerView affectsList;
    public View divider;
    public DotsIndicator dotsIndicator;
    public String disclaimerText;
    /**
     * Starts as an empty string and is replaced by the configured number when bindDisclaimer runs.
     */
    public String phoneNumber;
    /**
     * Created once per view and reused each time the legal text and disclaimer are bound; each
     * underlines its text and calls the matching presenter method.
     */
    public final ClickableSpan reportSpan;
    public final ClickableSpan disputeSpan;
    public final ClickableSpan phoneSpan;

    // Entry points used by the shared click listener classes.
    public static void handleLearnMoreAboutClick(CreditScoreView view, View v) {
        view.onLearnMoreAboutClick(v);
    }

    public static void handleLearnMoreClick(CreditScoreView view, View v) {
        view.onLearnMoreClick(v);
    }

    public static void handleProblemClick(CreditScoreView view, View v) {
        view.onProblemClick(v);
    }

    public static void handleUnenrollClick(CreditScoreView view, View v) {
        view.onUnenrollClick(v);
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setUserName(String name) {
        this.userNameView.setText(name);
    }

    /**
     * The spans are created before initViews so they already exist when any binding applies them.
     */
    public CreditScoreView(Context context) {
        super(context);
        this.phoneNumber = "";
        this.reportSpan = new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View widget) {
                if (CreditScoreView.this.presenter != null) {
                    CreditScoreView.this.presenter.onReportClick();
                }
            }

            @Override // android.text.style.CharacterStyle
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(true);
            }
        };
        this.disputeSpan = new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View widget) {
                if (CreditScoreView.this.presenter != null) {
                    CreditScoreView.this.presenter.onDisputeClick();
                }
            }

            @Override // android.text.style.CharacterStyle
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(true);
            }
        };
        this.phoneSpan = new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View widget) {
                if (CreditScoreView.this.presenter != null) {
                    CreditScoreView.this.presenter.onPhoneClick();
                }
            }

            @Override // android.text.style.CharacterStyle
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(true);
            }
        };
        initViews(context);
    }

    private void onInfluencesClick(View v) {
        this.presenter.onInfluencesClick();
    }

    /**
     * The tips card goes to the presenter's tips-to-improve screen, while learnMoreView's handler
     * goes to the presenter's onTipsClick.
     */
    private void onTipsClick(View v) {
        this.presenter.onTipsClick2();
    }

    private void onLearnMoreClick(View v) {
        this.presenter.onTipsClick();
    }

    private void onUnenrollClick(View v) {
        this.presenter.onUnenrollClick();
    }

    public final void initViews(Context context) {
        // -1 is LayoutParams.MATCH_PARENT in both directions, and fillViewport stretches the
        // content to at least the scroll view's height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        setFillViewport(true);
        // The layout is attached straight into this view, so the findViewById calls below search
        // its children.
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_score_landing_page_view, this, true);
        this.userNameView = (TextView) findViewById(R.id.tvCreditScoreUsersName);
        this.progressView = (CreditScoreProgressView) findViewById(R.id.creditScoreProgressView);
        this.scoreCard = (CardView) findViewById(R.id.creditScoreCard);
        this.reasonsLayout = (ConstraintLayout) findViewById(R.id.constraintLayoutReasons);
        this.reasonsView = (TextView) findViewById(R.id.tvReasons);
        this.infoIcon = (ImageView) findViewById(R.id.ivInfo);
        this.dotsIndicator = (DotsIndicator) findViewById(R.id.dotsIndicator);
        this.affectsList = (RecyclerView) findViewById(R.id.rvWhatAffectsYourCreditScore);
        this.reportProblemView = (TextView) findViewById(R.id.tvCardQuestion);
        this.divider = findViewById(R.id.divider);
        this.icon1 = (ImageView) findViewById(R.id.ivIcon1);
        this.influencesView = (TextView) findViewById(R.id.tvInfluences);
        this.caret1Icon = (ImageView) findViewById(R.id.ivCreditScoreCaret1);
        this.icon2 = (ImageView) findViewById(R.id.ivIcon2);
        this.tipsView = (TextView) findViewById(R.id.tvTips);
        this.caret2Icon = (ImageView) findViewById(R.id.ivCreditScoreCaret2);
        this.disclaimerView = (TextView) findViewById(R.id.tvDisclaimer);
        this.influencesCard = (LinearLayout) findViewById(R.id.llInfluencesCard);
        this.tipsCard = (LinearLayout) findViewById(R.id.llTipsCard);
        this.creditScoreLayout = (LinearLayout) findViewById(R.id.llCreditScore);
        this.learnMoreView = (TextView) findViewById(R.id.tvLearnMore);
        this.unenrollView = (TextView) findViewById(R.id.tvUnEnroll);
        this.legalTextView = (TextView) findViewById(R.id.tvLegalText2);
        // Must follow the lookups above, because it sets listeners on the views they found.
        setClickListeners();
        if (this.affectsList != null) {
            // Makes the horizontal reasons list settle on a single item after a fling.
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(this.affectsList);
        }
    }

    /**
     * Sets the footer legal text and adds two links, one over "credit report" and one over the
     * first "dispute".
     */
    public void bindLegalText(StyleService profile) {
        int linkColor = profile.getTheme().getAccentColor();
        String legalText = profile.getElement("creditScore", "landingPage", "disclaimerFooterText").getText();
        this.legalTextView.setText(legalText);
        this.legalTextView.setTextColor(profile.getTheme().getFooterTextColor());
        this.legalTextView.setBackgroundColor(profile.getTheme().getBackgroundColor());
        // Only "credit report" inside "annual credit report" becomes the link.
        int readReportStart = legalText.indexOf("annual credit report");
        // 13 is the length of "credit report" and 7 of "annual " and of "dispute"; with "Get your
        // annual credit report" the phrase starts at 9, so the link covers 16 to 29.
        int readReportStop = readReportStart + 13 + 7;
        int disputeStart = legalText.indexOf("dispute");
        int disputeStop = disputeStart + 7;
        StyleService.setLinkSpan(this.legalTextView, readReportStart + 7, readReportStop, linkColor, this.reportSpan);
        StyleService.setLinkSpan(this.legalTextView, disputeStart, disputeStop, linkColor, this.disputeSpan);
    }

    private void onProblemClick(View v) {
        this.presenter.onProblemClick();
    }

    /**
     * Passing null detaches this view; span taps then do nothing.
     */
    public void setPresenter(CreditScorePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Does nothing when the profile or its theme is missing; otherwise texts and colors are
     * applied first, then the disclaimer, the reasons carousel and the legal text.
     */
    public void bindData(StyleService profile, CreditScoreProgressView.ProgressModel model, List<CreditScoreModel.Reason> reasons) {
        if (profile == null || profile.getTheme() == null) {
            return;
        }
        this.progressView.applyTheme(profile);
        this.progressView.setScore(model, profile);
        this.reasonsView.setText(profile.getElement("creditScore", "landingPage", "whatsAffectingYourCreditScore").getText());
        profile.getElement("creditScore", "landingPage", "reportProblem").bindLinkText(this.reportProblemView);
        profile.getElement("creditScore", "landingPage", "influences").applyText(this.influencesView);
        profile.getElement("creditScore", "landingPage", "tips").applyText(this.tipsView);
        profile.getElement("creditScore", "landingPage", "learnMoreButton").bindLinkText(this.learnMoreView);
        profile.getElement("creditScore", "landingPage", "unenrollButton").bindLinkText(this.unenrollView);
        profile.getTheme().styleCard(this.scoreCard);
        profile.getTheme().applyTextColor(this.reasonsView);
        profile.getTheme().applyIconTint(this.infoIcon);
        this.dotsIndicator.setColor(profile.getTheme().getAccentColor());
        profile.getTheme().applyIconTint(this.icon1);
        profile.getTheme().applyIconTint(this.icon2);
        profile.getTheme().applyIconTint(this.caret1Icon);
        profile.getTheme().applyIconTint(this.caret2Icon);
        this.creditScoreLayout.setBackgroundColor(profile.getTheme().getBackgroundColor());
        profile.getTheme().applyTextColor(this.userNameView);
        this.divider.setBackgroundColor(profile.getTheme().getBackgroundColor());
        bindDisclaimer(profile);
        setupReasons(reasons, profile);
        bindLegalText(profile);
        // Runs after setupReasons and only hides views; nothing in this class makes them visible
        // again.
        updateReasonsVisibility(reasons);
    }

    /**
     * Appends the configured phone number and a period to the disclaimer and links the number;
     * "Call " plus "555" gives "Call 555.", with the link over 5 to 8.
     */
    public final void bindDisclaimer(StyleService profile) {
        int linkColor = profile.getTheme().getAccentColor();
        String disclaimer = profile.getElement("creditScore", "landingPage", "disclaimerText").getText();
        this.disclaimerText = disclaimer;
        this.phoneNumber = profile.getConfig().getString("constants", "phoneNumber", "creditScore");
        String fullText = disclaimer + this.phoneNumber + ".";
        this.disclaimerView.setText(fullText);
        this.disclaimerView.setTextColor(ColorUtils.setAlphaComponent(profile.getTheme().getBodyTextColor(), StyleApplier.SECONDARY_ALPHA));
        // indexOf finds the first match, so the link lands on the earliest place the number's text
        // appears.
        int phoneStart = fullText.indexOf(this.phoneNumber);
        int phoneStop = this.phoneNumber.length() + phoneStart;
        StyleService.setLinkSpan(this.disclaimerView, phoneStart, phoneStop, linkColor, this.phoneSpan);
    }

    private void onLearnMoreAboutClick(View v) {
        this.presenter.onLearnMoreClick();
    }

    /**
     * The info icon, problem text and both cards use lambdas to this view's handlers, while
     * learnMoreView and unenrollView use the shared listener classes constructed with this view
     * and a number.
     */
    public void setClickListeners() {
        final CreditScoreView creditScoreView = this;
        this.infoIcon.setOnClickListener(view -> handleLearnMoreAboutClick(creditScoreView, view));
        this.reportProblemView.setOnClickListener(view -> handleProblemClick(creditScoreView, view));
        this.influencesCard.setOnClickListener(view -> creditScoreView.onInfluencesClick(view));
        this.tipsCard.setOnClickListener(view -> creditScoreView.onTipsClick(view));
        this.learnMoreView.setOnClickListener(new DispatchingClickListener(this, 2));
        this.unenrollView.setOnClickListener(new BackNavigationListener(this, 3));
    }

    public void updateReasonsVisibility(List<CreditScoreModel.Reason> reasons) {
        // 8 is View.GONE, so with no reasons the heading and the carousel take no space.
        if (reasons.size() == 0) {
            this.reasonsView.setVisibility(8);
            this.reasonsLayout.setVisibility(8);
        }
    }

    /**
     * Each call installs a new adapter and a new horizontal layout manager (orientation 0 is
     * horizontal) and sizes the dots indicator to the reason count.
     */
    public final void setupReasons(List<CreditScoreModel.Reason> reasons, StyleService profile) {
        final ReasonsAdapter adapter = new ReasonsAdapter(reasons, profile);
        adapter.setReasons(reasons);
        this.dotsIndicator.setCount(reasons.size());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this.affectsList.getContext(), 0, false);
        this.affectsList.setLayoutManager(layoutManager);
        this.affectsList.setAdapter(adapter);
        // Each call adds one more scroll listener to the same RecyclerView.
        this.affectsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The dot follows the first item fully on screen; while no item is fully visible
                // the position is negative and the dot is left unchanged.
                int firstItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstItem >= 0) {
                    CreditScoreView.this.dotsIndicator.setPosition(firstItem);
                }
            }
        });
    }
}
