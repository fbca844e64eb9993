/*
 * Wraps one entry of styled content: a JSON object, the dot-joined key path it was found under and
 * an optional StyleApplier. The get methods read named string fields from the JSON. Each bind
 * method first puts the value and accessibility label on a view through bindText or bindHint, then
 * applies the matching style once one has been set with setStyle. Nodes sort by their path string,
 * and the alias methods at the end route to the same binders.
 */
package com.obrito.plugin;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.obrito.plugin.widget.ToggleChip;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.Collection;
import java.util.Iterator;

public class ContentNode implements Comparable<ContentNode> {

	/**
	 * Null when the node was built with the varargs constructor.
	 */
	public final JsonObject json;
	public final String path;
	/**
	 * Optional; the binders skip styling while it is null, except bindChip.
	 */
	public StyleApplier style;

	public ContentNode(@NonNull Collection<String> keys, JsonObject json) {
		// Rejects null or empty key lists, so the path always has at least one segment and the
		// empty case of join(Collection) is never reached from here.
		if (keys == null || keys.size() <= 0) throw new IllegalArgumentException("Arguments must not be null or empty");
		this.json = json;
		path = join(keys);
	}

	/**
	 * Builds a node that has a path and no JSON, so its getters hand a null json to JsonUtils.
	 */
	public ContentNode(String... keys) {
		path = join(keys);
		json = null;
	}

	/**
	 * Puts '.' between keys and none after the last: ("activity", "refreshButton") gives
	 * "activity.refreshButton".
	 */
	public static String join(String... keys) {
		if (keys == null || keys.length <= 0) throw new IllegalArgumentException("Arguments must not be null or empty");
		StringBuilder builder = new StringBuilder();
		for (int i = 0, keysLength = keys.length; i < keysLength; i++) {
			builder.append(keys[i]);
			if (i + 1 < keysLength) builder.append('.');
		}
		return builder.toString();
	}

	/**
	 * Returns "" for null or empty input instead of throwing, unlike the varargs form.
	 */
	public static String join(Collection<String> keys) {
		if (keys == null || keys.isEmpty()) return "";
		StringBuilder builder = new StringBuilder();
		// This loop needs at least one element, which the empty check above guarantees; it appends
		// a separator only when another key follows.
		for (Iterator<String> iterator = keys.iterator(); ; ) {
			builder.append(iterator.next());
			if (iterator.hasNext()) {
				builder.append('.');
			} else {
				break;
			}
		}
		return builder.toString();
	}

	@NonNull
	public String getErrorKey() {
		return JsonUtils.getString(json, "errorKey");
	}

	@NonNull
	public String getKey() {
		return JsonUtils.getString(json, "key");
	}

	@NonNull
	public String getPath() {
		return path;
	}

	@NonNull
	public String getValidationKey() {
		return JsonUtils.getString(json, "validationKey");
	}

	@NonNull
	public String getValue() {
		return JsonUtils.getString(json, "value");
	}

	/** The heading that the value begins with (the apply form's no-phone disclaimer). */
	@NonNull
	public String getHeading() {
		return JsonUtils.getString(json, "heading");
	}

	/** The part of the value that is shown as a link (the goPaperless terms). */
	@NonNull
	public String getLinkText() {
		return JsonUtils.getString(json, "linkText");
	}

	@NonNull
	public String getAccessibilityLabel() {
		return JsonUtils.getString(json, "accessibilityLabel");
	}

	public void setStyle(StyleApplier theme) {
		this.style = theme;
	}

	public void bindText(@NonNull TextView textView) {
		// Sets text and content description together; every binder builds on this except the hint
		// binders and bindToolbar.
		textView.setText(getValue());
		textView.setContentDescription(getAccessibilityLabel());
	}

	public void bindHint(SyfEditText syfEditText) {
		syfEditText.setHint(getValue());
		syfEditText.setContentDescription(getAccessibilityLabel());
	}

	public void bindCheckBox(CompoundButton checkBox) {
		bindText(checkBox);
		// The checkbox is colored with the named colors onSurface and primary.
		if (style != null) style.applyColor(checkBox, "onSurface", "primary");
	}

	public void bindStyledText(TextView textView) {
		bindText(textView);
		if (style != null) style.applyText(textView);
	}

