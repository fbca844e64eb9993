/*
 * Runs a service that puts a draggable chat head over other apps through the WindowManager and
 * drives it from app event-bus events. onCreate inflates the head view and builds overlay layout
 * params but does not attach the view; showChatHead attaches it and hideChatHead detaches it after
 * 300 ms. The touch listener drags the head, snaps it to a side edge, opens the chat screen on a
 * tap, or launches a dismiss screen when the head is dropped inside a target rectangle. animateTo
 * and animateStep move the head in a straight line over 300 ms by re-posting steps to a Handler.
 * Two CountDownTimers run the idle-timeout display and a typed timeout that reports ticks and
 * posts a finish event, and shared fields such as layoutParams, the cached screen size and the
 * drag and dismiss flags tie these handlers together.
 */
package com.veltatia.mobile.walgreen.rxchat.ui;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.rxchat.service.request.ChatEstablishedMessage;
import com.veltatia.mobile.walgreen.rxchat.ui.activity.ChatActivity;
import com.veltatia.mobile.walgreen.rxchat.ui.activity.ChatDismissActivity;
import com.veltatia.mobile.walgreen.rxchat.ui.fragment.ChatDismissFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacychat.R;

import analytics.omniture.OmnitureTracker;
import app.core.mobile.common.rxchat.session.IdleCountDownTimer;
import app.core.mobile.common.rxchat.session.manager.ChatSession;
import app.session2.BackgroundService;
import mimevo.AppUtils;
import mimevo.AppConfig;

import java.util.concurrent.TimeUnit;

/**
 * The field initializers below, including touchListener and handler, run while the service is
 * constructed, so both are non-null by the time onCreate and updateBadge use them.
 */
