/*
 * Shows a permission prompt inside the toolbar fragment's content area and runs the runtime
 * permission flow behind it. The Permission model from PermissionMessageHelper is bound into the
 * message widget and kept as the widget's tag. onStart, requestWidgetPermissions, onActivityResult
 * and onSaveInstanceState read it back from there, so bindPermission must have stored a non-null
 * model before any of them runs. Events from the sticky bus reach onEvent, which either requests
 * the missing permissions with code 100 or, once denied, opens app settings. Results come back
 * through onRequestPermissionsResult and onActivityResult and are reported to the host activity,
 * which onAttach casts to PermissionMessageListener. isDenied, isSettingsOpened and
 * isPermissionAllowed survive recreation through the saved-state bundle.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.layout.bindings.PermissionWidgetBinding;
import logging.ExceptionLogger;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.cui.model.ButtonProperties;
import com.calberel.android.cui.model.Permission;
import com.calberel.android.cui.ui.PermissionMessageWidget;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.PermissionWidget;
import com.calberel.mobile.android.wagcommonui.R;

public class PermissionMessageWidgetFragment extends CalberelToolbarFragment {

    /**
     * A new fragment with the given arguments (message_type, feature_type and, for the titled
     * variant, feature_title).
     */
    public static PermissionMessageWidgetFragment newInstance(Bundle args) {
        PermissionMessageWidgetFragment fragment = new PermissionMessageWidgetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A host's answers to the message's actions: closed, allow asked, or a phone call chosen instead
     * (the phone-consultation button, event 16036). The widget hands its outcomes to the host as a
     * PermissionMessageListener: a grant closes the message.
     */
    public interface PermissionActionListener extends PermissionMessageListener {
        void onPermissionMessageClosed();
        void onAllowPermissionClicked();
        void onPhoneCallClicked();

        /**
         * Refresh and denial do nothing by default, so a host that implements only the three
         * methods above is not told when the user denies.
         */
        @Override
        default void onRefreshRequested() {
        }

        @Override
        default void onPermissionGranted() {
            onPermissionMessageClosed();
        }

        @Override
        default void onPermissionDenied() {
        }
    }

    /**
     * The outcomes reported to the host: the fragment calls onPermissionGranted and
     * onPermissionDenied itself, and calls onRefreshRequested on one bus event.
     */
    public interface PermissionMessageListener {
        void onRefreshRequested();
        void onPermissionGranted();
        void onPermissionDenied();
    }

    /**
     * Set in onAttach to the host activity when it implements PermissionMessageListener and null
     * otherwise, which is why the grant and denial paths check it first.
     */
    public PermissionMessageListener callback;

    /**
     * Becomes true when the bound model's state is 2 or a request is refused without rationale.
     * Nothing here clears it except restoring saved state, and while it is true the allow action
     * opens settings instead of requesting again.
     */
    public boolean isDenied = false;
    /**
     * Set just before opening settings, so that onActivityResult re-checks permissions only on a
     * return from settings; it is cleared there.
     */
    public boolean isSettingsOpened = false;
    /**
     * Set by onPermissionsGranted and restored from saved state; once it is true, onStart stops
     * re-checking permissions.
     */
    public boolean isPermissionAllowed = false;
    /**
     * True from requestPermissions until a result arrives with code 100 or 101, so onStart does
     * not run its own check while a request is outstanding.
     */
    public boolean isRequestingPermission = false;
    /**
     * The rationale flag captured just before the request. onRequestPermissionsResult tests it
     * after a refusal to decide whether feature type 8 shows the settings dialog.
     */
    public boolean shouldShowRationale;
    /**
     * Stays -1 until read from the arguments. It selects the toolbar, styling, tracking and dialog
     * branches throughout the class.
     */
    public int featureType = -1;

    public PermissionWidget permissionWidget;
    public PermissionMessageWidget messageWidget;
    public PermissionWidgetBinding binding3;

    /**
     * Besides returning the layout id, this inflates that layout into binding.contentContainer and
     * builds binding3 from its two child widgets, so it must run before onViewCreated reads
     * binding3.
     */
    @Override
    public final int getContentLayoutId() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        ViewGroup myLinearLayout = binding.contentContainer;
        // The view is inflated with attachToRoot false and added by hand on the next line, so it
        // is attached exactly once.
        View mPermissionView = inflater.inflate(R.layout.permission_message_widget_fragment, myLinearLayout, false);

        myLinearLayout.addView(mPermissionView);

        // id always holds the view being looked up, so the exception below names the first missing
        // view; if permission_information_view is absent, permission_view is never searched.
        int id = R.id.permission_information_view;
        PermissionMessageWidget mPermissionInformationView = (PermissionMessageWidget) ViewBindings.findChildViewById(mPermissionView, id);
        if (mPermissionInformationView != null) {
            id = R.id.permission_view;
            PermissionWidget mPermissionViewParam = (PermissionWidget) ViewBindings.findChildViewById(mPermissionView, id);
            if (mPermissionViewParam != null) {
                binding3 = new PermissionWidgetBinding((LinearLayout) mPermissionView, mPermissionInformationView, mPermissionViewParam);
                return R.layout.permission_message_widget_fragment;
            }
        }

        // Reached when either lookup returns null; getResourceName turns the numeric id into its
        // full resource name for the message.
        String missingId = mPermissionView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With saved state it restores the flags and the model. Otherwise it builds the model from the
     * message_type and feature_type arguments and styles the widgets by feature type. With
     * neither, it only hides the toolbar.
     */
    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // binding3 is null here unless getContentLayoutId has already run for this view, in which
        // case these reads would throw.
        permissionWidget = binding3.permissionWidget;
        messageWidget = binding3.messageWidget;

        // The restored model passes through bindPermission again, so a saved model in state 2 also
        // sets isDenied.
        if (savedInstanceState != null) {
            isDenied = savedInstanceState.getBoolean("saved_inst_is_denied");
            isSettingsOpened = savedInstanceState.getBoolean("saved_inst_is_settings_opened");
            isPermissionAllowed = savedInstanceState.getBoolean("instance_permission_allowed");
            Permission permission = (Permission) savedInstanceState.getSerializable("saved_inst_information");
            bindPermission(permission);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                int messageType = args.getInt("message_type");
                featureType = args.getInt("feature_type");

                // Only feature type 5 shows the toolbar, titled with feature_title and with
                // navigation acting as back; every other type hides it.
                if (featureType == 5) {
                    String featureDescription = args.getString("feature_title");
                    styleToolbar();
                    setTitle(featureDescription);
                    toolbar.setVisibility(View.VISIBLE);
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click can arrive after the activity has started finishing, so
                            // back is pressed only while it is alive.
                            if (isActivityAlive()) {
                                getActivity().onBackPressed();
                            }
                        }
                    });
                } else {
                    hideToolbar();
                }

                // A fresh prompt always starts on the message widget, with the permission widget
                // hidden.
                messageWidget.setVisibility(View.VISIBLE);
                permissionWidget.setVisibility(View.GONE);
                bindPermission(PermissionMessageHelper.getPermission(getActivity(), featureType,
                        messageType));

                // Feature type 17 moves the title down by a dip margin converted to pixels for the
                // current density. At density 2.0, 30dp on first launch becomes 60px; otherwise
                // 24dp becomes 48px.
                if (featureType == 17) {
                    if (AppConfig.isFirstLaunch) {
                        // The first-launch branch builds LinearLayout params and the other branch
                        // RelativeLayout params, each MATCH_PARENT wide and WRAP_CONTENT high, and
                        // either replaces the title's existing params.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        params.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics()), 0, 0);
                        messageWidget.getPermissionMessageTitle().setLayoutParams(params);
                    } else {
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                        );
                        params.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()), 0, 0);
                        messageWidget.getPermissionMessageTitle().setLayoutParams(params);
                    }
                }

                // Feature types 17 and 18 keep the button text in the case it was written in
                // instead of forcing capitals.
                if (featureType == 17
                        || featureType == 18) {
                    messageWidget.getPermissionButton().setAllCaps(false);
                }

                // Feature type 8 gets a bold 21sp title, a 16sp description, both in grayAAA, and
                // a 55dp navy button. bindPermission, already called above, has also given its
                // description a regular typeface.
                if (featureType == 8) {
                    Typeface semiBoldTypeface = TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Bold.ttf");
                    messageWidget.getPermissionMessageTitle().setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0F);
                    messageWidget.getPermissionMessageTitle().setTextColor(ContextCompat.getColor(getActivity(), R.color.grayAAA));
                    messageWidget.getPermissionMessageTitle().setTypeface(semiBoldTypeface);
                    messageWidget.getPermissionMessageDesc().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
                    messageWidget.getPermissionMessageDesc().setTextColor(ContextCompat.getColor(getActivity(), R.color.grayAAA));
                    messageWidget.getPermissionButton().setHeight(DeviceUtils.dpToPx(55));
                    messageWidget.getPermissionButton().setBackground(ContextCompat.
                            getDrawable(getActivity(), R.
                            drawable.wag_primary_background_navy));
                }

                // Feature type 2 puts the message on a cream background with a navy primary button
                // and a denim secondary button.
                if (featureType == 2) {
                    messageWidget.getPermissionLayout().setBackgroundColor(getActivity().getResources().getColor(R.color.cream));
                    messageWidget.getPermissionButton().setBackgroundResource(com.calberel.mobile.android.wagcommonui.R.drawable.wag_primary_background_navy);
                    messageWidget.getFeatureButton().setBackgroundResource(com.calberel.mobile.android.wagcommonui.R.drawable.wag_secondary_denim_background);
                    messageWidget.getFeatureButton().setTextColor(ContextCompat.getColorStateList(getActivity(),
                            com.calberel.mobile.android.wagcommonui.R.drawable.wag_secondary_two_navy_text));
                }

            } else {
                hideToolbar();
            }
        }
    }

    /**
     * Null leaves the widget and the flags untouched. The model is both displayed and stored as
     * the widget's tag, where the rest of the class reads it. State 2 marks the prompt denied, and
     * while it is denied the button shows the text of the model's first button entry, which must
     * exist.
     */
    public final void bindPermission(Permission information) {
        if (information != null) {
            if (information.getPermissionState() == 2) {
                isDenied = true;
            }

            messageWidget.setPermissionValue(information);
            messageWidget.setTag(information);

            if (isDenied) {
                messageWidget.setPermissionButtonText(((ButtonProperties) information.getButtonPropertiesList().get(0)).getText());
            }

            if (featureType == 8) {
                messageWidget.setDescriptionProperties(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
            }
        }
    }

    /**
     * If the host is not a PermissionMessageListener, the cast throws; the exception is logged and
     * callback stays null rather than failing the attach.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context!= null) {
            try {
                callback = (PermissionMessageListener) context;
            } catch (Exception e) {
                ExceptionLogger.logException(e, "PermissionMessageWidgetFragment");
            }
        }
    }

    /**
     * Releases binding3 along with the view; getContentLayoutId builds a new binding for the next
     * view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding3 = null;
    }

    /**
     * Writes the three flags and the tagged model under the same keys that onViewCreated reads
     * back on recreation.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("saved_inst_is_denied", isDenied);
        outState.putBoolean("saved_inst_is_settings_opened", isSettingsOpened);
        outState.putBoolean("instance_permission_allowed", isPermissionAllowed);
        Permission information = (Permission) messageWidget.getTag();
        outState.putSerializable("saved_inst_information", information);
    }

    /**
     * Registers for sticky events while started, paired with the unregister in onStop. Until
     * permissions are known to be allowed, and while no request is pending, every start re-checks
     * them, so a grant made outside this screen is reported without a click.
     */
    @Override
    public final void onStart() {
        super.onStart();

        AppUtils.registerStickyEventBus(this);

        if (!isPermissionAllowed && !isRequestingPermission) {
            Context context = getContext();
            String[] missingPermissions =
                    PermissionUtils.getMissingPermissions(((Permission) messageWidget.getTag()).getPermissionName(), context);
            // A null result counts as not granted; only an empty array of missing permissions
            // means every permission is held.
            if (missingPermissions != null && missingPermissions.length == 0) {
                onPermissionsGranted();
            }
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Events 70011 and 70012 start the permission action and 70013 asks the host to refresh. 16036
     * reaches onPhoneCallClicked only when the host is a PermissionActionListener, and any other
     * event is ignored.
     */
    public void onEvent(IEvent event) {
        if (70011 == event.getEventID() ||
            70012 == event.getEventID()) {
            // Feature type 8 always requests again, even when denied, because its denied path is
            // the settings dialog in onRequestPermissionsResult. Other types open app settings
            // once denied, first logging a page view for types 1 and 6.
            if (featureType == 8) {
                requestWidgetPermissions();
            } else if (isDenied) {
                // Set before leaving, so that onActivityResult knows to re-check permissions when
                // the user comes back.
                isSettingsOpened = true;
                if (featureType == 1) {
                    DorrivanTracker.trackPage(getString(R.string.dorrivan_location_denied_forever_state_screen_settings), null);
                } else if (featureType == 6) {
                    DorrivanTracker.trackPage(getString(R.string.dorrivan_access_photo_denied_forever_state_settings), null);
                }
                PermissionUtils.openAppSettingsFromFragment(this, getActivity());
            } else {
                requestWidgetPermissions();
            }
        } else if (70013 ==
                event.getEventID()) {
            callback.onRefreshRequested();
        } else if (16036 == event.getEventID() && callback instanceof PermissionActionListener) {
            ((PermissionActionListener) callback).onPhoneCallClicked();
        }
    }

    /**
     * Reports a grant straight away when nothing is missing. Otherwise it records that a request
     * is in flight, captures the rationale flag and asks for exactly the missing permissions with
     * request code 100.
     */
    public final void requestWidgetPermissions() {
        Context context = getContext();
        String[] missingPermissions = PermissionUtils.getMissingPermissions(((Permission) messageWidget
            .getTag()).getPermissionName(), context);
        if (missingPermissions != null && missingPermissions.length == 0) {
            onPermissionsGranted();
        } else {
            isPermissionAllowed = false;
            isRequestingPermission = true;
            shouldShowRationale = PermissionUtils.shouldShowRationaleForGroups(getActivity(),
                ((Permission) messageWidget.getTag()).getPermissionName());
            requestPermissions(missingPermissions, 100);
        }
    }

    @Override
    public final void onRequestPermissionsResult(
        int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 100, the one requestWidgetPermissions uses, is handled here; other results go
        // straight to super.
        if (requestCode == 100) {
            // Any handled result clears the in-flight flag before the outcome is checked.
            isRequestingPermission = false;
            if (PermissionUtils.areAllGranted(permissions)) {
                onPermissionsGranted();
            } else if (!PermissionUtils.shouldShowRationale(getActivity(), permissions)) {
                FragmentActivity activity = getActivity();
                bindPermission(PermissionMessageHelper.getPermission(activity, featureType, 2));
                isDenied = true;
                if (callback != null) {
                    callback.onPermissionDenied();
                }
                // The dialog appears only when shouldShowRationale, captured before the request,
                // was also false. If it was true before, the prompt is rebound to the denied state
                // without a dialog.
                if (featureType == 8 && !shouldShowRationale) {
                    DorrivanTracker.trackPage(String.format(getString(R.string.dorrivan_camera_denied_forever_state_dialogue), getString(R.string.transfer_Rx)), null);
                    String msgTitle =
                        getString(R.string.permission_camera_title);
                    String msgDesc = getString(R.string.camera_permission_denied_forever_message);
                    DismissDialogListener dismiss = new DismissDialogListener();
                    // Dismiss just closes the dialog; the settings button's listener is handed
                    // this fragment.
                    PermissionSettingsClickListener settings = new PermissionSettingsClickListener(this);
                    AlertDialogHelper.createAlert(getContext(), msgTitle, msgDesc, getString(R
                            .string.permission_dismiss), dismiss , getString(R.string.permission_settings),
                        settings );
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Handles only code 101, and re-checks permissions only when isSettingsOpened shows onEvent
     * sent the user to settings. The flag is cleared, so a later result with the same code does
     * nothing.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101) {
            isRequestingPermission = false;
            Permission accessPermission = (Permission) messageWidget.getTag();
            if (accessPermission != null) {
                if (isSettingsOpened) {
                    isSettingsOpened = false;
                    String[] missingPermissions =
                        PermissionUtils.getMissingPermissions(accessPermission.getPermissionName(), getContext());
                    // If nothing is missing on return, a grant is reported. If permissions are
                    // still missing without rationale, the denied message is rebound and the host
                    // is told again. If they are missing with rationale, nothing changes.
                    if (missingPermissions.length == 0) {
                        onPermissionsGranted();
                    } else if (!PermissionUtils.shouldShowRationale(getActivity(), missingPermissions)) {
                        FragmentActivity activity = getActivity();
                        Permission information =
                            PermissionMessageHelper.getPermission(activity,
                                    featureType, 2);
                        bindPermission(information);
                        isDenied = true;
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * All four grant paths end here: onStart, requestWidgetPermissions, the permission result and
     * the return from settings. Feature type 5 hides the toolbar it showed, and the host is told
     * through callback when one is attached.
     */
    public final void onPermissionsGranted() {
        if (AppUtils.loggingEnabled) {
            Log.e("PermissionMessageWidgetFragment", "All permissions were allowed");
        }
        isPermissionAllowed = true;
        if (featureType == 5) {
            hideToolbar();
        }
        if (callback != null) {
            callback.onPermissionGranted();
        }
    }
}
