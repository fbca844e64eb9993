// Stand-in for the card plug-in SDK's StyleApplier: applies the colours of the plug-in's style config
// (the "colors" object: role name -> "#RRGGBB" or "#AARRGGBB", roles such as primary, onSurface,
// quaternary, onQuaternary, background, onBackground, surface, onPrimary, error, success) to views.
// A role that the config doesn't hold falls back to a plain light theme colour.
package com.obrito.plugin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.google.gson.JsonObject;

public class StyleApplier {

    /** Alpha (0..255) of dimmed text and tints. */
    public static final int DIMMED_ALPHA = 0x61;
    /** Alpha of secondary text (60%). */
    public static final int SECONDARY_ALPHA = 0x99;

    public final JsonObject colors;

    public StyleApplier(@Nullable JsonObject colors) {
        this.colors = colors == null ? new JsonObject() : colors;
    }

    /** A list with the enabled colour first and the disabled colour second. */
    @NonNull
    public static ColorStateList colorStateList(@ColorInt int enabled, @ColorInt int disabled) {
        return new ColorStateList(new int[][]{{android.R.attr.state_enabled}, {}}, new int[]{enabled, disabled});
    }

    @NonNull
    public static ColorStateList createColorStateList(@ColorInt int enabled, @ColorInt int disabled) {
        return colorStateList(enabled, disabled);
    }

    /** 0..1 opacity to a 0..255 alpha. */
    public static int toAlpha(float opacity) {
        return Math.round(Math.max(0f, Math.min(1f, opacity)) * 255);
    }

    @ColorInt
    public int getColor(String role, @ColorInt int defaultColor) {
        String value = JsonUtils.getStringOrNull(colors, role);
        if (value == null || value.isEmpty()) return defaultColor;
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    @ColorInt
    public int getColor(String role) {
        boolean onColor = role.startsWith("on");
        return getColor(role, onColor ? Color.BLACK : "primary".equals(role) ? 0xFF1F5FA8 : Color.WHITE);
    }

    public int getColor() { return getPrimaryColor(); }
    public int getPrimaryColor() { return getColor("primary"); }
    public int getAccent() { return getAccentColor(); }
    public int getAccentColor() { return getColor("secondary", getPrimaryColor()); }
    public int getSecondaryColor() { return getAccentColor(); }
    public int getOnPrimary() { return getColor("onPrimary", Color.WHITE); }
    public int getButtonTextColor() { return getOnPrimary(); }
    public int getTextColor() { return getColor("onSurface"); }
    public int getBodyTextColor() { return getTextColor(); }
    public int getDialogTextColor() { return getTextColor(); }
    public int getTitleColor() { return getColor("onBackground"); }
    public int getFooterTextColor() { return getColor("onBackground"); }
    public int getLinkColor() { return getPrimaryColor(); }
    public int getIconColor() { return getIconTint(); }
    public int getIconTint() { return getPrimaryColor(); }
    public int getInfoColor() { return getPrimaryColor(); }
    public int getInfoIconColor() { return getPrimaryColor(); }
    public int getEndIconColor() { return getPrimaryColor(); }
    public int getErrorColor() { return getColor("error", 0xFFB00020); }
    public int getSuccessColor() { return getColor("success", 0xFF2E7D32); }
    public int getWarningColor() { return getColor("warning", 0xFFE65100); }
    public int getBackgroundColor() { return getColor("background"); }
    public int getSurface() { return getColor("surface"); }
    public int getCardTint() { return getSurface(); }
    public int getBackgroundTint() { return getSurface(); }
    public int getFieldBackgroundColor() { return getSurface(); }
    public int getHeaderBackgroundColor() { return getPrimaryColor(); }
    public int getMessageBarColor() { return getColor("quaternary"); }
    public int getMessageTextColor() { return getColor("onQuaternary"); }
    public int getDividerColor() { return ColorUtils.setAlphaComponent(getTextColor(), 0x1F); }
    public int getBorderColor() { return getDividerColor(); }

    // --- colour roles by name --------------------------------------------------------------------

    /** Text views take the role as text colour, image views as tint, other views as background. */
    public void applyColor(View view, String role) {
        int color = getColor(role);
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
        else if (view instanceof ImageView) ImageViewCompat.setImageTintList((ImageView) view, ColorStateList.valueOf(color));
        else if (view != null) view.setBackgroundColor(color);
    }

    /** A compound button gets the text role as text colour and the button role as its tint. */
    public void applyColor(CompoundButton button, String textRole, String buttonRole) {
        button.setTextColor(getColor(textRole));
        CompoundButtonCompat.setButtonTintList(button, ColorStateList.valueOf(getColor(buttonRole)));
    }

    public void applyTextColor(TextView view, String role) { view.setTextColor(getColor(role)); }
    public void applyTint(ImageView view, String role) { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(getColor(role))); }
    public void tintImage(ImageView view, String role) { applyTint(view, role); }
    public void applyIconTint(ImageView view) { applyTint(view, "primary"); }
    public void styleImage(ImageView view) { applyTint(view, "primary"); }

