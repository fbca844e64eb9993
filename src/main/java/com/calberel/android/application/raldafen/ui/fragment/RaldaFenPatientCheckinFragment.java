/*
 * Starts a visit by recording in RaldaFenSession who the visit is for, then opens the symptom and
 * provider screen. For the member, the name, age and gender are taken at once from the signed-in
 * user. For someone else, the add-patient screen opens. This fragment stays registered on the
 * event bus from onCreate to onDestroy and waits for event 16013, then copies the added
 * FamilyMember's details and moves on. Separately, the add-photo sheet starts the camera or the
 * picker, and onActivityResult writes the returned image to a cache JPEG and uploads it.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import mimevo.AppUtils;

/**
 * The visit's first screen: who the visit is for (the member, or another patient added on the
 * next screen), and photos of the symptom. A patient authenticated on the add-patient screen
 * (event 16013) goes on to the symptom and provider screen.
 */
public class RaldaFenPatientCheckinFragment extends CalberelBaseFragment {

    /** The add-photo sheet's choices. */
    public interface PhotoSheetListener {
        void onTakePhoto();

        void onChooseFromLibrary();
    }

    /**
     * These codes let onActivityResult tell the camera result (a Bitmap in the extras) from the
     * picker result (a content Uri).
     */
    private static final int REQUEST_TAKE_PHOTO = 21;
    private static final int REQUEST_CHOOSE_PHOTO = 22;

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view once and reuses it, so click listeners are not added again when the
        // fragment comes back from the back stack.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.raldafen_patient_checkin, container, false);
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.raldafen_checkin_title),
                    RaldaFenActivityHelper.getHomeUpIconRes());
            rootView.findViewById(R.id.btnCheckinMe).setOnClickListener(v -> onMeClicked());
            rootView.findViewById(R.id.btnCheckinSomeoneElse).setOnClickListener(v -> onSomeoneElseClicked());
            rootView.findViewById(R.id.btnCheckinAddPhoto).setOnClickListener(v -> onAddPhotoClicked());
        }
        return rootView;
    }

    /** Listens while in the back stack too: the patient is authenticated while the add-patient screen covers this one. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

    private void onMeClicked() {
        // Only this path clears isDependent; onSomeoneElseClicked sets isSelf alone.
        RaldaFenSession.getInstance().isSelf = true;
        RaldaFenSession.getInstance().isDependent = false;
        // The member's own visit carries the signed-in member's name (the booking's consent initials).
        BaseUserInfoResponse member = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        // Without a basic user info response, the name, age and gender keep whatever the session
        // already held, and the symptom screen still opens.
        if (member != null) {
            RaldaFenSession.getInstance().patientFirstName = member.getFirstName();
            RaldaFenSession.getInstance().patientLastName = member.getLastName();
            setAgeAndGender(member.getDateOfBirth(), member.getBasicProfile().getGender());
        }
        showSymptomAndProvider();
    }

    private void onSomeoneElseClicked() {
        // Only isSelf changes here; onEvent sets the patient's name, age and gender later, when
        // event 16013 arrives.
        RaldaFenSession.getInstance().isSelf = false;
        RaldaFenActivityHelper.showAddPatientFragment(getActivity(), getString(R.string.raldafen_checkin_someone_else), new Bundle());
    }

    private void onAddPhotoClicked() {
        RaldaFenAddPhotoBottomSheetFragment sheet = new RaldaFenAddPhotoBottomSheetFragment();
        // Each press builds a new sheet and a new listener. The callbacks use this fragment's
        // startActivityForResult, so the result comes back to onActivityResult below.
        sheet.listener = new PhotoSheetListener() {
            @Override
            public void onTakePhoto() {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
            }

            @Override
            public void onChooseFromLibrary() {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CHOOSE_PHOTO);
            }
        };
        sheet.show(getParentFragmentManager(), RaldaFenAddPhotoBottomSheetFragment.class.getName());
    }

    private void showSymptomAndProvider() {
        RaldaFenActivityHelper.showSymptomAndProvider(getActivity(), getString(R.string.raldafen_symptom_title), new Bundle());
    }

    /** A taken or chosen photo is kept in a file and uploaded for the visit. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns before any file is created, so nothing is uploaded.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            // Puts the current time in milliseconds in the name, so each photo gets its own file
            // in the cache directory.
            File file = new File(getActivity().getCacheDir(), "raldafen_symptom_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                // The capture intent carries no output Uri, so its result is the Bitmap in the
                // "data" extra, which is saved here as JPEG at quality 90.
                if (requestCode == REQUEST_TAKE_PHOTO && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } else if (requestCode == REQUEST_CHOOSE_PHOTO && data.getData() != null) {
                    Uri uri = data.getData();
                    try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
                        byte[] buffer = new byte[8192];
                        // Copies in 8 KB chunks until read returns -1 at the end of the stream; a
                        // null stream from the resolver writes nothing.
                        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                } else {
                    // A result that matches neither case returns from inside the try, so the
                    // output stream still closes and no upload is made.
                    return;
                }
            }
            // Runs only after try-with-resources has closed the stream, so the file is fully
            // written when its path is handed over.
            RaldaFenServiceHelper.getInstance().uploadDocument(getActivity(), new RaldaFenDocumentInfo(file.getAbsolutePath()), false, true);
        } catch (java.io.IOException e) {
            // Any IOException, whether from creating the file, reading the picked image or
            // writing, shows the connection error and skips the upload.
            RaldaFenServiceHelper.showConnectionError(getActivity());
        }
    }

    public void onEvent(IEvent event) {
        // Every event reaches this method, but only 16013 is acted on. It opens the symptom screen
        // even when its object is not a FamilyMember, and in that case the session keeps its
        // previous patient details.
        if (event.getEventID() == 16013) {
            // The patient added there: the visit carries their name (its pages and the booking's consent initials).
            if (event.getEventObject() instanceof FamilyMember) {
                RaldaFenSession.getInstance().patientFirstName = ((FamilyMember) event.getEventObject()).getFirstName();
                RaldaFenSession.getInstance().patientLastName = ((FamilyMember) event.getEventObject()).getLastName();
                setAgeAndGender(((FamilyMember) event.getEventObject()).getDateOfBirth(), ((FamilyMember) event.getEventObject()).getGender());
            }
            showSymptomAndProvider();
        }
    }

    /**
     * The patient's age in whole years, from a MM/dd/yyyy birth date, and gender, which the medical history's questions
     * read under both of the session's names; a birth date that doesn't read leaves age 0, as before it is known.
     */
    private static void setAgeAndGender(String birthDate, String gender) {
        RaldaFenSession session = RaldaFenSession.getInstance();
        // Gives both gender fields, and below both age fields, the same value every time.
        session.gender = gender;
        session.patientGender = gender;
        int age = 0;
        try {
            Calendar born = Calendar.getInstance();
            born.setTime(new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(birthDate));
            Calendar today = Calendar.getInstance();
            // Example: born 08/20/1990 and today 03/05/2024 gives 2024 - 1990 = 34; March comes
            // before August, so age becomes 33. On 08/20/2024 the month and day match, so it stays
            // 34.
            age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (ParseException | NullPointerException e) {
            age = 0;
        }
        session.age = age;
        session.patientAge = age;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; without it, a destroyed fragment would go on
        // receiving 16013 and opening screens.
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }
}
