/*
 * Builds a settings screen from server-supplied UI components and collects the user's choices from
 * it. renderComponents hands the component list to a ServerDrivenUiBuilder, then
 * categorizeComponents sorts the built results by type into the label, toggle, input, footer and
 * screen-level fields that every later method reads. applyAppConfig runs that rendering itself and
 * then styles each group, so it must come before any call that touches saveButton or footerView.
 * Save taps run validateInputs and reach listener.onSave only when every dependent amount passes,
 * while getInputBoxesData and getCheckBoxesData read the values from the component data. Rendering
 * or styling failures swap the content for the error view prepared in applyConfig.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.more.pn.networking.data.UiComponent;
import com.obrito.plugin.utility.SypiLog;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen for setting notifications.
 */
public class CompareItemUpdate extends NestedScrollView {

	public static final String TAG = "s9";
	public OwnBrandItemUpdate listener;
	public AppCompatButton saveButton;
	/**
	 * Set on the failing field, passed to the input model and sent to the listener for each amount
	 * that fails validateInputs.
	 */
	public String amountErrorMessage = "Amount must be greater than $0";
	/**
	 * These lists are filled by categorizeComponents from the builder's results; until then they
	 * are empty, so reset, validation and the data getters do nothing.
	 */
	public List<ApplyResult> toggles;
	public List<ApplyResult> inputs;
	public List<ApplyResult> labels;
	public String toolbarTitle;
	public List<UiComponent> components;
	/**
	 * Screen margins in dp, read from the screen component, ordered top, bottom, left, right; they
	 * are applied only when exactly four values are present.
	 */
	public List<Integer> padding;

	/**
	 * View of the first footerbutton component; it stays null until a render supplies one, and
	 * both setSaveLoading and applyAppConfig dereference it.
	 */
	public View footerView;
	public AppCompatButton refreshButton;
	public TextView subtitle1Text1;
	public TextView subtitle1Text2;
	public String errorTitle;
	public String errorSubtitle;
	public View errorContainer;
	public View contentLayout;

	/**
	 * The lists are created here, so loops and getters over them work before the first render.
	 */
	public CompareItemUpdate(Context context) {
		super(context);
		components = new ArrayList<>();
		toolbarTitle = "";
		padding = new ArrayList<>();
		labels = new ArrayList<>();
		toggles = new ArrayList<>();
		inputs = new ArrayList<>();
		inflateViews(context);
	}

	public void showError() {
		contentLayout.setVisibility(GONE);
		errorContainer.setVisibility(VISIBLE);
	}

	/**
	 * Only toggles and inputs are reset; labels are left as they are.
	 */
	public void reset() {
		for (ApplyResult applyResult : toggles) {
			applyResult.reset();
		}

		for (ApplyResult applyResult : inputs) {
			applyResult.reset();
		}
	}

	/**
	 * Checks each amount input and marks every one that fails instead of stopping at the first,
	 * then returns false if any failed.
	 */
	public final boolean validateInputs() {
		boolean validation = true;
		for (ApplyResult applyResult : inputs) {
			AmountInputModel amount = (AmountInputModel) applyResult;
			// An input is checked only when it has a dependency whose component is currently
			// checked; inputs without a dependency are never flagged.
			boolean isDependentVisible = amount.dependency != null ? amount.dependency.getComponent().viewData.checked : false;
			if (isDependentVisible) {
				SyfEditText editText = amount.getTextField();
				String text = editText.getTextAsString();
				// Only an empty string or the exact text "$0" is rejected; e.g. two empty
				// dependent inputs give two onInvalidAmount calls and a result of false.
				if (TextUtils.isEmpty(text) || text.equals("$0")) {
					editText.setError(amountErrorMessage);
					amount.showError(amountErrorMessage);
					// setListener must have been called before validation can fail, since the
					// listener is used here without a null check.
					listener.onInvalidAmount(amountErrorMessage);
					validation = false;
				}
			}

		}
		return validation;
	}

	public String getToolbarTitle() {
		return toolbarTitle;
	}

	/**
	 * Returns the list this view holds, not a copy; renderComponents replaces it with a fresh copy
	 * of its input.
	 */
	public List<UiComponent> getComponentsDataTree() {
		return components;
	}

	public void setSaveEnabled(boolean isEnabled) {
		// saveButton exists only after a footerbutton component was categorized, so calls before
		// that do nothing.
		if (saveButton == null) return;
		saveButton.setEnabled(isEnabled);
	}

	public void showContent() {
		contentLayout.setVisibility(VISIBLE);
		errorContainer.setVisibility(GONE);
	}

	@Override
	public void onDetachedFromWindow() {
		// The listener is told before the superclass detach handling runs.
		if (listener != null) listener.onDetach();
		super.onDetachedFromWindow();
	}