    // --- text ------------------------------------------------------------------------------------

    public void applyText(TextView view) { view.setTextColor(getTextColor()); }
    public void applyTextColor(TextView view) { applyText(view); }
    /** Secondary text: the text colour at SECONDARY_ALPHA. */
    public void applySecondaryTextColor(TextView view) { view.setTextColor(ColorUtils.setAlphaComponent(getTextColor(), SECONDARY_ALPHA)); }
    public void applyDisclaimerStyle(TextView view) { applySecondaryTextColor(view); }
    public void applyTextStyle(TextView view) { applyText(view); }
    public void applyBodyStyle(TextView view) { applyText(view); }
    public void applyPrimaryTextStyle(TextView... views) { for (TextView view : views) applyText(view); }
    public void styleText(TextView view) { applyText(view); }
    public void styleValue(TextView view) { applyText(view); }
    public void styleValueText(TextView view) { applyText(view); }
    public void styleMessageText(TextView view) { view.setTextColor(getMessageTextColor()); }
    public void styleFooterText(TextView view) { view.setTextColor(getFooterTextColor()); }
    public void applyTitle(TextView view) { view.setTextColor(getTitleColor()); }
    public void applyTitleStyle(TextView view) { applyTitle(view); }
    public void styleHeaderText(TextView view) { applyTitle(view); }
    public void applyEmphasisStyle(TextView view) { view.setTextColor(getPrimaryColor()); }
    public void styleHighlightText(TextView view) { applyEmphasisStyle(view); }
    public void applyLinkStyle(TextView view) { view.setTextColor(getLinkColor()); }
    public void styleLinkText(TextView view) { applyLinkStyle(view); }
    public void applyHint(EditText view) { view.setHintTextColor(ColorUtils.setAlphaComponent(getTextColor(), DIMMED_ALPHA)); }

    /** A label: text colour, or the background of a view that shows no text. */
    public void applyLabel(View view) {
        if (view instanceof TextView) applyText((TextView) view);
        else applyBackground(view);
    }

    public void styleLabel(TextView view) { applyLabel(view); }

    public void applyEditText(EditText view) {
        applyText(view);
        applyHint(view);
        ViewCompat.setBackgroundTintList(view, colorStateList(getPrimaryColor(), getDividerColor()));
    }

    public void applyEditText(com.obrito.plugin.widget.edittext.SyfEditText field) {
        if (field.getEditText() != null) applyEditText(field.getEditText());
    }

    public void applyHint(com.obrito.plugin.widget.edittext.SyfEditText field) {
        if (field.getEditText() != null) applyHint(field.getEditText());
    }

    public void applyEditTextStyle(EditText view) { applyEditText(view); }
    /** The field's style, its background drawn with the given alpha (0-255). */
    public void applyEditTextStyle(com.obrito.plugin.widget.edittext.SyfEditText field, int alpha) {
        applyEditText(field);
        if (field.getBackground() != null) field.getBackground().mutate().setAlpha(alpha);
    }

    /** The field in the role's colour; the underline in primary. */
    public void styleInput(EditText view, String role) {
        view.setTextColor(getColor(role));
        applyHint(view);
        ViewCompat.setBackgroundTintList(view, colorStateList(getPrimaryColor(), getDividerColor()));
    }

    // --- buttons and toggles ---------------------------------------------------------------------

    public void applyFilledButton(TextView button) {
        ViewCompat.setBackgroundTintList(button, colorStateList(getPrimaryColor(), getDividerColor()));
        button.setTextColor(getButtonTextColor());
    }

    public void applyButton(TextView button) { applyFilledButton(button); }
    public void stylePrimaryButton(TextView button) { applyFilledButton(button); }
    public void styleButton(TextView button) { applyFilledButton(button); }