	/** Styled like bindStyledText, the value read as HTML markup (bullets, bold). */
	public void applyFormattedTo(TextView textView) {
		// The plain value is set and styled first, then replaced by the parsed HTML, so the
		// styling stays and the text gains the markup spans; the content description remains the
		// accessibility label.
		bindStyledText(textView);
		textView.setText(androidx.core.text.HtmlCompat.fromHtml(getValue(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT));
	}

	public void applyAsHtml(TextView textView) { applyFormattedTo(textView); }

	public void bindColoredText(TextView textView) {
		bindText(textView);
		if (style != null) textView.setTextColor(style.getTextColor());
	}

	public void bindQuaternaryText(TextView textView) {
		bindText(textView);
		if (style != null) style.applyColor((TextView) textView, "onQuaternary");
	}

	public void bindTitleText(TextView textView) {
		bindText(textView);
		if (style != null) style.applyTitleStyle((TextView) textView);
	}

	public void bindLinkText(TextView textView) {
		bindText(textView);
		if (style != null) style.applyLinkStyle(textView);
	}

	public void bindLabelText(TextView textView) {
		bindText(textView);
		if (style != null) style.applyLabel((TextView) textView);
	}
	public void bindEditText(SyfEditText syfEditText) {
		bindHint(syfEditText);
		if (style != null) style.applyEditText(syfEditText);
	}

    public void bindToggle(CompoundButton toggle) {
		bindText(toggle);
		if (style != null) style.applyStyle(toggle);
	}

	public void bindButton(AppCompatButton button) {
		bindText(button);
		if (style != null) style.applyButton(button);
	}

	public void bindOutlinedButton(AppCompatButton button) {
		bindText(button);
		if (style != null) style.applyOutlinedButton(button);
	}

	public void bindFilledButton(AppCompatButton button) {
		bindText(button);
		if (style != null) style.applyFilledButton(button);
	}

	public void bindToolbar(Toolbar toolbar) {
		toolbar.setTitle(getValue());
		ToolbarController.assignTitleViewId(toolbar);
		// The title value is announced for accessibility each time the toolbar is bound.
		toolbar.announceForAccessibility(getValue());
		if (style != null) style.applyToolbar(toolbar);
	}

	public void bindStyledHint(SyfEditText syfEditText) {
		bindHint(syfEditText);
		if (style != null) style.applyHint(syfEditText);
	}

	@Override
	public int compareTo(@NonNull ContentNode that) {
		// Plain String order, so "a.b" sorts before "a.c", and "a" before "a.b".
		return this.path.compareTo(that.path);
	}

	public void bindChip(@NonNull ToggleChip tc) {
		bindText(tc);
		// Unlike the other binders, styling here is not guarded, so setStyle must be called before
		// bindChip.
		style.applyChip(tc);
	}

	// The plug-in's files call the getters and binders above under these names.
	public String getText() { return getValue(); }
	public String asString() { return getValue(); }
	public String getFormatted() { return getValue(); }
	public String getContentDescription() { return getAccessibilityLabel(); }
	public void applyTo(TextView textView) { bindStyledText(textView); }
	public void applyText(TextView textView) { bindStyledText(textView); }
	public void applyTextTo(TextView textView) { bindStyledText(textView); }
	public void apply(TextView textView) { bindStyledText(textView); }
	public void styleText(TextView textView) { bindStyledText(textView); }
	public void applyDisclaimer(TextView textView) { bindStyledText(textView); }
	public void applyLabel(TextView textView) { bindLabelText(textView); }
	public void applyLabelTo(TextView textView) { bindLabelText(textView); }
	public void styleLabel(TextView textView) { bindLabelText(textView); }
	public void applyTitleTo(TextView textView) { bindTitleText(textView); }
	/**
	 * Overloads are chosen by the argument's declared type: a checkbox passed as CompoundButton
	 * reaches bindCheckBox, but the same view held in a TextView variable reaches bindStyledText.
	 */
	public void applyText(CompoundButton checkBox) { bindCheckBox(checkBox); }
	public void applyTo(Toolbar toolbar) { bindToolbar(toolbar); }
	public void apply(Toolbar toolbar) { bindToolbar(toolbar); }
	public void applyTitle(Toolbar toolbar) { bindToolbar(toolbar); }
	/**
	 * AppCompatButton is a TextView, so applyTo on a variable declared as a button picks this more
	 * specific overload and gets button styling.
	 */
	public void applyTo(AppCompatButton button) { bindButton(button); }
	public void applyButtonTo(AppCompatButton button) { bindButton(button); }
	public void applyButton(AppCompatButton button) { bindButton(button); }
	public void applyButtonText(AppCompatButton button) { bindButton(button); }
	public void bindButtonText(AppCompatButton button) { bindButton(button); }
	public void applyPrimaryButton(AppCompatButton button) { bindButton(button); }
	public void applyToPrimaryButton(AppCompatButton button) { bindButton(button); }
	public void applyStyle(AppCompatButton button) { bindButton(button); }
	public void applyStyledTo(AppCompatButton button) { bindButton(button); }
	public void applyButtonStyle(AppCompatButton button) { bindButton(button); }
	public void styleButton(AppCompatButton button) { bindButton(button); }
	/**
	 * The secondary names map to the outlined button style.
	 */
	public void applyToSecondaryButton(AppCompatButton button) { bindOutlinedButton(button); }
	public void applySecondaryButton(AppCompatButton button) { bindOutlinedButton(button); }
	public void applyTo(SyfEditText syfEditText) { bindEditText(syfEditText); }
	public void apply(SyfEditText syfEditText) { bindEditText(syfEditText); }
	public void applyText(SyfEditText syfEditText) { bindEditText(syfEditText); }
	public void applyStyle(SyfEditText syfEditText) { bindEditText(syfEditText); }
	public void applyStyledTo(SyfEditText syfEditText) { bindEditText(syfEditText); }
	/**
	 * applyHint gives the hint its own styling, while the other edit text aliases use
	 * bindEditText.
	 */
	public void applyHint(SyfEditText syfEditText) { bindStyledHint(syfEditText); }
}
