/*
 * Shows a customer's profile in a scrolling view with contact, address and income sections,
 * masking personal values before display. init inflates the layout, looks up each child view and
 * wires the three edit buttons; bindProfile then fills and styles the sections from a
 * CustomerProfile and the StyleService, hiding rows whose value is empty. Each edit tap is wrapped
 * in Callback.onClick_enter/onClick_exit and asks the ProfileController given to setListener to
 * open the matching section. The mask helpers work only on their string arguments.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.TextViewCompat;

import com.dynatrace.android.callback.Callback;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * ProfileView displays the customer's profile information
 */
public class ProfileView2 extends NestedScrollView {

    /**
     * Must be set through setListener before an edit button is tapped, since the click paths call
     * it directly.
     */
    public ProfileController listener;
    public TextView profileName;
    public TextView contactInfoTitle;
    public TextView contactInfoEditButton;
    public TextView email;
    public TextView cell;
    public TextView homePhone;
    public TextView workPhone;
    public TextView addressTitle;
    public TextView addressEditButton;
    public TextView address1;
    public TextView address2;
    public TextView cityState;
    public TextView zipCode;
    public TextView incomeTitle;
    public TextView incomeEditButton;
    public TextView income;
    public View divider1;
    public View divider2;
    public View divider3;

    public ProfileView2(Context context) {
        this(context, null, 0);
    }

    public ProfileView2(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs in the constructor, so every view field is assigned before bindProfile can be
        // called.
        init(context);
    }

    /**
     * Sets the controller that opens the section whose edit button is tapped.
     *
     * @param listener the profile controller
     */
    public void setListener(ProfileController listener) {
        this.listener = listener;
    }

