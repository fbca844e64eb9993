/*
 * Shows a PermissionMessageView that explains a permission a feature needs, and drives the request
 * flow from its button. onViewCreated picks a PermissionMessageEnum from the arguments or from
 * saved state and stores it as the view's tag; later handlers read the permission group from that
 * tag. The button asks for missing permissions with request code 100, or opens app settings once
 * isDenied is set. Both the permission result and the return with code 101 end in
 * onAllPermissionsGranted, or in the type-2 message plus a PermissionDeniedListener callback.
 * onStart re-checks so grants made elsewhere are noticed.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper.PermissionMessageEnum;
import com.calberel.android.cui.ui.PermissionMessageView;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppUtils;
import app.layout.bindings.PermissionMessageBinding;
import logging.ExceptionLogger;

public class PermissionMessageFragment extends CalberelToolbarFragment implements View.OnClickListener {

    /**
     * A new fragment with the given arguments (message_type, feature_type and, for the titled
     * variant, feature_title).
     */
    public static PermissionMessageFragment newInstance(Bundle args) {
        PermissionMessageFragment fragment = new PermissionMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }
	/**
	 * Set from the host in onAttach. It stays null when the host does not implement the interface,
	 * and denial callbacks are then skipped.
	 */
	public PermissionMessageFragment.PermissionDeniedListener listener;
	public PermissionMessageView permissionView;
	public PermissionMessageBinding binding2;
	/**
	 * Once true, the button opens app settings instead of requesting permissions. Nothing in this
	 * class sets it back to false.
	 */
	public boolean isDenied = false;
	/**
	 * Set just before settings are opened, so onActivityResult only evaluates a return that this
	 * fragment started.
	 */
	public boolean isSettingsOpened = false;
	public boolean isPermissionAllowed = false;
	/**
	 * While true, onStart skips its re-check so it does not act before the request result arrives.
	 */
	public boolean isRequestingPermission = false;
	/**
	 * Stays -1 until read from the arguments. The value 5 selects the variant with a titled
	 * toolbar.
	 */
	public int featureType = -1;

	/**
	 * Inflates the layout into the base class's contentContainer itself and builds binding2 as a
	 * side effect before returning the layout id. onViewCreated reads binding2.messageView, so
	 * binding2 must be set first. If the layout lacks information_view, this throws with the
	 * resource name.
	 */
	@Override
	public final int getContentLayoutId() {
		LayoutInflater inflater = LayoutInflater.from(this.getActivity());
		ViewGroup container = binding.contentContainer;
		View root = inflater.inflate(R.layout.permission_message_fragment, container, false);
		container.addView(root);
		int informationViewId = R.id.information_view;
		PermissionMessageView messageView = (PermissionMessageView)ViewBindings.findChildViewById(root, informationViewId);
		if (messageView == null) {
			String resourceName = root.getResources().getResourceName(informationViewId);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		} else {
			this.binding2 = new PermissionMessageBinding((LinearLayout)root, messageView);
			return R.layout.permission_message_fragment;
		}
	}

	/**
	 * Only featureType 5 shows the toolbar, so the toolbar is hidden there once access is granted.
	 */
	public final void onAllPermissionsGranted() {
		if (AppUtils.loggingEnabled) {
			Log.e("PermissionMessageFragment", "All permissions were allowed");
		}

		this.isPermissionAllowed = true;
		if (this.featureType == 5) {
			this.hideToolbar();
		}
	}

	/**
	 * A null message changes nothing. The settings text is only set for a positive resource id.
	 * isDenied becomes true when the button label matches either settings string ignoring case,
	 * which switches the next click to the settings path.
	 */
	public final void showPermissionMessage(PermissionMessageEnum message) {
		if (message != null) {
			this.permissionView.setInformationText(message.getPermissionMessageValue());
			this.permissionView.setActionButtonText(message.getActionButtonValue());
			this.permissionView.setActionButtonVisibility(message.getActionButtonVisibility());
			this.permissionView.setActionImage(message.getActionImageValue());
			if (message.getSettingsMessageValue() > 0) {
				this.permissionView.setSettingsText(message.getSettingsMessageValue());
			}

			this.permissionView.setTextFont(TypefaceLoader.loadTypeface(this.getActivity(), "fonts/Roboto_Regular.ttf"));
			this.permissionView.setOnClickListener(this);
			this.permissionView.setTag(message);
			if (this.getString(message.getActionButtonValue()).equalsIgnoreCase(this.getString(R.string.permission_settings)) || this.getString(message.getActionButtonValue()).equalsIgnoreCase(this.getString(R.string.permission_goto_settings))) {
				this.isDenied = true;
			}

			if (this.isDenied) {
				this.permissionView.setActionButtonText(this.getString(message.getActionButtonValue()));
			}
		}

	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Returning from the app settings screen
		if (requestCode == 101) {
			this.isRequestingPermission = false;
			PermissionMessageEnum message = (PermissionMessageEnum)this.permissionView.getTag();
			// Only a return from a settings trip started by this fragment, with a message tag
			// present, is evaluated.
			if (message != null && this.isSettingsOpened) {
				this.isSettingsOpened = false;
				FragmentActivity activity = this.getActivity();
				Context context = this.getContext();
				int permissionName = message.getPermissionName();
				String[] missingPermissions = PermissionUtils.getMissingPermissions(permissionName, context);
				// With nothing missing, access counts as granted. When permissions are still
				// missing and no rationale is to be shown, the screen switches to message type 2,
				// is marked denied and the listener is told. If a rationale is still to be shown,
				// nothing changes.
				if (missingPermissions.length == 0) {
					this.onAllPermissionsGranted();
				} else if (!PermissionUtils.shouldShowRationale(activity, missingPermissions)) {
					this.showPermissionMessage(PermissionMessageHelper.getPermissionMessageEnum(this.featureType, 2));
					this.isDenied = true;
					PermissionMessageFragment.PermissionDeniedListener deniedListener = this.listener;
					if (deniedListener != null) {
						deniedListener.onPermissionDenied();
					}
				}
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		// A host that is not a PermissionDeniedListener throws ClassCastException here. The
		// exception is logged and the listener stays null.
		if (context != null) {
			try {
				this.listener = (PermissionMessageFragment.PermissionDeniedListener)context;
			} catch (Exception e) {
				if (AppUtils.loggingEnabled) {
					;
				}

				ExceptionLogger.logException(e, "PermissionMessageFragment");
			}
		}

	}

	@Override
	public void onClick(View view) {
		// The enter and exit callbacks bracket the click, and the finally block makes sure the
		// exit runs even if the handler throws.
		Callback.onClick_enter(view);

		try {
			int viewId = view.getId();
			int permissionButtonId = R.id.permission_button;
			if (viewId == permissionButtonId) {
				// A denied state sends the user to app settings. Otherwise the code re-checks
				// first, so permissions already granted complete at once without showing a system
				// dialog.
				if (this.isDenied) {
					this.isSettingsOpened = true;
					PermissionUtils.openAppSettingsFromFragment(this, this.getActivity());
				} else {
					Context context = this.getContext();
					int permissionName = ((PermissionMessageEnum)this.permissionView.getTag()).getPermissionName();
					String[] missingPermissions = PermissionUtils.getMissingPermissions(permissionName, context);
					if (missingPermissions != null && missingPermissions.length == 0) {
						this.onAllPermissionsGranted();
					} else {
						// Marks a request in flight before asking, so onStart does not re-check
						// while the dialog is up.
						this.isPermissionAllowed = false;
						this.isRequestingPermission = true;
						this.requestPermissions(missingPermissions, 100);
					}
				}
			}

			return;
		} finally {
			Callback.onClick_exit();
		}

	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		// Drops the binding once the view is gone. getContentLayoutId builds a new binding for the
		// next view.
		this.binding2 = null;
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// Mirrors the settings-return path: granted leads to onAllPermissionsGranted. When denied
		// with no rationale to show, the code switches to the type-2 message, sets isDenied and
		// notifies the listener. When denied and a rationale is still to be shown, the current
		// message stays.
		if (requestCode == 100) {
			this.isRequestingPermission = false;
			if (PermissionUtils.areAllGranted(permissions)) {
				this.onAllPermissionsGranted();
			} else {
				FragmentActivity activity = this.getActivity();
				boolean showRationale = PermissionUtils.shouldShowRationale(activity, permissions);
				if (!showRationale) {
					this.showPermissionMessage(PermissionMessageHelper.getPermissionMessageEnum(this.featureType, 2));
					this.isDenied = true;
					PermissionMessageFragment.PermissionDeniedListener deniedListener = this.listener;
					if (deniedListener != null) {
						deniedListener.onPermissionDenied();
					}
				}
			}
		}

		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		// These keys are read back in onViewCreated. The shown message is saved from the view's
		// tag as a Serializable so it can be shown again.
		outState.putBoolean("saved_inst_is_denied", this.isDenied);
		outState.putBoolean("saved_inst_is_settings_opened", this.isSettingsOpened);
		outState.putBoolean("instance_permission_allowed", this.isPermissionAllowed);
		outState.putSerializable("saved_inst_information", (PermissionMessageEnum)this.permissionView.getTag());
	}

	@Override
	public final void onStart() {
		super.onStart();
		// Runs on each start while access is not yet granted and no request is pending. It can
		// only reach the granted path, never the denied one.
		if (!this.isPermissionAllowed && !this.isRequestingPermission) {
			Context context = this.getContext();
			int permissionName = ((PermissionMessageEnum)this.permissionView.getTag()).getPermissionName();
			String[] missingPermissions = PermissionUtils.getMissingPermissions(permissionName, context);
			if (missingPermissions != null && missingPermissions.length == 0) {
				this.onAllPermissionsGranted();
			}
		}

	}

	@Override
	public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.permissionView = this.binding2.messageView;
		// On recreation the saved flags are restored and the saved message is shown again instead
		// of being rebuilt from the arguments.
		if (savedInstanceState != null) {
			this.isDenied = savedInstanceState.getBoolean("saved_inst_is_denied");
			this.isSettingsOpened = savedInstanceState.getBoolean("saved_inst_is_settings_opened");
			this.isPermissionAllowed = savedInstanceState.getBoolean("instance_permission_allowed");
			this.showPermissionMessage((PermissionMessageEnum)savedInstanceState.getSerializable("saved_inst_information"));
		} else {
			Bundle arguments = this.getArguments();
			if (arguments != null) {
				int messageType = arguments.getInt("message_type");
				int feature = arguments.getInt("feature_type");
				this.featureType = feature;
				// Feature 5 gets a styled toolbar titled from feature_title, whose navigation
				// click acts as back. Every other feature hides the toolbar.
				if (feature == 5) {
					String featureTitle = arguments.getString("feature_title");
					this.styleToolbar();
					this.setTitle(featureTitle);
					this.toolbar.setVisibility(View.VISIBLE);
					this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View clickedView) {
							Callback.onClick_enter(clickedView);

							try {
								// Back is only forwarded while the host activity is alive.
								if (PermissionMessageFragment.this.isActivityAlive()) {
									PermissionMessageFragment.this.getActivity().onBackPressed();
								}
							} finally {
								Callback.onClick_exit();
							}

						}
					});
				} else {
					this.hideToolbar();
				}

				// The pair of featureType and message_type from the arguments selects the message
				// to show.
				this.showPermissionMessage(PermissionMessageHelper.getPermissionMessageEnum(this.featureType, messageType));
			} else {
				this.hideToolbar();
			}
		}

	}

	/** A host told when every permission asked for is granted. */
	public interface PermissionListener {
		void onPermissionsGranted();
	}

	/**
	 * Implemented by the host activity. It is called when a request or a settings return leaves
	 * permissions missing and no rationale is to be shown.
	 */
	public interface PermissionDeniedListener {
		void onPermissionDenied();
	}
}
