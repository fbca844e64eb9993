// Stand-in for the card plug-in SDK's ContentController: the plug-in's navigation (the session's
// "navigator"). It keeps one stack of screens (ViewFactory / ViewPresenter) per section
// (NavigationTarget), shows the top screen of the current section in the activity's content
// holder, binds the shared toolbar for it, runs OperationLists (back, pop to root / tag, switch
// section), shows the loading overlay and the message bar, and closes the host activity when the
// plug-in exits. Only the members the plug-in's files call are here.
package com.obrito.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.EnumMap;
import java.util.Map;

public class ContentController {

    private final AppSession session;
    @Nullable private final ViewGroup root;
    @Nullable private final ViewGroup content;
    private final ToolbarController toolbarController;
    private final MessageBar messageBar;
    private final Map<NavigationTarget, Deque<ViewFactory<?>>> stacks = new EnumMap<>(NavigationTarget.class);
    private final UiAccess uiAccess = new UiAccess();
    private NavigationTarget section = NavigationTarget.ACCOUNT;
    private boolean navigatingBack;
    private boolean paused;
    @Nullable private View progress;

    /** root: the activity's content holder (may hold the toolbar, message bar and frame container). */
    public ContentController(AppSession session, @Nullable ViewGroup root) {
        this.session = session;
        this.root = root;
        ViewGroup frame = root == null ? null : root.findViewById(R.id.sypi_frameContainer);
        this.content = frame != null ? frame : root;
        this.toolbarController = new ToolbarController(root != null && root.findViewById(R.id.mainToolbar) != null ? root : null, this);
        this.messageBar = new MessageBar(root != null && root.findViewById(R.id.sypi_msg_bar_container) != null ? root : null,
                session.getAnalytics());
    }

    // --- state of the host activity ------------------------------------------------------------

    public void restoreState(SavedStateRegistry registry) {
        if (messageBar.msgBarContainer != null) messageBar.restoreState(registry);
    }

    public void pause() {
        paused = true;
    }

    /** Called on resume with the intent's script action (null for none): shows the current screen again. */
    public void dispatch(@Nullable Processable action) {
        paused = false;
        if (action != null && !action.isProcessed()) action.setProcessed(true);
        render();
    }

    public boolean isReady() {
        return content != null && !paused;
    }

    public boolean isActive() {
        Activity activity = activity();
        return activity != null && !activity.isFinishing();
    }

    public boolean isNavigatingBack() {
        return navigatingBack;
    }

    // --- screens -------------------------------------------------------------------------------

    private Deque<ViewFactory<?>> stack(NavigationTarget target) {
        Deque<ViewFactory<?>> stack = stacks.get(target);
        if (stack == null) {
            stack = new ArrayDeque<>();
            stacks.put(target, stack);
        }
        return stack;
    }

    /** Puts the screen on top of the current section and shows it. */
    public void push(ViewFactory<?> screen) {
        push(section, screen);
    }

    /** Switches to the section and puts the screen on top of its stack. */
    public void push(NavigationTarget target, ViewFactory<?> screen) {
        section = target;
        stack(target).push(screen);
        navigatingBack = false;
        render();
    }