    /**
     * Displays masked profile data
     *
     * @param styleService StyleService for labels
     * @param profile Customer profile data
     */
    public void bindProfile(StyleService styleService, CustomerProfile profile) {

        // Supplies the text, button, header and divider colors used throughout this method.
        StyleApplier colors = styleService.getStyle();

        // Profile name
        profileName.setText(profile.getFirstName() + " " + profile.getLastName());

        profileName.setTextColor(colors.getTextColor());

        // Dividers colors
        colors.styleDivider(divider1);
        colors.styleDivider(divider2);
        colors.styleDivider(divider3);

        // Compound drawable tints
        {
            // One tint list built from the text color is shared by the three section titles and
            // the name, so their compound drawables match the text.
            ColorStateList csl = ColorStateList.valueOf(colors.getTextColor());
            TextViewCompat.setCompoundDrawableTintList(contactInfoTitle, csl);
            TextViewCompat.setCompoundDrawableTintList(addressTitle, csl);
            TextViewCompat.setCompoundDrawableTintList(incomeTitle, csl);
            TextViewCompat.setCompoundDrawableTintList(profileName, csl);
        }

        // Background color
        profileName.setBackgroundColor(colors.getHeaderBackgroundColor());

        // Email, cell phone, home phone, or work phone
        contactInfoEditButton.setTextColor(colors.getButtonTextColor());
        contactInfoTitle.setText(styleService.getContent("profile", "home", "contactInfoLabel").getValue());
        contactInfoTitle.setTextColor(colors.getTextColor());

        // Profile values are read with isEmpty, so they must be non-null; when all four contact
        // values are empty the edit button gets the add label and every contact row hides.
        if (profile.getEmail().isEmpty() && profile.getMobilePhone().isEmpty() && profile.getHomePhone().isEmpty() && profile.getWorkPhone().isEmpty()) {
            contactInfoEditButton.setText(styleService.getContent("profile", "home", "addButton").getValue());
            email.setVisibility(View.GONE);
            cell.setVisibility(View.GONE);
            homePhone.setVisibility(View.GONE);
            workPhone.setVisibility(View.GONE);
        }
        else {
            contactInfoEditButton.setText(styleService.getContent("profile", "home", "viewEditButton").getValue());
        }

        // Each contact row is shown only for a non-empty value, masked, prefixed with its label
        // and dimmed to 60% opacity.
        if (profile.getEmail().isEmpty()) {
            email.setVisibility(View.GONE);
        }
        else {
            email.setText("Email: " + maskEmail(profile.getEmail()));
            email.setTextColor(colors.getTextColor());
            email.setAlpha(.6f);
        }

        if (profile.getMobilePhone().isEmpty()) {
            cell.setVisibility(View.GONE);
        }
        else {
            cell.setText("Mobile: " + maskPhone(profile.getMobilePhone()));
            cell.setTextColor(colors.getTextColor());
            cell.setAlpha(.6f);
        }

        if (profile.getHomePhone().isEmpty()) {
            homePhone.setVisibility(View.GONE);
        }
        else {
            homePhone.setText("Home: " + maskPhone(profile.getHomePhone()));
            homePhone.setTextColor(colors.getTextColor());
            homePhone.setAlpha(.6f);
        }

        if (profile.getWorkPhone().isEmpty()) {
            workPhone.setVisibility(View.GONE);
        }
        else {
            workPhone.setText("Work: " + maskPhone(profile.getWorkPhone()));
            workPhone.setTextColor(colors.getTextColor());
            workPhone.setAlpha(.6f);
        }

        addressEditButton.setTextColor(colors.getButtonTextColor());
        addressTitle.setText(styleService.getContent("profile", "home", "addressLabel").getValue());
        addressTitle.setTextColor(colors.getTextColor());

        // The address section depends on address1 alone: an empty address1 hides every address row
        // even if address2, city or zip have values.
        if (profile.getAddress1().isEmpty()) {
            addressEditButton.setText(styleService.getContent("profile", "home", "addButton").getValue());
            address1.setVisibility(View.GONE);
            address2.setVisibility(View.GONE);
            cityState.setVisibility(View.GONE);
            zipCode.setVisibility(View.GONE);
        }
        else {
            addressEditButton.setText(styleService.getContent("profile", "home", "viewEditButton").getValue());
            // Number of leading characters left readable: 3, or 4 when the first word is one
            // character; e.g. "5 Oak St" keeps "5 Oa" and shows "5 Oa* **", while "123 Main St"
            // shows "123 **** **".
            int mask = 3;

            if (profile.getAddress1().split(" ")[0].length() == 1) {
                mask = 4;
            }

            // Caps the count at the string length so substring stays in range; a line of 3 or
            // fewer characters is then shown unmasked.
            if (profile.getAddress1().length() <= mask) {
                mask = profile.getAddress1().length();
            }

            address1.setText(maskSuffix(profile.getAddress1(), mask));
            address1.setTextColor(colors.getTextColor());
            address1.setAlpha(.6f);

            if (profile.getAddress2().isEmpty()) {
                address2.setVisibility(View.GONE);
            } else {
                mask = 3;
                if (profile.getAddress2().split(" ")[0].length() == 1) {
                    mask = 4;
                }

                if (profile.getAddress2().length() <= mask) {
                    mask = profile.getAddress2().length();
                }

                address2.setText(maskSuffix(profile.getAddress2(), mask));
                address2.setTextColor(colors.getTextColor());
                address2.setAlpha(.6f);
            }

            // City keeps its first 2 characters and territory its first 1, e.g. "Austin" and "TX"
            // give "Au****, T*".
            cityState.setText(maskSuffix(profile.getCity(), 2) + ", " + maskSuffix(profile.getTerritory(), 1));
            cityState.setTextColor(colors.getTextColor());
            cityState.setAlpha(.6f);

            // The first three characters of the zip are hidden, e.g. "12345" gives "***45".
            zipCode.setText(maskLeadingDigits(profile.getZip()));
            zipCode.setTextColor(colors.getTextColor());
            zipCode.setAlpha(.6f);
        }

        incomeEditButton.setTextColor(colors.getButtonTextColor());

        incomeTitle.setText(styleService.getContent("profile", "home", "incomeLabel").getValue());
        incomeTitle.setTextColor(colors.getTextColor());

        // A zero income hides the row and shows the add label instead of the edit label.
        if (profile.getAnnualNetIncome() == 0) {
            incomeEditButton.setText(styleService.getContent("profile", "home", "addButton").getValue());
            income.setVisibility(View.GONE);
        }
        else {
            incomeEditButton.setText(styleService.getContent("profile", "home", "viewEditButton").getValue());
            // The income is divided by 100, formatted with US grouping, and then every digit is
            // masked so only separators remain, e.g. 5000000 gives "50,000" and is shown as
            // "$**,***".
            String maskedValue = NumberFormat.getNumberInstance(Locale.US).format(profile.getAnnualNetIncome() / 100);
            income.setText("$" + maskByPattern(maskedValue, "\\d"));
            income.setTextColor(colors.getTextColor());
            income.setAlpha(.6f);
        }
    }

    /**
     * Masks an e-mail address
     *
     * Keeps the first and the last character of the local part and masks the characters between them.
     *
     * @param emailAddress Email address to mask
     * @return Masked email address
     */
    public final String maskEmail(String emailAddress) {

        // The local part is the text before the first "@".
        String[] parts = emailAddress.split("@");

        // An address beginning with "@" has an empty local part and yields an empty string.
        if (parts[0] == null || parts[0].equals("")) return "";

        int maskLength = parts[0].length() - 2;

        // Local parts of one or two characters are returned unmasked.
        if (maskLength <= 0) return emailAddress;

        StringBuilder mask = new StringBuilder(maskLength);

        for (int i = 0; i < maskLength; i++) mask.append("*");

        return emailAddress.substring(0, 1) + mask.toString() + emailAddress.substring(1 + maskLength);
    }

    /**
     * Masks a phone number
     *
     * @param number Phone number to mask
     * @return Masked phone number
     */
    public final String maskPhone(String number) {
        // A ten-digit string is first grouped 3-3-4 with spaces; then each digit followed by at
        // least four more digits is masked, so only the last four stay visible, e.g. "5551234567"
        // becomes "555 123 4567" and then "*** *** 4567".
        return maskByPattern(number.replaceAll("^(\\d{3})(\\d{3})(\\d{4})$", "$1 $2 $3"), "\\d(?=(?:\\D*\\d){4})");
    }