public class ChatService extends BackgroundService {

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View chatHeadView;
    /**
     * Position recorded when a tap opens the chat; openChat animates away from it and the next tap
     * animates back to it.
     */
    public int savedX;
    public int savedY;
    /**
     * Set true by a tap that opens the chat and cleared by the next tap or by event 21004; while
     * it is true, move gestures do not reposition the head.
     */
    public boolean dragging;
    public int screenWidth;
    public int screenHeight;
    /**
     * A single flag shared by every animation: the first step loop to reach 300 ms sets it, and
     * any other loop still posting stops at its next step.
     */
    public boolean animationEnded;
    /**
     * True once the dismiss activity has been launched for the current drag, so it is started only
     * once per drag.
     */
    public boolean dismissShown;
    /**
     * True while the last move left the head inside the dismiss rectangle; read on finger release
     * to decide between ending the chat and snapping to an edge.
     */
    public boolean inDismissArea;
    public ImageView chatIcon;
    /**
     * Count of badge events since the last reset by event 21019; updateBadge shows it.
     */
    public int badgeCount;
    public TextView badgeText;
    public TextView timerText;
    public Vibrator vibrator;
    /**
     * Set when the head is hidden by event 17000 so that event 17001 knows to show it again.
     */
    public boolean restoreOnResume;
    public NetworkChangeReceiver networkReceiver;
    public CountDownTimer timeoutTimer;
    /**
     * Type (1 or 2) of the most recent timeoutTimer; a start request with the same type while a
     * timer exists is ignored.
     */
    public long lastTimerType;
    /**
     * Non-null while an idle countdown runs; this keeps a repeated event 21024 from starting a
     * second one.
     */
    public CountDownTimer idleTimer;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is only used in its started
        // form.
        return null;
    }

    @Override
    public boolean isRunOnBackground() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The vibrator is used by updateBadge for a short pulse whenever a badge is shown.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        networkReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onDestroy, so every created instance pairs the two
        // calls.
        registerReceiver(networkReceiver, filter);

        // Registration lets the bus deliver events to onEvent; onDestroy removes it again.
        AppUtils.registerEventBus(this);

        Context applicationContext = getApplicationContext();
        DisplayMetrics displayMetrics = applicationContext.getResources().getDisplayMetrics();
        // Cached size used by every position calculation; event 21004 refreshes it, for example
        // after the screen size changes.
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Inflated with no parent because the view is attached straight to the WindowManager later
        // rather than to a view hierarchy.
        chatHeadView = LayoutInflater.from(this).inflate(R.layout.chat_head, null);
        badgeText = (TextView) chatHeadView.findViewById(R.id.lblMsgCount);

        timerText = (TextView) chatHeadView.findViewById(R.id.lblTimer);
        // Only the params are prepared here; the view is not on screen until showChatHead calls
        // addView.
        layoutParams = createLayoutParams();

        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = 0;
        // Starts on the left edge, vertically centred, e.g. y = 960 on a 1920-pixel-tall screen.
        layoutParams.y = screenHeight / 2;

        windowManager = (WindowManager) getApplication().getSystemService(WINDOW_SERVICE);
        chatIcon = (ImageView) chatHeadView.findViewById(R.id.imgViewChtIco);
        // The listener goes on the icon only, so touches elsewhere in the head view are not
        // handled by it.
        chatIcon.setOnTouchListener(touchListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
        unregisterReceiver(networkReceiver);
        // The window-token check limits removeView to a view that is currently attached, since
        // removing a detached view throws.
        if (chatHeadView != null && windowManager != null) {
            if (chatHeadView.getWindowToken() != null) {
                windowManager.removeView(chatHeadView);
            }
        }
    }

    /**
     * Dispatches on the event id; the branches are tested in order and the first match wins, and a
     * branch with extra conditions that fail lets the remaining ids be checked.
     */
    public void onEvent(IEvent event) {
        // On tablets a head sitting on the right half slides to x = 5 at its current height, and
        // touch stays disabled until event 21021 reattaches the listener.
        if (21001 == event.getEventID() && AppConfig.isTablet) {
            if (layoutParams.x > screenWidth / 2) {
                animateTo(chatHeadView, layoutParams, layoutParams.x,
                        layoutParams.y, 5, layoutParams.y);
            }
            chatIcon.setOnTouchListener(null);
        } else if (21021 == event.getEventID()) {
            chatIcon.setOnTouchListener(touchListener);
        } else if (21002 == event.getEventID()) {
            openChat();
        } else if (21003 == event.getEventID()) {
            hideChatHead();
        } else if (21004 == event.getEventID()) {
            // The event object must be an Integer; values 0, 1 and 2 choose an animation, and any
            // other value shows the head without animating.
            int pos = (Integer) event.getEventObject();
            Context applicationContext = getApplicationContext();
            DisplayMetrics displayMetrics = applicationContext.getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;

            // Fresh params and a refreshed screen size reset the head to the left middle before
            // showChatHead(true) attaches it at the bottom edge.
            layoutParams = createLayoutParams();
            layoutParams.gravity = Gravity.TOP | Gravity.START;
            layoutParams.x = 0;
            layoutParams.y = screenHeight / 2;
            showChatHead(true);

            // For example, on a 1080x1920 phone this gives (864, 57); a portrait tablet uses 25%
            // of the width and a landscape one 35%, with 1% of the height.
            int displayX = (int) (screenWidth * 0.80);
            int displayY = (int) (screenHeight * 0.03);

            if (AppConfig.isTablet) {
                displayX = (int) (screenWidth * 0.25);
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    displayX = (int) (screenWidth * 0.35);
                }
                displayY = (int) (screenHeight * 0.01);
            }
            if (pos == 0) {
                // On 1080x1920 this slides from (21, 1536) to the reset position (0, 960).
                animateTo(chatHeadView, layoutParams, (int) (screenWidth * 0.02),
                        (int) (screenHeight * 0.80), layoutParams.x, layoutParams.y);
            } else if (pos == 1) {
                // Slides from the chat-open corner to (10, 96) on 1080x1920.
                animateTo(chatHeadView, layoutParams, displayX, displayY,
                        (int) (screenWidth * 0.01), (int) (screenHeight * 0.05));
            } else if (pos == 2) {
                animateTo(chatHeadView, layoutParams, displayX, displayY,
                        layoutParams.x, layoutParams.y);
            }
            dragging = false;
        } else if (21008 == event.getEventID()) {
            // Two events are posted before the service stops itself; onDestroy then unregisters
            // and removes the head.
            Common.postEvent("", 21007, null);
            Common.postEvent("", 21017, null);
            // Stop the chat head service
            stopSelf();
        } else if (21018 == event.getEventID()
                && (chatHeadView != null && windowManager != null && chatHeadView.getWindowToken() != null)) {
            // Only counted while the head is attached, so badge events arriving while it is hidden
            // are dropped.
            badgeCount++;
            updateBadge();
        } else if (21019 == event.getEventID()) {
            badgeCount = 0;
            updateBadge();
        } else if (17000 == event.getEventID()
                && chatIcon.getVisibility() == View.VISIBLE) {
            // Hiding happens only if the icon is visible, so restoreOnResume is set only when
            // there is something to restore.
            restoreOnResume = true;
            hideChatHead();
        } else if (17001 == event.getEventID()
                && restoreOnResume
                && !OmnitureTracker.isActivityRunning(ChatActivity.class.getPackage().getName() + "." +
                        ChatActivity.class.getSimpleName(), getApplicationContext())) {
            // The 300 ms delay matches hideChatHead's delay, and the runnable clears
            // restoreOnResume before showing the head.
            new Handler().postDelayed(new ShowChatHeadRunnable(this), 300);
        } else if (21024 == event.getEventID()) {
            // The timeout in seconds becomes milliseconds, and the timer ticks every 1000 ms.
            long totalDuration = (ChatSession.getInstance().getIdleTimeoutSeconds() * 1000L);
            if (idleTimer == null) {
                idleTimer = new IdleCountDownTimer(ChatService.this, totalDuration, 1 * 1000).start();
            }
        } else if (21029 == event.getEventID()) {
            if (idleTimer != null) {
                idleTimer.cancel();
                idleTimer = null;
            }
            // Hiding the timer text also lets updateBadge show badges again, since it skips them
            // while the timer is visible.
            timerText.setVisibility(View.GONE);
        } else if (21039 == event.getEventID()) {
            // The event object must be a long array holding duration then tick interval, both in
            // milliseconds.
            long[] time = (long[]) event.getEventObject();
            startCountDown(1, time[0], time[1]);
        } else if (21042 == event.getEventID()) {
            long[] time = (long[]) event.getEventObject();
            startCountDown(2, time[0], time[1]);
        } else if (21040 == event.getEventID() ||
                21044 == event.getEventID()) {
            // Cancelling and clearing the timer lets the next startCountDown run even with the
            // same type.
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
        }
    }

    @Override
    public int getNotificationId() {
        return 4577;
    }

    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams;
        if (DeviceUtils.isOreoOrHigher()) {
            // Android O and later need TYPE_APPLICATION_OVERLAY for app overlay windows, while
            // older releases use TYPE_PHONE; both are not focusable, so key input stays with the
            // app underneath.
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
        }
        // Each call returns a new object, so callers that keep the result do not share it with
        // other callers.
        return layoutParams;
    }

    /**
     * Animates the head from the saved position to a top-right corner spot, posts two events, then
     * starts ChatActivity; FLAG_ACTIVITY_NEW_TASK is needed because a service has no activity
     * task.
     */
    public final void openChat() {
        // For example, a 1080x1920 phone gives a target of (864, 38).
        int displayX = (int) (screenWidth * 0.8);
        int displayY = (int) (screenHeight * 0.02);

        if (AppConfig.isTablet) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                displayX = (int) (screenWidth * 0.35);
            } else {
                displayX = (int) (screenWidth * 0.25);
            }
            displayY = (int) (screenHeight * 0.01);
        }
        animateTo(chatHeadView, layoutParams, savedX, savedY, displayX, displayY);
        Common.postEvent(ChatActivity.class.getSimpleName(), 21005, null);
        Common.postEvent(ChatDismissActivity.class.getSimpleName(), 21007, null);
        Intent intent = new Intent(this, ChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public final void showChatHead(boolean isHide) {
        // The WindowManager is fetched again, and the method returns without adding anything if it
        // is unavailable.
        windowManager = (WindowManager) getApplication().getSystemService(WINDOW_SERVICE);
        if (null == windowManager) {
            return;
        }
        // The view is added with this local params object, not the layoutParams field; later drags
        // and animations replace the layout with the field's values.
        WindowManager.LayoutParams params = createLayoutParams();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = 0;
        if (isHide) {
            // isHide places the head at the bottom edge, from where event 21004 animates it into
            // view.
            params.y = screenHeight;
        } else {
            params.y = screenHeight / 2;
        }
        if (chatHeadView != null && chatHeadView.getWindowToken() != null) {
            // Detaching first lets the method be called again without addView failing on a view
            // that is already attached.
            windowManager.removeView(chatHeadView);
        }
        windowManager.addView(chatHeadView, params);
        chatIcon.setVisibility(View.VISIBLE);
    }

    public final void hideChatHead() {
        // Attachment is checked when the delayed task runs, not when it is posted, so a show in
        // between is still removed; badgeCount itself is left unchanged.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (chatHeadView != null && windowManager != null
                        && chatHeadView.getWindowToken() != null) {
                    windowManager.removeView(chatHeadView);
                    badgeText.setVisibility(View.GONE);
                }
            }
        }, 300);
    }

    // Shows the remaining idle seconds once the warning period starts, or the timeout text at zero.
    public static void updateIdleTimer(ChatService service, long millisUntilFinished) {
        long remainingSeconds = millisUntilFinished / 1000L;
        long warningStartSeconds;
        if (ChatSession.getInstance() != null) {
            long totalSeconds = ChatSession.getInstance().getIdleTimeoutSeconds();
            ChatEstablishedMessage.ChasitorIdleTimeout idleTimeout = ChatSession.getInstance().idleTimeout;
            // For example, a 300-second timeout with a 60-second warning gives 240, so the timer
            // text appears once 240 seconds or fewer remain.
            warningStartSeconds = totalSeconds - (idleTimeout != null ? idleTimeout.getWarningTimeSec() : 0);
        } else {
            // With no session the threshold is 0, so only the timed-out text can appear.
            warningStartSeconds = 0L;
        }
        // Showing the countdown hides the badge, and updateBadge will not show it again while this
        // text is visible.
        if (remainingSeconds > 0L && remainingSeconds <= warningStartSeconds) {
            service.timerText.setVisibility(View.VISIBLE);
            service.timerText.setText("0:" + remainingSeconds);
            service.badgeText.setVisibility(View.GONE);
        } else if (remainingSeconds == 0L) {
            service.timerText.setVisibility(View.VISIBLE);
            service.timerText.setText(R.string.rx_chat_time_out_text);
        }
    }

    /**
     * A request with the same type as a running timer is ignored, so repeated events do not
     * restart it, while a different type cancels the old timer and replaces it.
     */
    public final void startCountDown(int t, long duration, long interval) {
        if (timeoutTimer != null) {
            if (t == lastTimerType) {
                return;
            } else {
                timeoutTimer.cancel();
            }
        }
        lastTimerType = t;
        final int type = t;
        final long totalDur = duration;
        final long countDurInterval = interval;
        timeoutTimer = new CountDownTimer(duration, interval) {
            public void onTick(long millisUntilFinished) {
                // Reports elapsed seconds plus one interval: with 30000 ms total and 1000 ms
                // ticks, 20000 ms left gives (30000 - 20000 + 1000) / 1000 = 11.
                long remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(totalDur - millisUntilFinished + countDurInterval);
                Common.sendEvent("", 21049, (int) remainingSeconds);
            }

            public void onFinish() {
                // The finish event depends on the type captured when the timer was created, not on
                // lastTimerType at finish time.
                if (type == 1) {
                    Common.postEvent("", 21041, null);
                } else if (type == 2) {
                    Common.postEvent("", 21043, null);
                }
                // Clearing the field lets a later request of the same type start a new timer.
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                    timeoutTimer = null;
                }
            }
        };
        timeoutTimer.start();
    }

    public final void animateTo(final View view, final WindowManager.LayoutParams params,
                                int x, int y, int finalX, int finalY) {
        // Resetting the shared flag means a new animation also lets any earlier step loop keep
        // running until one of them ends.
        animationEnded = false;
        long start = System.currentTimeMillis();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first step is posted instead of run directly, so the move starts on the
                // handler's thread after the current work.
                animateStep(view, params, start, x, y, finalX, finalY);
            }
        }, 0);
    }

    /**
     * Places the view linearly between the start and end points by elapsed time over 300 ms, then
     * re-posts itself with no delay until that time is reached.
     */
    public void animateStep(final View view, final WindowManager.LayoutParams params, long start,
                            int x, int y, int finalX, int finalY) {
        if (animationEnded)
            return;

        long t = System.currentTimeMillis() - start;
        // Clamping to 300 makes the last step land exactly on the end point.
        if (t >= 300) {
            t = 300;
            animationEnded = true;
        }

        // For example, x = 0 and finalX = 1000 at 150 ms gives i = 0.5 and params.x = 500.
        float i = t / 300f;
        int iX = (int) ((finalX - x) * i);
        int iY = (int) ((finalY - y) * i);

        params.x = x + iX;
        params.y = y + iY;
        // A detached view still has its params updated, so a later attach or update uses the
        // latest position.
        if (view.getWindowToken() != null)
            windowManager.updateViewLayout(view, params);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateStep(view, params, start, x, y, finalX, finalY);
            }
        }, 0);
    }

    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        // Holds the last action that changed state, which is how a release tells a tap from a
        // drag.
        private int lastAction;
        private int initialX;
        private int initialY;
        private float initialTouchX;
        private float initialTouchY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    // Window and finger positions at touch-down are the base for the move delta.
                    initialX = layoutParams.x;
                    initialY = layoutParams.y;
                    initialTouchX = event.getRawX();
                    initialTouchY = event.getRawY();
                    lastAction = event.getAction();
                    return true;

                case MotionEvent.ACTION_UP:
                    // A release with no accepted move since touch-down counts as a tap, which
                    // toggles the chat open or restores the saved position.
                    if (lastAction == MotionEvent.ACTION_DOWN) {
                        if (dragging) {
                            // On 1080x1920 the head returns from (108, 288) to the position saved
                            // by the earlier tap.
                            animateTo(chatHeadView, layoutParams, (int) (screenWidth * 0.10),
                                    (int) (screenHeight * 0.15), savedX, savedY);

                            dragging = false;
                        } else {
                            dragging = true;
                            savedX = layoutParams.x;
                            savedY = layoutParams.y;
                            openChat();
                        }
                    } else if (lastAction == MotionEvent.ACTION_MOVE) {

                        if (inDismissArea) {
                            // Dropped on the target: close the dismiss screen, open the chat with
                            // the end-chat option, hide the head and reset both dismiss flags.
                            Common.postEvent(ChatDismissActivity.class.getSimpleName(), 21007, null);
                            Intent intent = new Intent(ChatService.this, ChatActivity.class);
                            intent.putExtra("KEY_IS_SHOW_CHAT_END_OPTION_FRAGMENT", true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            hideChatHead();
                            dismissShown = false;
                            inDismissArea = false;
                            OmnitureTracker.trackAppEvent(ChatService.this.getApplication(), getString(R.string.DorrivanChatEndChatDragDrop));
                        } else {
                            if (dismissShown) {
                                // The dismiss screen is closed after 100 ms, and dismissShown is
                                // cleared then.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Common.postEvent(ChatDismissActivity.class.getSimpleName(),
                                                21007, null);
                                        dismissShown = false;
                                    }
                                }, 100);
                            }
                            int motionX = layoutParams.x;
                            // Snaps to the nearer side edge and clamps the height to 10%–80% of
                            // the screen, e.g. 192 to 1536 on a 1920-pixel-tall screen.
                            if (layoutParams.x <= screenWidth / 2) {
                                layoutParams.x = 0;
                            } else {
                                layoutParams.x = screenWidth;
                            }
                            if (layoutParams.y < screenHeight * 0.1) {
                                layoutParams.y = (int) (screenHeight * 0.1);
                            } else if (layoutParams.y > screenHeight * 0.8) {
                                layoutParams.y = (int) (screenHeight * 0.8);
                            }
                            // Only the horizontal snap is animated; the clamped height is already
                            // set as both the start and end height.
                            animateTo(chatHeadView, layoutParams, motionX, layoutParams.y,
                                    layoutParams.x, layoutParams.y);
                            OmnitureTracker.trackAction(getString(R.string.DorrivanChatDragAndMove));
                        }
                    }
                    lastAction = event.getAction();
                    return true;

                case MotionEvent.ACTION_MOVE:
                    if (!dragging) {
                        float dX = event.getRawX() - initialTouchX;
                        float dY = event.getRawY() - initialTouchY;

                        // Moves count only once the finger has travelled at least 20 pixels on
                        // both axes, so smaller motion keeps the gesture a tap.
                        if (Math.abs(dX) >= 20 && Math.abs(dY) >= 20) {
                            layoutParams.x = (int) (initialX + dX);
                            layoutParams.y = (int) (initialY + dY);
                            windowManager.updateViewLayout(chatHeadView, layoutParams);
                            if (!dismissShown) {
                                Intent intent = new Intent(ChatService.this, ChatDismissActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                dismissShown = true;
                            }
                            // On a 1080x1920 phone the target is y 1344–1632 and x 324–540;
                            // tablets use 80%–90% of the height and 38%–52% of the width.
                            boolean isDialogShow;
                            if (AppConfig.isTablet) {
                                isDialogShow = (layoutParams.y >= screenHeight * 0.80 &&
                                        layoutParams.y <= screenHeight * 0.90) &&
                                        (screenWidth * 0.38 <= layoutParams.x &&
                                                layoutParams.x <= screenWidth * 0.52);
                            } else {
                                isDialogShow = (layoutParams.y >= screenHeight * 0.70 &&
                                        layoutParams.y <= screenHeight * 0.85) &&
                                        (screenWidth * 0.30 <= layoutParams.x &&
                                                layoutParams.x <= screenWidth * 0.50);
                            }
                            if (isDialogShow) {
                                dismissShown = inDismissArea = true;
                            } else {
                                inDismissArea = false;
                            }
                            // The fragment gets the in-target state on every accepted move so it
                            // can follow the drag.
                            Common.sendEvent(ChatDismissFragment.class.getSimpleName(), 21006, isDialogShow);
                            lastAction = event.getAction();
                        }
                    }
                    return true;

                case 65280:
                    Intent intent = new Intent(ChatService.this, ChatDismissActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    dismissShown = true;
                    return true;
            }
            // Other actions are not consumed.
            return false;
        }
    };

    @SuppressLint("MissingPermission")
    public final void updateBadge() {
        // A badge shows only when the count is positive and the idle timer text is hidden;
        // otherwise the badge is cleared.
        if (badgeCount > 0 && timerText.getVisibility() != View.VISIBLE) {
            vibrator.vibrate(50);
            badgeText.setVisibility(View.VISIBLE);
            badgeText.setText(getString(R.string.chat_new_badge_text, badgeCount));
            badgeText.setBackgroundResource(R.drawable.chat_head_icon_count_with_badge);
            // The reset delay comes from a string resource and must parse as a long, or parseLong
            // throws; each call posts its own reset runnable.
            long time = Long.parseLong(getString(R.string.chat_new_badge_time));
            handler.postDelayed(new BadgeResetRunnable(this), time);
        } else {
            badgeText.setVisibility(View.GONE);
        }
    }

    /**
     * Inner class, so it can only be created with a service instance and is registered in
     * onCreate.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without extras are ignored.
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = manager.getActiveNetworkInfo();
            // A connected network posts 21027, an explicit no-connectivity extra posts 21028, and
            // any other state posts nothing.
            if (ni != null && ni.getState() == NetworkInfo.State.CONNECTED) {
                Common.postEvent("", 21027, null);
            } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY,
                    Boolean.FALSE)) {
                Common.postEvent("", 21028, null);
            }
        }
    }

    public Handler handler = new Handler();

    /**
     * Keeps the badge visible but changes its background and text; the count is read when it runs,
     * not when it is posted.
     */
    public static class BadgeResetRunnable implements Runnable {
        public final ChatService service;

        public BadgeResetRunnable(ChatService svc) {
            this.service = svc;
        }

        @Override
        public void run() {
            this.service.badgeText.setBackgroundResource(R.drawable.chat_head_icon_count_without_badge);
            this.service.badgeText.setText(this.service.getString(R.string.chat_badge_text, this.service.badgeCount));
        }
    }

    /**
     * Clearing restoreOnResume before showing means event 17001 re-shows the head only after
     * another 17000 hides it.
     */
    public static class ShowChatHeadRunnable implements Runnable {
        public final ChatService service;

        public ShowChatHeadRunnable(ChatService svc) {
            this.service = svc;
        }

        @Override
        public void run() {
            this.service.restoreOnResume = false;
            this.service.showChatHead(false);
        }
    }
}
