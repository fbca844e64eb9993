package com.obrito.plugin;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The plug-in's managed dialog (shown by DialogHelper through the session's dialog host): either a plain message
 * with an optional title and one dismissing button, or the dialog a DialogManager2.DialogFactory builds.
 */
public class SypiDialogFragment extends DialogFragment {

    public static SypiDialogFragment create(CharSequence title, CharSequence message, CharSequence buttonLabel) {
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putCharSequence("message", message);
        args.putCharSequence("button", buttonLabel);
        SypiDialogFragment fragment = new SypiDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static SypiDialogFragment create(CharSequence message, CharSequence buttonLabel) {
        return create(null, message, buttonLabel);
    }

    /** A message with the platform's OK button. */
    public static SypiDialogFragment create(CharSequence message) {
        return create(null, message, null);
    }

    /** The dialog the factory builds (kept in the arguments, so it is rebuilt after a configuration change). */
    public static SypiDialogFragment onEvent(DialogManager2.DialogFactory factory) {
        Bundle args = new Bundle();
        args.putSerializable("factory", factory);
        SypiDialogFragment fragment = new SypiDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        DialogManager2.DialogFactory factory = (DialogManager2.DialogFactory) args.getSerializable("factory");
        if (factory != null) {
            return factory.create(requireContext());
        }
        CharSequence button = args.getCharSequence("button");
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getCharSequence("title"))
                .setMessage(args.getCharSequence("message"))
                .setPositiveButton(button != null ? button : requireContext().getString(android.R.string.ok), null)
                .create();
    }
}