    /**
     * Masks a string by regular expression pattern
     *
     * @param string Raw string to mask
     * @param pattern Regular expression for masking
     * @return Masked string
     */
    public final String maskByPattern(String string, String pattern) {
        // The pattern is a regular expression, and each match is replaced by a single "*".
        return string.replaceAll(pattern, "*");
    }

    /**
     * Masks the trailing segment of a string
     *
     * @param string Raw string to mask
     * @param maskLength Number of leading characters to keep unmasked
     * @return Masked string
     */
    public final String maskSuffix(String string, int maskLength) {

        // An empty string comes back unchanged; otherwise maskLength must not exceed the length,
        // or substring throws.
        if (string.isEmpty()) return string;

        String firstPart = string.substring(0, maskLength);
        String lastPart = string.substring(maskLength);

        // The class [^ $] matches any character except a space or "$", so spaces survive and word
        // lengths stay visible.
        return firstPart + lastPart.replaceAll("[^ $]", "*");
    }

    /**
     * Masks the leading segment of a string
     *
     * @param string Raw string to mask
     * @return Partially-masked string
     */
    public final String maskLeadingDigits(String string) {

        // Always hides exactly three leading characters; a string shorter than three makes
        // substring throw.
        int maskLength = 3;

        String firstPart = string.substring(0, maskLength);
        String lastPart = string.substring(maskLength);

        String mask = firstPart.replaceAll("\\w", "*");

        return mask + lastPart;
    }

    public final void init(Context context) {

        // Fills the parent and stretches the content to the viewport height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFillViewport(true);
        // Inflating with attachToRoot true puts the layout's views under this scroll view, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.sypi_view_profile_view, this, true);

        profileName = findViewById(R.ViewIds.profileName);

        contactInfoTitle = findViewById(R.ViewIds.contactInfoTitle);
        contactInfoEditButton = findViewById(R.ViewIds.contactInfoEditViewProfile);
        email = findViewById(R.ViewIds.email);
        cell = findViewById(R.ViewIds.cell);
        homePhone = findViewById(R.ViewIds.homePhone);
        workPhone = findViewById(R.ViewIds.workPhone);

        addressTitle = findViewById(R.ViewIds.addressTitle);
        addressEditButton = findViewById(R.ViewIds.addressEditViewProfile);
        address1 = findViewById(R.ViewIds.address1);
        address2 = findViewById(R.ViewIds.address2);
        cityState = findViewById(R.ViewIds.cityState);
        zipCode = findViewById(R.ViewIds.zipCode);

        incomeTitle = findViewById(R.ViewIds.incomeTitle);
        incomeEditButton = findViewById(R.ViewIds.incomeEditViewProfile);
        income = findViewById(R.ViewIds.income);

        divider1 = findViewById(R.ViewIds.divider1);
        divider2 = findViewById(R.ViewIds.divider2);
        divider3 = findViewById(R.ViewIds.divider3);

        // Address taps go through onAddressEditClick to handleAddressClick; each path wraps the
        // controller call in Callback.onClick_enter, and its finally block runs onClick_exit even
        // if the controller throws.
        contactInfoEditButton.setOnClickListener(view1 -> handleContactClick(this, view1));
        addressEditButton.setOnClickListener(view1 -> onAddressEditClick(this, view1));
        incomeEditButton.setOnClickListener(view1 -> handleIncomeClick(this, view1));

        ViewUtils.setButtonAccessibility(contactInfoEditButton);
        ViewUtils.setButtonAccessibility(addressEditButton);
        ViewUtils.setButtonAccessibility(incomeEditButton);
    }

    private void trackContactClick(View view) {
        // Section names passed to the controller are "contact information", "address" and "annual
        // net income"; the tapped view is not used.
        listener.selectSection("contact information");
    }

    private static void handleContactClick(ProfileView2 __view, View view) {
        Callback.onClick_enter(view);
        try {
            __view.trackContactClick(view);
        } finally {
            Callback.onClick_exit();
        }
    }

    private void trackAddressClick(View view) {
        listener.selectSection("address");
    }

    static void handleAddressClick(ProfileView2 __view, View view) {
        Callback.onClick_enter(view);
        try {
            __view.trackAddressClick(view);
        } finally {
            Callback.onClick_exit();
        }
    }

    public static void onAddressEditClick(ProfileView2 __view, View view) {
        handleAddressClick(__view, view);
    }

    private void trackIncomeClick(View view) {
        listener.selectSection("annual net income");
    }

    private static void handleIncomeClick(ProfileView2 __view, View view) {
        Callback.onClick_enter(view);
        try {
            __view.trackIncomeClick(view);
        } finally {
            Callback.onClick_exit();
        }
    }
}