	public void clearInputFocus() {
		SyfEditText editText;
		for (ApplyResult result : inputs) {
			editText = null;
			// Inputs that are not AmountInputModel have no text field to clear and are skipped.
			if (result instanceof AmountInputModel) {
				editText = ((AmountInputModel) result).getTextField();
			}

			if (editText != null) editText.clearFocus();
		}
	}

	public void setCheckboxClickableState(boolean state) {
		for (ApplyResult item : toggles) {
			// Each toggle is cast to AmountPresenter; any other type throws here.
			AmountPresenter amountPresenter = (AmountPresenter) item;
			AppCompatCheckBox checkBox = amountPresenter.getCheckBox();
			checkBox.setClickable(state);
		}
	}

	public final void inflateViews(@NonNull Context context) {
		// Attaching the layout to this view (third argument true) places its children under this
		// scroll view, which is what lets the findViewById calls below find them.
		LayoutInflater.from(context).inflate(R.layout.sypi_notification_settings_sd, this, true);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Fill viewport stretches the child to the scroll view's height when the content is
		// shorter.
		setFillViewport(true);

		contentLayout = findViewById(R.id.layout);
		errorContainer = findViewById(R.id.alertsErrorContainer);
		subtitle1Text1 = findViewById(R.id.tvInfoBody);
		subtitle1Text2 = findViewById(R.id.tvInfoBody2);
		refreshButton = findViewById(R.id.btnBodyErrorRefresh);
	}

