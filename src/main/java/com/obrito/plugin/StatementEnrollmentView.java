/*
 * Renders the statement preference screen. It shows a header icon and text, an account card with
 * one radio option per available preference, bullet-point information, and a terms checkbox with a
 * link and a submit button. All data comes from the presenter passed to the constructor, and user
 * input goes back to it through the radio, checkbox, link and submit callbacks. The layout is
 * inflated in the constructor, so bind or bindAll and bindFromComponent must run afterwards to
 * fill in content. Each radio or checkbox change enables submit only when the terms box is checked
 * and the checked radio differs from the current preference.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.List;

public class StatementEnrollmentView extends LinearLayout {

    public StatementEnrollmentPresenter presenter;

    //header view
    public TextView headerText;
    // account card views
    public View cardView;
    public TextView cardTitle;
    public TextView lastFourView;
    //info layout views
    public TextView infoHeader;
    public TextView infoBody1;
    public TextView infoBody2;
    public TextView infoBody3;
    //term layout views
    public TextView termsText;
    public ImageView cardImage;
    public ImageView headerIcon;
    public AppCompatButton submitButton;
    public RadioGroup statementTypeGroup;
    public RadioButton paperRadio;
    public RadioButton electronicRadio;
    public RadioButton paperAndElectronicRadio;
    public AppCompatCheckBox termsCheckbox;

    public StatementEnrollmentView(Context context, StatementEnrollmentPresenter presenter) {

        super(context);

        this.presenter = presenter;

        inflateLayout(context);
    }

    /**
     * Inflate the layout for the view and bind ui elements to properties
     *
     * @param context the context to inflate the layout with
     */
    public final void inflateLayout(Context context) {

        // Inflating with attachToRoot set to true returns this container, so these layout params
        // make the view itself fill its parent.
        LayoutInflater.from(context).inflate(R.layout.sypi_estatement_enrollment_view, this, true)
                .setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        //header text
        headerText = findViewById(R.ViewIds.tvHeaderText);
        // account card
        cardView = findViewById(R.ViewIds.cvAccountDetailCard);
        cardTitle = findViewById(R.ViewIds.tvCardTitle);
        lastFourView = findViewById(R.ViewIds.tvCardLastFourNumbers);
        //info layout
        infoHeader = findViewById(R.ViewIds.tvInformationHeader);
        infoBody1 = findViewById(R.ViewIds.tvInformationBody1);
        infoBody2 = findViewById(R.ViewIds.tvInformationBody2);
        infoBody3 = findViewById(R.ViewIds.tvInformationBody3);
        //terms layout views
        termsText = findViewById(R.ViewIds.tvTermsAndConditions);
        cardImage = findViewById(R.ViewIds.ivCardImage);
        headerIcon = findViewById(R.ViewIds.ivHeaderIcon);
        submitButton = findViewById(R.ViewIds.btnSubmit);
        statementTypeGroup = findViewById(R.ViewIds.rgStatementTypeSelection);
        statementTypeGroup.setOnCheckedChangeListener(statementTypeListener);
        paperRadio = findViewById(R.ViewIds.rbPaperStatements);
        electronicRadio = findViewById(R.ViewIds.rbElectronicStatements);
        paperAndElectronicRadio = findViewById(R.ViewIds.rbPaperAndElectronicStatements);
        termsCheckbox = findViewById(R.ViewIds.btnTermsConfirmation);
        termsCheckbox.setOnCheckedChangeListener(termsCheckedListener);
    }

    public final void setBulletText(TextView textView, String text, StyleApplier style) {
        if (!TextUtils.isEmpty(text)) {
            SpannableString s = new SpannableString(text);
            s.setSpan(new BulletSpan(20), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.applyStyle(textView);
            textView.setText(s);
        } else {
            textView.setVisibility(GONE);
        }
    }

    public void bind(StyleService styleService) {

        if (styleService == null) {
            return;
        }

        bindAll(styleService);
    }

    public final void bindAll(StyleService styleService) {
        // The header icon and information text follow the presenter's current preference, while
        // the radio group on the card is checked from its selected preference.
        StatementPreference selectedStatement = presenter.getCurrentPreference();
        StatementPreference currentStatement = presenter.getSelectedPreference() ;
        List<StatementPreference> statementOptions = presenter.getAvailablePreferences();

        bindHeaderIcon(selectedStatement, styleService);
        bindAccountCard(currentStatement, statementOptions, styleService);
        bindHeader(selectedStatement, styleService);
        bindTerms(styleService);
    }

    /*
    * Styles and binds the account card; set the account data
    * */
    public final void bindAccountCard(StatementPreference selectedStatement,List<StatementPreference> options, StyleService styleService) {
        styleService.getColors().applyCardStyle(cardView);
        styleService.getColors().applyTextStyle(cardTitle);
        cardImage.setImageResource(R.drawable.sypi_cardart_silver);
        styleService.getColors().applyTextStyle(lastFourView);

        bindStatementOptions(selectedStatement, options,styleService);
    }

    /*Bind information views*/
    public final void bindHeader(StatementPreference selectedStatement,  StyleService styleService) {
        ContentNode headerNode = styleService.getContent("goPaperless", "enrollmentView", "goPaperlessInformation", "header");
        ContentNode info1Node =
                styleService.getContent("goPaperless", "enrollmentView", "goPaperlessInformation", "body1");
        ContentNode info2Node =
                styleService.getContent("goPaperless", "enrollmentView", "goPaperlessInformation", "body2");
        ContentNode info3Node =
                styleService.getContent("goPaperless", "enrollmentView", "goPaperlessInformation", "body3");
        // Only a current ELECTRONIC preference switches all four nodes to the
        // mailPaperStatementsInformation set. Every other value, including null, keeps the
        // goPaperlessInformation set.
        if (selectedStatement ==  StatementPreference.ELECTRONIC) {
            headerNode = styleService.getContent("goPaperless", "enrollmentView", "mailPaperStatementsInformation", "header");
            info1Node =
                    styleService.getContent("goPaperless", "enrollmentView", "mailPaperStatementsInformation", "body1");
            info2Node =
                    styleService.getContent("goPaperless", "enrollmentView", "mailPaperStatementsInformation", "body2");
            info3Node =
                    styleService.getContent("goPaperless", "enrollmentView", "mailPaperStatementsInformation", "body3");
        }
        headerNode.bindLabelText(infoHeader);
        setBulletText(infoBody1, info1Node.getValue(), styleService.getColors());
        setBulletText(infoBody2, info2Node.getValue(), styleService.getColors());
        setBulletText(infoBody3, info3Node.getValue(), styleService.getColors());
    }

    public final void bindTerms(StyleService styleService) {
        ContentNode termsNode = styleService.getContent("goPaperless", "enrollmentView", "termsAndConditions");
        ContentNode submitNode = styleService.getContent("goPaperless", "enrollmentView", "submitButton");
        styleService.getColors().applyStyle(termsCheckbox);
        // isTermsAccepted returns a boxed value, and null leaves the checkbox as inflated. When
        // setChecked changes the state it fires termsCheckedListener, which reports to the
        // presenter and recomputes the submit button.
        if(presenter.isTermsAccepted() != null) {
            termsCheckbox.setChecked(presenter.isTermsAccepted());
        }
        termsNode.bindLabelText(termsText);
        StyleService.applyLinkSpan(termsText, termsNode.getLinkText(), styleService.getColors().getLinkColor(),termsLinkSpan);
        submitNode.bindOutlinedButton(submitButton);
        submitButton.setOnClickListener((v) -> submitStatementType(v));
    }

    public final void bindStatementOptions(StatementPreference selectedStatement, List<StatementPreference> statementOptions, StyleService styleService) {
        ContentNode eStatementNode = styleService.getContent("goPaperless", "enrollmentView", "electronicStatements");
        ContentNode paperStatementNode = styleService.getContent("goPaperless", "enrollmentView", "paperStatements");
        ContentNode paperAndElectronicStatementNode =  styleService.getContent("goPaperless", "enrollmentView", "paperAndElectronicStatements");
        // All three radios start hidden, and each preference in the list reveals and labels its
        // own button. A null or empty list therefore shows none, and a duplicate entry just
        // rebinds the same button.
        paperRadio.setVisibility(View.GONE);
        electronicRadio.setVisibility(View.GONE);
        paperAndElectronicRadio.setVisibility(View.GONE);

        if (statementOptions != null) {
            for (StatementPreference statementPreference : statementOptions) {

                switch (statementPreference) {
                    case PAPER: {
                        paperRadio.setVisibility(View.VISIBLE);
                        paperStatementNode.bindCheckBox(paperRadio);
                        break;
                    }
                    case ELECTRONIC: {
                        electronicRadio.setVisibility(View.VISIBLE);
                        eStatementNode.bindCheckBox(electronicRadio);
                        break;
                    }
                    case ELECTRONIC_AND_PAPER: {
                        paperAndElectronicRadio.setVisibility(View.VISIBLE);
                        paperAndElectronicStatementNode.bindCheckBox(paperAndElectronicRadio);
                        break;
                    }
                }
            }
        }
        // check relies on getResId matching one of the radio button IDs. When the checked ID
        // changes, both check and clearCheck fire statementTypeListener, so binding can also call
        // presenter.onPreferenceChecked, with -1 after a clear.
        if (selectedStatement != null) {
            statementTypeGroup.check(selectedStatement.getResId());
        } else {
            statementTypeGroup.clearCheck();
        }
    }

    /*Bind top header icon*/
    public final void bindHeaderIcon(StatementPreference selectedStatement , StyleService styleService) {
        ContentNode headerSuccessNode = styleService.getContent("goPaperless", "enrollmentView", "headerEnrolled");
        ContentNode headerErrorNode = styleService.getContent("goPaperless", "enrollmentView", "headerNotEnrolled");
        ColorStateList errorColor = ColorStateList.valueOf(styleService.getColors().getErrorColor());
        ColorStateList successColor = ColorStateList.valueOf(styleService.getColors().getSuccessColor());
        // Only ELECTRONIC counts as enrolled and gets the success icon, tint and headerEnrolled
        // text. Any other value, including null, gets the error set.
        if (selectedStatement ==  StatementPreference.ELECTRONIC) {
            headerIcon.setImageTintList(successColor);
            headerIcon.setImageResource(R.drawable.sypi_ic_success);
            headerSuccessNode.bindLabelText(headerText);
        } else {
            headerIcon.setImageTintList(errorColor);
            headerIcon.setImageResource(R.drawable.sypi_ic_error);
            headerErrorNode.bindLabelText(headerText);
        }
    }

    public void bindFromComponent(AppSession appComponent) {

        // The card title is hidden when the formatted card name is empty, and the last-four label
        // is hidden when the session has no last four.
        final LoadManager loadManager = appComponent.getLoadManager();
        final StyleService styleService = appComponent.getStyleService();
        final SessionManager2 tokenService = appComponent.getSessionManager();

        bindCardTitle(loadManager, styleService);

        setLastFour(tokenService.getLast4());
    }

    /**
     * Set the last four for the card to use in content or hide it if null or empty
     *
     * @param lastFour the last 4 digits of the card
     */
    private void setLastFour(String lastFour) {
        if (TextUtils.isEmpty(lastFour)) {
            lastFourView.setVisibility(View.GONE);
        } else {
            // For example, a last four of "1234" is shown as "(x1234)".
            lastFourView.setText("(x" + lastFour + ")");
        }
    }

    public final void bindCardTitle(LoadManager loadManager, StyleService styleService) {
        String cardName = loadManager.getCardName();

        setTextOrHide(cardTitle, styleService.formatCardTitle(cardName));
    }

    /**
     * An empty string hides the view, but the text is still set. The text must not be null,
     * because isEmpty is called on it.
     */
    public final void setTextOrHide(TextView textView, @NonNull String text) {
        textView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }

    private void onTermsChecked(CompoundButton buttonView, boolean isChecked) {
        // Only the terms checkbox reports to the presenter, but the submit state is recomputed for
        // any button routed here.
        if (buttonView.getId() == R.ViewIds.btnTermsConfirmation) {
            presenter.onTermsCheckedChanged(isChecked);
        }
        submitButton.setEnabled(termsCheckbox.isChecked() && isStatementSelectionValid(statementTypeGroup));
    }

    private void onStatementTypeChanged(RadioGroup radioGroup, int selectedId) {
        // The submit state is recomputed before the presenter is told the new checked ID.
        submitButton.setEnabled(termsCheckbox.isChecked() && isStatementSelectionValid(statementTypeGroup));
        presenter.onPreferenceChecked(selectedId);
    }

    /**
     * RadioGroup reports -1 when nothing is checked, and a null current preference is also mapped
     * to -1, so in that case any checked radio is valid. For example, if the current preference is
     * ELECTRONIC, checking the electronic radio returns false and checking paper returns true.
     */
    public final boolean isStatementSelectionValid(RadioGroup radioGroup) {
        int currentCheckedId = radioGroup.getCheckedRadioButtonId();
        int currentStatementTypeId = (presenter.getCurrentPreference() != null)? presenter.getCurrentPreference().getResId() : -1;
        return  currentCheckedId != -1 && currentCheckedId != currentStatementTypeId;
    }

    void submitStatementType(View view) {
        // The checked radio ID is mapped back to a preference through its resource ID and handed
        // to the presenter.
        presenter.submitPreference(StatementPreference.findByResourceId(statementTypeGroup.getCheckedRadioButtonId()));
    }

    /**
     * These are field initializers, which run after the superclass constructor and before the
     * constructor body calls inflateLayout, so they are already set when inflateLayout attaches
     * them.
     */
    public final RadioGroup.OnCheckedChangeListener statementTypeListener = this::onStatementTypeChanged;
    public final CompoundButton.OnCheckedChangeListener termsCheckedListener = this::onTermsChecked;

    /**
     * Tapping the linked part of the terms text goes to the presenter. updateDrawState keeps the
     * inherited drawing but removes the underline.
     */
    public final ClickableSpan termsLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            presenter.onTermsClicked();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };
}