    public void applyOutlinedButton(TextView button) {
        button.setTextColor(getPrimaryColor());
        ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(getPrimaryColor()));
    }

    public void styleSecondaryButton(TextView button) { applyOutlinedButton(button); }

    public void applySecondaryStyle(View view) {
        if (view instanceof TextView) applyOutlinedButton((TextView) view);
        else view.setBackgroundColor(getSurface());
    }

    public void applyStyle(View view) {
        if (view instanceof CompoundButton) applyColor((CompoundButton) view, "onSurface", "primary");
        else if (view instanceof TextView) applyText((TextView) view);
        else applyBackground(view);
    }

    public void applyAccentTint(View view) {
        if (view instanceof CompoundButton) CompoundButtonCompat.setButtonTintList((CompoundButton) view, ColorStateList.valueOf(getAccentColor()));
        else if (view instanceof ProgressBar) ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(getAccentColor()));
    }

    public void styleCompoundButton(CompoundButton button) { applyColor(button, "onSurface", "primary"); }
    public void styleRadioButton(CompoundButton button) { styleCompoundButton(button); }
    public void styleText(CompoundButton button) { styleCompoundButton(button); }
    public void applyToggles(CompoundButton... buttons) { for (CompoundButton button : buttons) styleCompoundButton(button); }
    public void tintButtons(CompoundButton... buttons) { applyToggles(buttons); }
    public void applyChip(CompoundButton chip) { styleCompoundButton(chip); }

    public void applyToolbar(Toolbar toolbar) {
        toolbar.setBackgroundColor(getBackgroundColor());
        toolbar.setTitleTextColor(getTitleColor());
    }

    // --- progress --------------------------------------------------------------------------------

    public void applyProgressTint(ProgressBar bar) {
        bar.setProgressTintList(ColorStateList.valueOf(getPrimaryColor()));
        bar.setIndeterminateTintList(ColorStateList.valueOf(getPrimaryColor()));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(getDividerColor()));
    }

    public void applyProgress(ProgressBar bar) { applyProgressTint(bar); }
    public void applyProgressStyle(ProgressBar bar) { applyProgressTint(bar); }
    public void applyProgressBarStyle(ProgressBar bar) { applyProgressTint(bar); }
    public void styleProgressBar(ProgressBar bar) { applyProgressTint(bar); }
    public void applyTheme(ProgressBar bar) { applyProgressTint(bar); }

    // --- backgrounds, cards, dividers ------------------------------------------------------------

    public void applyBackground(View view) { view.setBackgroundColor(getBackgroundColor()); }
    /** The view's background takes the colour role. */
    public void applyBackground(View view, String role) { view.setBackgroundColor(getColor(role)); }
    public void applyBackgroundStyle(View view) { applyBackground(view); }
    public void styleBackground(View view) { applyBackground(view); }
    public void applyTheme(View view) { applyBackground(view); }
    public void applyTo(View view) { applyBackground(view); }
    public void applyScreen(View view) { applyBackground(view); }
    public void styleScrollView(View view) { applyBackground(view); }
    public void styleContainer(View view) { applyBackground(view); }
    public void styleSection(View view) { view.setBackgroundColor(getSurface()); }
    public void styleSurface(View view) { view.setBackgroundColor(getSurface()); }
    public void applyHeaderBackground(View view) { view.setBackgroundColor(getHeaderBackgroundColor()); }
    public void styleHeader(View view) { applyHeaderBackground(view); }
    public void styleHeaderLayout(View view) { applyHeaderBackground(view); }
    public void styleNotice(View view) { view.setBackgroundColor(getMessageBarColor()); }

    public void applyCard(View card) {
        if (card instanceof CardView) ((CardView) card).setCardBackgroundColor(getSurface());
        else card.setBackgroundColor(getSurface());
    }

    public void applyCardStyle(View card) { applyCard(card); }
    public void styleCard(View card) { applyCard(card); }
    public void applyCardBackground(View card) { applyCard(card); }
    public void styleCardBackground(View card) { applyCard(card); }

    public void applyDivider(View view) { view.setBackground(new ColorDrawable(getDividerColor())); }
    public void applyDividerStyle(View view) { applyDivider(view); }
    public void styleDivider(View view) { applyDivider(view); }
    public void applyBorder(View view) { applyDivider(view); }
}