	public void renderComponents(StyleService styleService, List<UiComponent> child) {
		// Components go into the same layout that showError hides, so a render failure hides
		// everything built so far.
		final LinearLayout screenLayout = findViewById(R.id.layout);
		ServerDrivenUiBuilder serverDrivenUiBuilder = new ServerDrivenUiBuilder();
		serverDrivenUiBuilder.setListener(listener);
		// A copy is kept, so later changes to the caller's list do not alter the data tree; it is
		// an ArrayList, which the cast below relies on.
		components = new ArrayList<>(child);
		try {
			serverDrivenUiBuilder.addComponents(screenLayout, (ArrayList<UiComponent>) components);
			// Categorizing must follow addComponents because it reads the builder's results, and
			// margins come after it because padding is set there.
			categorizeComponents(serverDrivenUiBuilder);
			// Apply margins
			if (!padding.isEmpty() && padding.size() == 4) {
				FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
																					 ViewGroup.LayoutParams.MATCH_PARENT);
				layoutParams.topMargin = (int) WebViewHelper.dpToPixels(padding.get(0));
				layoutParams.bottomMargin = (int) WebViewHelper.dpToPixels(padding.get(1));
				layoutParams.leftMargin = (int) WebViewHelper.dpToPixels(padding.get(2));
				layoutParams.rightMargin = (int) WebViewHelper.dpToPixels(padding.get(3));
				screenLayout.setLayoutParams(layoutParams);
			}

		} catch (Exception e) {
			// Any exception from building, categorizing or setting margins is logged, and the
			// error view replaces the content.
			SypiLog.e(TAG, " Could not render " + "Alerts" + " dynamic UI components, error: " + e.toString());
			showError();
		}
	}


	public void handleSave(View view) {
		// Save reaches the listener only when all inputs pass; failures are reported through
		// onInvalidAmount instead.
		if (validateInputs()) listener.onSave();
	}

	public void applyAppConfig(StyleService styleService, List<UiComponent> components) {
		// Renders first so the label, toggle, input and footer fields are current, then styles
		// them and sets content descriptions from each component's data.
		renderComponents(styleService, components);
		try {
			StyleApplier styleApplier = styleService.getStyleApplier();
			for (ApplyResult item : labels) {
				View itemView = item.getView();
				// Label results are cast straight to TextView; a label with any other view ends in
				// the catch block.
				TextView labelText = (TextView) itemView;
				labelText.setContentDescription(item.getComponent().data.content);
				styleApplier.applyText(labelText);
			}

			for (ApplyResult item : toggles) {
				AmountPresenter amountPresenter = (AmountPresenter) item;
				// Toggle rows hold their title in a tvTitle child, which is styled separately from
				// the check box.
				TextView shortTimeText = item.getView().findViewById(R.id.tvTitle);
				styleApplier.applyText(shortTimeText);
				AppCompatCheckBox checkBox = amountPresenter.getCheckBox();
				styleApplier.applyStyle(checkBox);
				styleApplier.applyToggles(new CompoundButton[]{checkBox});
				checkBox.setContentDescription(item.getComponent().data.content);
			}

			for (ApplyResult item : inputs) {
				AmountInputModel amount = (AmountInputModel) item;
				SyfEditText editText = amount.getTextField();
				// If the inner edit text is absent, only the content description is skipped;
				// styling still applies.
				if (editText.getEditText() != null)
					editText.getEditText().setContentDescription(item.getComponent().data.content);
				styleApplier.applyEditText(editText);
			}
			styleApplier.applyOutlinedButton(saveButton);
			// If no footerbutton component was rendered, footerView is null here, and the
			// resulting exception leads to the error view like any other styling failure.
			ProgressBar progressBar = footerView.findViewById(R.id.saveLoadingBar);
			styleApplier.applyProgress(progressBar);
		} catch (Exception e) {
			SypiLog.e(TAG, " Could not apply app-config to " + "Alerts" + " dynamic UI components, error: " + e.toString());
			showError();
		}
	}

	/**
	 * Prepares the error view: it styles the screen and both message lines, fills them from the
	 * more.alertsSettings.save content nodes and wires the refresh button. It does not depend on
	 * rendering.
	 */
	public void applyConfig(@NonNull StyleService styleService) {
		StyleApplier theme = styleService.getStyleApplier();
		theme.applyScreen(this);
		theme.applyLabel(subtitle1Text1);
		theme.applyLabel(subtitle1Text2);

		ContentNode errorTitleNode = styleService.getNode("more", "alertsSettings", "save", "errorTitle");
		errorTitle = errorTitleNode.getValue();

		ContentNode errorSubtitleNode = styleService.getNode("more", "alertsSettings", "save", "errorSubtitle");
		errorSubtitle = errorSubtitleNode.getValue();

		subtitle1Text1.setText(errorTitle);
		subtitle1Text2.setText(errorSubtitle);

		styleService.getNode("activity", "refreshButton").bindButton(refreshButton);

		// mutate gives this button its own drawable state, so the color filter does not tint other
		// uses of the same resource.
		Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.sypi_ic_refresh, null).mutate();
		drawable.setColorFilter(theme.getTextColor(), PorterDuff.Mode.SRC_ATOP);

		refreshButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		refreshButton.setTextColor(theme.getTextColor());
		// A refresh tap only notifies the listener; reloading is left to it.
		refreshButton.setOnClickListener(v -> handleRefresh(v));
	}

	public void handleRefresh(View view) {
		if (listener != null) listener.onRefresh();
	}

	/**
	 * Values come from each component's viewData, not from the text fields; if a key repeats, the
	 * last input's amount is kept.
	 */
	public HashMap<String, Integer> getInputBoxesData() {
		HashMap<String, Integer> result = new HashMap<>();
		for (ApplyResult applyResult : inputs) {
			result.put(applyResult.getComponent().key, applyResult.getComponent().viewData.amount);
		}
		return result;
	}

	/**
	 * Checked states come from the component data; if a key repeats, the last toggle wins.
	 */
	public HashMap<String, Boolean> getCheckBoxesData() {
		HashMap<String, Boolean> result = new HashMap<>();
		for (ApplyResult applyResult : toggles) {
			result.put(applyResult.getComponent().key, applyResult.getComponent().viewData.checked);
		}
		return result;
	}

	public void setListener(OwnBrandItemUpdate listener) {
		this.listener = listener;
	}


	/**
	 * Each category is replaced only when the builder returned at least one result of that type,
	 * so an empty category keeps whatever an earlier render left. Only the first screen entry and
	 * the first footerbutton entry are used.
	 */
	public final void categorizeComponents(ServerDrivenUiBuilder serverDrivenUiBuilder) {
		List<ApplyResult> screenComponents = serverDrivenUiBuilder.getComponents("screen");
		if (screenComponents.size() > 0) {
			ApplyResult screen = screenComponents.get(0);
			toolbarTitle = screen.getComponent().data.content;
			// A fresh copy, so the size check in renderComponents sees this screen's padding.
			padding = new ArrayList<>(screen.getComponent().data.padding);
		}
		List<ApplyResult> labelComponents = serverDrivenUiBuilder.getComponents("label");
		if (labelComponents.size() > 0) {
			// clear empties the old list object before the field is pointed at a copy of the new
			// results.
			labels.clear();
			labels = new ArrayList<>(labelComponents);
		}
		List<ApplyResult> footerComponents = serverDrivenUiBuilder.getComponents("footerbutton");
		if (footerComponents.size() > 0) {
			footerView = footerComponents.get(0).getView();
			saveButton = footerView.findViewById(R.id.btnSave);
			// The save click goes through handleSave, so validation always runs before onSave.
			saveButton.setOnClickListener(v -> handleSave(v));
		}
		List<ApplyResult> checkboxComponents = serverDrivenUiBuilder.getComponents("togglebutton");
		if (checkboxComponents.size() > 0) {
			toggles.clear();
			toggles = new ArrayList<>(checkboxComponents);
		}
		List<ApplyResult> amountComponents = serverDrivenUiBuilder.getComponents("inputbox");
		if (amountComponents.size() > 0) {
			inputs.clear();
			inputs = new ArrayList<>(amountComponents);
		}
	}

	public void setSaveLoading(boolean state) {
		// Needs footerView to be set; true shows the saveLoadingBar, and false removes it from the
		// layout.
		View progressBar = footerView.findViewById(R.id.saveLoadingBar);
		if (state) progressBar.setVisibility(VISIBLE);
		else progressBar.setVisibility(GONE);
	}
}
