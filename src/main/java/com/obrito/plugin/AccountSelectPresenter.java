package com.obrito.plugin;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The account-select screen: the profile's cards (the login's account summaries) in index order.
 * A tap sends the chosen card's index as "selected_account" of "multi_account_select" (the request
 * MultiAccountSelectPage sends for a notification's card); an "account" answer is applied as a
 * login's and the account section is shown. Right after a login a card must be chosen, so the
 * screen can't be left with back; from the account screen (switch card) it can.
 */
public class AccountSelectPresenter implements ViewFactory<RecyclerView>, ViewFactory.ControlCallback,
        AccountCardAdapter.OnCardClickListener {

    public final PluginSession session;
    public final boolean afterLogin;

    public AccountSelectPresenter(PluginSession session, boolean afterLogin) {
        this.session = session;
        this.afterLogin = afterLogin;
    }

    @Override
    public RecyclerView createView(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        session.getStyleService().getStyleApplier().styleBackground(list);
        AccountCardAdapter adapter = new AccountCardAdapter(this, session.getStyleService());
        List<AccountCardAdapter.AccountCard> cards = new ArrayList<>();
        for (AccountSession.AccountSummary summary : new ArrayList<>(session.getSessionManager().getLoginState().getAccountSummaries())) {
            cards.add(new AccountCardAdapter.AccountCard(summary, session.getBannerService()));
        }
        cards.sort(Comparator.comparing(card -> card.getPriority() == null ? Integer.MAX_VALUE : card.getPriority()));
        adapter.replaceItems(cards);
        list.setAdapter(adapter);
        AnalyticsEvents.trackScreen(session, "account select");
        return list;
    }

    @Override
    public String getScreenName() {
        return "account select";
    }

    @Override
    public boolean canGoBack() {
        return !afterLogin;
    }

    @Override
    public void onCardClick(AccountCardAdapter.AccountCard item) {
        AnalyticsEvents.event(session, "account select", "select account", "tap");
        AuthorizedRequest request = session.newRequest("multi_account_select");
        request.addParam("selected_account", item.getPriority() == null ? null : String.valueOf(item.getPriority()));
        session.getNavigator().showLoading();
        BackgroundExecutor.execute(() -> {
            ServiceResponse2 response = ServiceResponse2.fromResponse(request);
            UiDispatcher.post(() -> onSelectResponse(response));
        });
    }

    private void onSelectResponse(ServiceResponse2 response) {
        session.getNavigator().hideLoading();
        int code = response.getCodeAsInt();
        if (code >= 300 && code < 400 && "account".equals(response.getAction())) {
            LoginController.saveAndRoute(session, response);
            LoginController.navigateFromAccountSelect(session);
        } else {
            DialogHelper.showApiError(response);
        }
    }
}
