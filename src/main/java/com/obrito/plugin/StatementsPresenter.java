/*
 * Drives the activity/statements screen: it builds the view, lists PDF bill cycles, offers a
 * bottom sheet of statement, disclosure and terms documents for the chosen cycle, and opens the
 * chosen document. A cycle tap arrives through listener, and onBillCycleSelected shows the options
 * sheet. The sheet's choice comes back through the dialog bus as a BottomMenuItem into
 * onConfigContentSelected. A statement choice asks the PDF manager to fetch the file, and the
 * later PDF_STATEMENTS_FETCH_FINISHED event opens its URL, while disclosures open directly in a
 * PDF viewer. selectedStatement and selectedTitle carry the user's choice between these steps.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.obrito.plugin.PdfStatementInfo.BillCycle;

import java.lang.ref.WeakReference;
import java.util.List;

public class StatementsPresenter implements ViewPresenter<CacheKeys>, PluginEventListener, DialogManager2.DialogBusListener,
		ContentBinder, BackHandler
{
	/**
	 * Delivered over the dialog bus. Only TRY_ANYWAY reopens the options sheet.
	 */
	public enum RetryChoice
	{
		TRY_ANYWAY, DONT_TRY;

		public static RetryChoice[] allChoices() {
			return new RetryChoice[] { TRY_ANYWAY, DONT_TRY };
		}
	}

	public PluginSession session;
	public ToolbarController toolbarController;
	public final StyleService strings;
	public ActivityPresenter viewFactory;
	public PdfStatementsManager statementsRepo;
	public EStatementManager settings;
	public final String changesTitle = "Changes to Your Terms & Conditions";
	public String disclosuresLabel = "";
	public String statementLabel;
	public String selectedTitle;
	public List<BillCycle> statements;
	/**
	 * Starts as a cycle built from an empty JSON object until the user picks one.
	 */
	public BillCycle selectedStatement = new BillCycle(new JsonObject());
	public StatementPreference deliveryType;
	/**
	 * Held weakly, and every use checks for null and returns early once the view is gone.
	 */
	public WeakReference<CacheKeys> viewRef = new WeakReference<>(null);
	public int mode;
	/**
	 * Handles cycle taps and the list footer. The footer navigates to enrollment only while
	 * delivery is paper.
	 */
	public ActionListenerRegistrar listener = new ActionListenerRegistrar() {
		@Override
		public void setListener(@NonNull BillCycle billCycle)
		{
			onBillCycleSelected(billCycle);
		}

		@Override
		public void onFooterClick() {
			EStatementManager eStatementManager = getSettings(StatementsPresenter.this);
			if(eStatementManager.isPaper()) {
				getSession(StatementsPresenter.this).getAnalytics()
					.buildEvent("statements", "go paperless", "tap")
					.send();
				getSession(StatementsPresenter.this).getNavigator()
					.navigateTo(NavigationTarget.ACCOUNT, new StatementEnrollmentPresenter(getSession(StatementsPresenter.this)));
			}
		}
	};

	public static PluginSession getSession(StatementsPresenter statementsPresenter)
	{
		return statementsPresenter.session;
	}

	public static EStatementManager getSettings(StatementsPresenter statementsPresenter)
	{
		return statementsPresenter.settings;
	}

	@Override
	public void onBackPressed() {}

	public StatementsPresenter(PluginSession session, int tab)
	{
		this.session = session;
		statementsRepo = session.getPdfStatementsManager();
		this.session.addEventListener(this);
		DialogManager2.register(this);
		strings = this.session.getStyleService();
		mode = tab;
		settings = this.session.getEStatementManager();

		viewFactory = new ActivityPresenter(this.session);
	}

	@Override
	public boolean isBackEnabled()
	{
		return true;
	}

	@Override
	public CacheKeys createView(Context context)
	{
		// A new view replaces any earlier one, which is released first. Enrollment visibility is
		// then refreshed, and statements are listed only for electronic delivery. The labels read
		// at the end are the ones that onConfigContentSelected and showStatementOptions compare
		// against.
		ActivityView activityView = viewFactory.createView(context);
		CacheKeys view = new CacheKeys(context, session, activityView, mode);
		CacheKeys statementView = viewRef.get();
		if (statementView != null)
		{
			statementView.release();
		}
		viewRef = new WeakReference<>(view);
		view.setPresenter(this);
		updateServiceState();
		if(settings.isElectronic()) {
			refreshStatements();
		}
		disclosuresLabel = strings.get("activity", "pdfStatement", "disclosuresLabel").getText();
		statementLabel = strings.get("activity", "pdfStatement", "statementLabel").getText();
		return view;
	}

	@Override
	public void onEvent(PluginEvent event)
	{
		// Events are ignored unless this presenter is the navigator's current screen.
		if (session.getNavigator().getCurrentPresenter() != this) {
			return;
		}

		switch (event)
		{
			// A finished fetch and a permissions event both lead to opening the current
			// statement's PDF.
			case PDF_STATEMENTS_FETCH_FINISHED: // fall through
			case PDF_PERMISSIONS:
				requestStatement();
				break;
			case PDF_STATEMENTS_SERVICE:
				updateServiceState();
				break;
			case PDF_ERROR:
				showStatementError();
				break;
		}
	}

	/**
	 * Dialog bus results are routed by the type of their source object.
	 */
	@Override
	public void onEvent(Object source, Object[] params) {
		if (source instanceof RetryChoice) {
			onRetryChoice((RetryChoice) source);
		} else if (source instanceof BottomMenuView.BottomMenuItem) {
			onConfigContentSelected((BottomMenuView.BottomMenuItem) source);
		}
	}

	public final void updateServiceState() {
		CacheKeys statementView = viewRef.get();
		if (statementView == null) {
			return;
		}

		statementView.setEnrollmentVisible(!settings.isElectronic());
	}

	public final void refreshStatements() {
		CacheKeys statementView = viewRef.get();
		if (statementView == null) {
			return;
		}

		StatementsView statementsView = statementView.getStatementsView();
		EStatementManager eStatements = session.getEStatementManager();
		PdfStatementsManager pdfRepo = session.getPdfStatementsManager();

		statements = session.getPdfStatementsManager().getBillCycles();
		deliveryType = eStatements.getDeliveryType();

		// Statements are listed only after a successful load. Otherwise the view shows the
		// manager's service error text.
		if (pdfRepo.getStatus() == LoadState.LOAD_SUCCEED)
		{
			statementsView.setStatements(deliveryType, statements);
		}
		else
		{
			statementsView.setMessage(pdfRepo.getServiceError());
		}
	}

	public void onBillCycleSelected(BillCycle cycle)
	{
		selectedStatement = cycle;
		session.getNavigator().hideLoading();
		showStatementOptions();
	}

	public final void onConfigContentSelected(BottomMenuView.BottomMenuItem source)
	{
		selectedTitle = source.getLabel();
        trackStatementTap();
		if (source.getLabel().equals(statementLabel))
		{
			loadStatements(selectedStatement.getStatement());
		}
		else
		{
			openStatementDisclosure();
		}
	}

	public void refreshStatementMessage() {
		CacheKeys statementView = viewRef.get();
		if (statementView == null) {
			return;
		}

		// The event is renamed to an error alert when loading failed, and a message is attached
		// then. A message is also attached when the list is empty for non-paper delivery.
		AnalyticsEvent event = session.getAnalytics().buildEvent("statements");
		String message = null;
		if (session.getPdfStatementsManager().getStatus() == LoadState.LOAD_FAILED) {
			event = session.getAnalytics().buildEvent("statements error alert");
			message = statementView.getStatementsView().getStatementMessageText();
		} else if (statements.isEmpty() && StatementPreference.PAPER != deliveryType) {
			message = statementView.getStatementsView().getStatementMessageText();
		}

		if (message != null) {
			event.withMessage(message);
		}
		event.send();
	}

	public final void openStatementDisclosure()
	{
		// The disclosures label maps to the fixed "StatementDisclosure" document, and any other
		// title maps to the cycle's own legal insert.
		String legalDoc = selectedTitle.equals(disclosuresLabel) ?
			"StatementDisclosure" : selectedStatement.getLegalInsert();
		// A missing client id, a missing document name or a failed load shows the error dialog
		// instead of opening anything.
		if (TextUtils.isEmpty(statementsRepo.getClientId()) ||
			TextUtils.isEmpty(legalDoc) || statementsRepo.getStatus() == LoadState.LOAD_FAILED)
		{
			showStatementError();
			return;
		}

		final String pdfUrl = buildLegalUrl(legalDoc);

		Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
		pdfIntent.setDataAndType(Uri.parse(pdfUrl), "application/pdf");
		Intent chooser = Intent.createChooser(pdfIntent, selectedTitle);
		chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PluginSession.getActivity().startActivity(chooser);
		AnalyticsEvents.trackState(session, "statement disclosures");
	}

	public void loadStatements(String currentStatement)
	{
		if (toolbarController != null)
		{
			String title = strings.get("activity", "pdfStatement", "statementsTitle").getText();
			toolbarController.setTitleAndDescription(title);
		}
		// The loading indicator shown here is hidden by showStatementError. The fetched PDF is
		// opened when PDF_STATEMENTS_FETCH_FINISHED arrives.
		session.getNavigator().showLoading();
		session.getPdfStatementsManager().requestPdfStatement(currentStatement);
	}

	public final String buildLegalUrl(String legalDoc) {
		final String legalUrl = strings.getStrings().getString("ebillLegal");
		// Fills the "ebillLegal" template. For client id "abc" and document "StatementDisclosure",
		// "{client_id}" becomes "abc" and "{legal_insert}" becomes "StatementDisclosure".
		return legalUrl.replace("{client_id}", statementsRepo.getClientId()).replace("{legal_insert}", legalDoc);
	}

	public final void requestStatement()
	{
		session.getAnalytics().buildEvent("statement").withValue(selectedStatement.getValue()).send();
		PdfStatementOpener.openUrlInBackground(session, statementsRepo.getCurrentStatement().getPdfUrl());
	}

	public final void showStatementError()
	{
        session.getNavigator().hideLoading();
        String analyticsTitle;
        // The alert name depends on which option was picked: disclosures, terms changes or the
        // statement itself.
        if (selectedTitle.equals(disclosuresLabel)) {
            analyticsTitle = "statement disclosures error alert";
        } else if (selectedTitle.equals(changesTitle)) {
            analyticsTitle = "changes in terms & conditions";
        } else {
            analyticsTitle = "statement error alert";
        }
		String errorBody = session.getStyleService().get("activity", "pdfStatement", "pdfErrorBody").getText();
		DialogHelper.showMessage(
				errorBody,
				session.getStyleService().get("activity", "pdfStatement", "pdfErrorTitle").getText());
		session.getAnalytics().buildEvent(analyticsTitle).withMessage(errorBody).send();
	}

	public void onRetryChoice(@NonNull RetryChoice result)
	{
		if (RetryChoice.TRY_ANYWAY == result)
		{
			showStatementOptions();
		}
	}

	public void showStatementOptions()
	{
		final BillCycle billCycle = selectedStatement;
        session.getAnalytics()
            .buildEvent("statements", "view statement", "tap")
            .withValue(billCycle.getValue())
            .send();

        OptionsBottomSheet.Builder builder = new OptionsBottomSheet.Builder()
			.setTitle(billCycle.getLabel())
			.addItem(R.id.bottomMenuStatement, statementLabel, R.drawable.ic_sypi_pdf)
			.addItem(R.id.bottomMenuDisclosures, disclosuresLabel, R.drawable.ic_sypi_pdf);

		// The terms item appears only when the cycle's legal insert is not "None", ignoring case.
		final boolean hasTerms = !billCycle.getLegalInsert().equalsIgnoreCase("None");
		if(hasTerms) {
			builder.addItem(R.id.bottomMenuTC, changesTitle, R.drawable.ic_sypi_web);
		}
        session.getDialogManager()
				.show(builder.build(), "sypi_bottom_sheet_dialog");
		AnalyticsEvents.trackState(session, "statement options");
	}

	public final void trackStatementTap() {
		String analyticsTitle;
		// Statement taps log only the cycle value. Disclosure and terms taps also log the document
		// URL, built the same way as in openStatementDisclosure.
		if (strings.get("activity", "pdfStatement", "statementLabel").getText().equals(selectedTitle)) {
			session.getAnalytics()
				.buildEvent("statements", "statement options", "tap statement")
				.withValue(selectedStatement.getValue())
				.send();
		} else {
			String legalDoc;
			if (selectedTitle.equals(disclosuresLabel)) {
				legalDoc = "StatementDisclosure";
				analyticsTitle = "tap statement disclosures";
			} else {
				legalDoc = selectedStatement.getLegalInsert();
				analyticsTitle = "tap changes in terms & conditions";
			}
			final String pdfUrl = buildLegalUrl(legalDoc);
			session.getAnalytics()
				.buildEvent("statements", "statement options", analyticsTitle)
				.withValue(selectedStatement.getValue())
				.withUrl(pdfUrl)
				.send();
		}
	}

	@Override
	public void bindContent(ToolbarController target)
	{
		Toolbar toolbar = target.getToolbar();
		strings.get("activity", "screenTitle").apply(toolbar);
		this.toolbarController = target;
	}

	public void selectTab(int tabIndex) {
		// Tab 0 is activity and any other index is statements. A tap event is sent only when the
		// tab actually changes, and mode is updated last so the comparison uses the previous tab.
		final String noun = tabIndex == 0 ? "activity" : "statements";
		if (mode != tabIndex) {
			AnalyticsEvents.event(session, "activity", noun, "tap");
		}
		// Tab 1 logs the statements message event, and every other index tracks an activity
		// impression.
		if (tabIndex != 1)
		{
			viewFactory.trackActivityImpression();
		}
		else
		{
			refreshStatementMessage();
		}

		mode = tabIndex;
	}
}