    public void push(OperationList operations) { execute(operations); }
    public void navigate(ViewFactory<?> screen) { push(screen); }
    public void navigate(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void navigate(NavigationTarget target) { goToSection(target); }
    public void navigate(OperationList operations) { execute(operations); }
    public void navigateTo(ViewFactory<?> screen) { push(screen); }
    public void navigateTo(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void navigateTo(OperationList operations) { execute(operations); }
    public void present(ViewFactory<?> screen) { push(screen); }
    public void show(ViewFactory<?> screen) { push(screen); }
    public void showPage(ViewFactory<?> screen) { push(screen); }
    public void show(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void show(NavigationTarget target) { goToSection(target); }
    public void switchTo(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void showInTab(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void pushOnto(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void open(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }
    public void toViewControl(NavigationTarget target, ViewFactory<?> screen) { push(target, screen); }

    /** Replaces the top screen of the section with the given one. */
    public void replace(NavigationTarget target, ViewFactory<?> screen) {
        Deque<ViewFactory<?>> stack = stack(target);
        if (!stack.isEmpty()) stack.pop();
        push(target, screen);
    }

    /** Shows the section's stack as it is. */
    public void goToSection(NavigationTarget target) {
        section = target;
        render();
    }

    /** Home is the account once someone is signed in, else the sign-in screen. */
    public void navigateHome() {
        goToSection(session.getSessionManager().isLoggedIn() ? NavigationTarget.ACCOUNT : NavigationTarget.LOGIN);
    }

    @Nullable
    public ViewFactory<?> getCurrentPresenter() {
        return stack(section).peek();
    }

    @Nullable
    /** The section whose stack is shown. */
    public NavigationTarget getCurrentTarget() {
        return section;
    }

    public ViewFactory<?> getCurrentView() {
        return getCurrentPresenter();
    }

    // --- back ----------------------------------------------------------------------------------

    /** True when the current section has a screen below the top one that allows going back. */
    public boolean canGoBack() {
        ViewFactory<?> top = getCurrentPresenter();
        if (top instanceof ViewFactory.ControlCallback && !((ViewFactory.ControlCallback) top).canGoBack()) return false;
        return stack(section).size() > 1;
    }

    public boolean canNavigate() {
        return canGoBack();
    }

    /** Lets the top screen react, then removes it and shows the one below; exits with nothing left. */
    public void goBack() {
        ViewFactory<?> top = getCurrentPresenter();
        if (top instanceof ViewHooks && ((ViewHooks) top).handlesBack()) {
            ((ViewHooks) top).onBack();
            return;
        }
        if (top instanceof BackHandler) ((BackHandler) top).onBackPressed();
        if (canGoBack()) {
            stack(section).pop();
            navigatingBack = true;
            render();
            navigatingBack = false;
        } else if (stack(section).size() <= 1) {
            exit();
        }
    }

    public void navigateBack() { goBack(); }
    public void pop() { goBack(); }
    public void finishScreen() { goBack(); }

    /** A dialog was cancelled: the screen under it stays, nothing more to do than show it. */
    public void handleDialogCancel() {
        render();
    }

    /** Keeps only the root screen of the current section. */
    public void popToRoot() {
        popToRoot(section);
    }

    private void popToRoot(NavigationTarget target) {
        Deque<ViewFactory<?>> stack = stack(target);
        while (stack.size() > 1) stack.pop();
        section = target;
        render();
    }

    /** Empties the current section. */
    public void popAll() {
        stack(section).clear();
        render();
    }

    public void clear() { popAll(); }
    public void clearStack() { popAll(); }
    public void clearBackStack() {
        Deque<ViewFactory<?>> stack = stack(section);
        ViewFactory<?> top = stack.peek();
        stack.clear();
        if (top != null) stack.push(top);
    }

    /** Forgets every section's screens (a new sign-in starts from nothing). */
    public void reset() {
        stacks.clear();
        section = NavigationTarget.ACCOUNT;
        if (content != null) content.removeAllViews();
        progress = null;
    }

    /** A sign-in step ended (its answer routed, its next screen shown): the screens stay, the loading cover goes. */
    public void resetNavigation() { hideLoading(); }
    public void prepareLogin() { hideLoading(); }

    /** Shows the top screen again (after screens were put on the stack). */
    public void commit() {
        render();
    }

    // --- operation lists -----------------------------------------------------------------------

    public void execute(OperationList list) {
        if (list == null || list.operations == null) return;
        for (OperationList.Operation op : list.operations) {
            if (op == null) continue;
            NavigationTarget target = op.section == null ? section : op.section;
            Deque<ViewFactory<?>> stack = stack(target);
            switch (op.opCode) {
                case BACK:
                    section = target;
                    if (stack.size() > 1) stack.pop();
                    break;
                case TO_VIEW_CONTROL:
                    section = target;
                    stack.push(op.viewControl);
                    break;
                case TO_SECTION:
                    section = target;
                    break;
                case POP_TO_TAG:
                    while (stack.size() > 1 && !(stack.peek() instanceof ViewFactory.ControlCallback
                            && op.tag.equals(((ViewFactory.ControlCallback) stack.peek()).getTag()))) {
                        stack.pop();
                    }
                    section = target;
                    break;
                case POP_TO_ROOT:
                    while (stack.size() > 1) stack.pop();
                    section = target;
                    break;
                case POP_ALL_THEN_VC:
                    stack.clear();
                    stack.push(op.viewControl);
                    section = target;
                    break;
                case POP_ALL:
                    stack.clear();
                    section = target;
                    break;
            }
        }
        render();
    }

    public void perform(OperationList list) { execute(list); }
    public void run(OperationList list) { execute(list); }
    public void runOperations(OperationList list) { execute(list); }

    // --- closing -------------------------------------------------------------------------------

    /** Leaves the plug-in: the host activity closes. */
    public void exit() {
        Activity activity = activity();
        if (activity != null && !activity.isFinishing()) activity.finish();
    }

    public void close() { exit(); }
    public void finish() { exit(); }
    public void closeHostApp() { exit(); }

    /** Ends the current section's flow: back to another section that has screens, else out. */
    public void closeFlow() {
        stack(section).clear();
        for (NavigationTarget target : NavigationTarget.values()) {
            if (!stack(target).isEmpty()) {
                goToSection(target);
                return;
            }
        }
        exit();
    }

    // --- loading, messages, toolbar ------------------------------------------------------------

    /** Covers the content with a progress indicator that takes the touches. */
    public void showLoading() {
        if (content == null || progress != null) return;
        if (!UiDispatcher.isMainThread()) {
            UiDispatcher.post(this::showLoading);
            return;
        }
        FrameLayout overlay = new FrameLayout(content.getContext());
        overlay.setClickable(true);
        ProgressBar bar = new ProgressBar(content.getContext());
        overlay.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        progress = overlay;
    }

    public void showProgress() { showLoading(); }

    public void showLoadingMessage(String message) {
        showLoading();
        if (progress != null && message != null) progress.setContentDescription(message);
    }

    public void hideLoading() {
        if (!UiDispatcher.isMainThread()) {
            UiDispatcher.post(this::hideLoading);
            return;
        }
        if (content != null && progress != null) content.removeView(progress);
        progress = null;
    }

    public void hideProgress() { hideLoading(); }
    public void dismissLoading() { hideLoading(); }

    /** type: 0 info, 1 error, 2 success (MessageBar's kinds). */
    public void showMessage(int type, String text) {
        showMessage(new MessageBar.MessageBarState(type, text));
    }

    public void showMessage(MessageBar.MessageBarState state) {
        if (messageBar.msgBarContainer != null) messageBar.show(state);
    }

    public void showMessageBar(MessageBar.MessageBarState state) { showMessage(state); }

    /** A message bar is showing. */
    public boolean hasMessage() {
        return messageBar.msgBarContainer != null && messageBar.isVisible();
    }

    public void dismissMessage() {
        if (messageBar.msgBarContainer != null) messageBar.hideBar();
    }

    public ToolbarController getToolbarController() { return toolbarController; }
    public ToolbarController getToolbarHost() { return toolbarController; }
    public ToolbarController getCurrent() { return toolbarController; }

    /** Whether the user may touch the content (turned off while a screen works). */
    public UiAccess getUiAccess() {
        return uiAccess;
    }

    public final class UiAccess {
        private boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (content != null) content.setEnabled(enabled);
        }
    }

    /** Hands a toolbar event to the plug-in's listeners. */
    public void onPluginEvent(PluginEventListener.PluginEvent event) {
        session.dispatchEvent(event);
    }

    // --- drawing -------------------------------------------------------------------------------

    @Nullable
    private Activity activity() {
        Context context = root == null ? null : root.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : AppSession.getCurrentActivity();
    }

    @Nullable private ViewFactory<?> building;

    /** With no one signed in and no account screen to show, the plug-in opens on its sign-in screen. */
    private void showSignInIfSignedOut() {
        if ((section != NavigationTarget.ACCOUNT && section != NavigationTarget.LOGIN)
                || !stack(section).isEmpty() && section == NavigationTarget.ACCOUNT
                || session.getSessionManager().isLoggedIn()) return;
        section = NavigationTarget.LOGIN;
        if (stack(section).isEmpty()) stack(section).push(new LoginPresenter((PluginSession) session));
    }

    /** Shows the current section's top screen: its view in the content, its toolbar content. */
    private void render() {
        if (content == null) return;
        // Screens also navigate from their background work; the views change on the main thread.
        if (!UiDispatcher.isMainThread()) {
            UiDispatcher.post(this::render);
            return;
        }
        showSignInIfSignedOut();
        ViewFactory<?> top = getCurrentPresenter();
        // The screen being built asked to be shown (the sign-in screen goes home while it builds).
        if (top != null && top == building) return;
        content.removeAllViews();
        progress = null;
        if (top == null) return;
        building = top;
        Object view;
        try {
            view = top instanceof ViewPresenter ? ((ViewPresenter<?>) top).getView(content.getContext())
                    : top.createView(content.getContext());
        } finally {
            building = null;
        }
        // A screen that moved on while building its view (the apply page's declined check) has
        // already been replaced and shown.
        if (getCurrentPresenter() != top) return;
        if (view instanceof View) {
            View screen = (View) view;
            if (screen.getParent() instanceof ViewGroup) ((ViewGroup) screen.getParent()).removeView(screen);
            // Below a progress overlay that the screen raised while building its view.
            content.addView(screen, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (toolbarController.toolbar != null) {
            toolbarController.toolbar.setVisibility(top.hasToolbar() ? View.VISIBLE : View.GONE);
            if (top instanceof ContentBinder) {
                boolean backIcon = canGoBack() && !(top instanceof ViewHooks && !((ViewHooks) top).showsBackNavigation());
                toolbarController.setNavIconAndBind(backIcon
                        ? toolbarController.toolbar.getResources().getDrawable(R.drawable.sypi_back) : null,
                        (ContentBinder) top, 0);
            }
        }
    }
}
