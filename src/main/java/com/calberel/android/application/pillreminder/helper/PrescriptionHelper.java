/*
 * Keeps prescription data and today's reminders in step with user actions and the pharmacy
 * service. New prescriptions are stored in a batch. Marking a reminder taken or untaken updates
 * the reminder row, toggles its notification and adjusts remaining unit counts. Patient names are
 * fetched through a chain in which getPatientNameFromService reports each answer to an
 * RXDetailListener. That listener starts the next request and finally hands the whole list to a
 * PatientNameListener.
 */
package com.calberel.android.application.pillreminder.helper;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import app.callback2.ResponseListener;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import mimevo.AppUtils;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.platform.network.request.RxDetailsRequest;
import com.calberel.android.application.pillreminder.bl.PrescriptionManager;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationEngine;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.List;

public class PrescriptionHelper
{
  /**
   * Tag used both for exception reports and for the debug log line written after a patient name
   * update.
   */
  static final String TAG = PrescriptionHelper.class.getSimpleName();

  /**
   * One analytics action is tracked per non-empty batch, not per prescription; a null or empty
   * list does nothing at all.
   */
  public static void addNewPrescriptionsInDB(Application application, List<PrescriptionDTO> prescriptions)
  {
    if ((prescriptions != null) && (!prescriptions.isEmpty()))
    {
      DorrivanTracker.trackAction(application.getString(R.string.tag_added_Medication_PillReminder), null);
      for (PrescriptionDTO prescription : prescriptions)
        PrescriptionBO.addPrescription(prescription, application);
    }
  }

  /**
   * Returns false only when building the signed request throws, and then no callback ever fires.
   * True means exactly one listener method is expected later. The position is passed back
   * unchanged so the caller knows which list entry the answer belongs to.
   */
  static boolean getPatientNameFromService(Activity activity, PrescriptionDTO prescription, final RXDetailListener listener, final int position)
  {
    RxDetailsRequest request;
    try
    {
      request = new RxDetailsRequest(Common.getAppVersion(activity.getApplication()), prescription.getPrescriptionNumber());
    }
    catch (SignatureException e)
    {
      AppUtils.reportException(e, TAG);
      return false;
    }
    // Status 111 is the no-connection / empty-reply report of the details request.
    PharmacyServiceManager.getRxDetails(activity, request, new ResponseListener<PackageModel>()
    {
      @Override
      public void onStatus(int errorCode)
      {
        // Every status report is treated as a connection failure, whatever its code.
        listener.onConnectionFailed();
      }

      @Override
      public void onError(int errorCode, String message)
      {
        // An error is reported as a missing name rather than a failure, so the caller's chain
        // moves on to the next entry.
        listener.onPatientNameReceived(null, position);
      }

      @Override
      public void onEventTracked(String code, String message, Serializable details)
      {
      }

      @Override
      public void onSuccess(PackageModel details)
      {
        listener.onPatientNameReceived(details.patientName, position);
      }

      @Override
      public void onEventLogged(String code, String message, Serializable details)
      {
      }
    });
    return true;
  }

  /**
   * True as soon as any prescription has an empty name or number, or a family member id of 0; an
   * empty list gives false.
   */
  public static boolean getPrescriptionNameIfForFieldMissed(List<PrescriptionDTO> prescriptions)
  {
    for (PrescriptionDTO prescription : prescriptions)
    {
      if ((TextUtils.isEmpty(prescription.getPrescriptionName())) || (TextUtils.isEmpty(prescription.getPrescriptionNumber())) || (prescription.getFamilyMemberId() == 0))
        return true;
    }
    return false;
  }

  /**
   * Marks the reminder taken at the current time, silences its notification for that date and
   * offset, then lowers the linked unit counts.
   */
  public static void setReminderHasTaken(TodaysReminderDTO reminder, Application application)
  {
    int key = reminder.getKey();
    TodaysRemindersBO.markReminderTaken(key, TimeController.getNow(), application);
    NotificationEngine.turnNotificationOff(reminder.getDate(), reminder.getOffsetTime(), reminder.getReminderId(), application);
    updatePrescriptionCounts(true, reminder, application);
  }

  /**
   * Mirror of setReminderHasTaken: clears the taken mark, re-arms the notification and gives the
   * dosage back to the counts.
   */
  public static void setReminderHasUnTaken(TodaysReminderDTO reminder, Application application)
  {
    TodaysRemindersBO.markReminderUntaken(reminder.getKey(), application);
    NotificationEngine.turnNotificationOn(reminder.getDate(), reminder.getOffsetTime(), reminder.getReminderId(), application);
    updatePrescriptionCounts(false, reminder, application);
  }

  /**
   * For a null or empty list nothing happens: no loading indicator is shown and the listener is
   * never called.
   */
  public static void updatePatientName(final Activity activity, final List<PrescriptionDTO> prescriptions, final PatientNameListener prescriptionListener)
  {
    final Application application = activity.getApplication();
    if ((prescriptions != null) && (!prescriptions.isEmpty()))
    {
      LoadingHelper.showLoading(activity);
      // Patient names are fetched one prescription at a time; each result starts the request for the next one.
      if (!getPatientNameFromService(activity, prescriptions.get(0), new RXDetailListener()
      {
        // Guards the one-time hideLoading and listener call in case several status reports arrive;
        // after a failure no further request is started.
        boolean isConnectionFailed = false;

        @Override
        public void onConnectionFailed()
        {
          if (!this.isConnectionFailed)
          {
            LoadingHelper.hideLoading(activity);
            prescriptionListener.patientNameUpdated(prescriptions);
            this.isConnectionFailed = true;
          }
        }

        @Override
        public void onPatientNameReceived(String patientName, int position)
        {
          // The position indexes the same list that was passed in, so results land on the matching
          // prescription.
          PrescriptionDTO prescription = prescriptions.get(position);
          // A null or empty name leaves the stored record untouched but still advances the chain.
          if (!TextUtils.isEmpty(patientName))
          {
            boolean updated = PrescriptionManager.updatePatientName(application, prescription, patientName);
            if ((AppUtils.DEBUG) && (updated))
              Log.i(PrescriptionHelper.TAG, "PatientName Updated Successfully :: " + prescription.getTitle() + "::" + prescription.getFamilyMemberName());
          }
          int nextPosition = position + 1;
          // Example with three prescriptions: answers arrive for 0, 1 and 2. At position 2,
          // nextPosition 3 is not below 3, so loading is hidden and the full list is delivered.
          if (nextPosition < prescriptions.size())
          {
            PrescriptionDTO nextPrescription = prescriptions.get(nextPosition);
            // Reuses this same listener object, so the failure flag is shared across the whole
            // chain.
            PrescriptionHelper.getPatientNameFromService(activity, nextPrescription, this, nextPosition);
            return;
          }
          LoadingHelper.hideLoading(activity);
          prescriptionListener.patientNameUpdated(prescriptions);
        }
      }
      , 0))
        LoadingHelper.hideLoading(activity);
    }
  }

  /**
   * Only prescriptions without a custom allotment and with a positive dosage and count are
   * adjusted. Example with count 10 and dosage 2: taking gives 8, and refill info is cleared if 8
   * is at or below the alert threshold; untaking gives back 10.
   */
  public static void updatePrescriptionCounts(boolean taken, TodaysReminderDTO reminder, Application application)
  {
    if (reminder.getPrescriptions() != null)
    {
      for (PrescriptionDTO prescription : reminder.getPrescriptions())
      {
        boolean hasCustomAllotment = (prescription.getAllotedCustom() != null) && (prescription.getAllotedCustom().length() > 0);
        if ((!hasCustomAllotment) && (prescription.getAllotedDosage() > 0.0D) && (prescription.getPrescriptionUnitCount() > 0.0D))
        {
          double allotedDosage = prescription.getAllotedDosage();
          double unitCount = prescription.getPrescriptionUnitCount();
          if ((taken) && (unitCount - allotedDosage > 0.0D))
          {
            unitCount -= allotedDosage;
            PrescriptionBO.updatePrescriptionUnitCount(prescription.getKey(), unitCount, application);
            if (unitCount <= prescription.getKeepTrackOfCountAlertThreshhold())
              PrescriptionBO.clearPrescriptionRefillInfo(prescription.getKey(), application);
          }
          else if ((taken) && (unitCount - allotedDosage <= 0.0D))
          {
            // The stored count stops at zero: a count of 1 with a dosage of 2 stores 0.
            PrescriptionBO.updatePrescriptionUnitCount(prescription.getKey(), 0.0D, application);
          }
          else if ((!taken) && (unitCount > 0.0D))
          {
            unitCount += allotedDosage;
            PrescriptionBO.updatePrescriptionUnitCount(prescription.getKey(), unitCount, application);
          }
          prescription.setPrescriptionUnitCount(unitCount);
        }
      }
    }
  }

  /**
   * Receives the same list once, either after the last answer or on the first connection failure.
   */
  public static abstract interface PatientNameListener
  {
    public abstract void patientNameUpdated(List<PrescriptionDTO> prescriptions);
  }

  /**
   * Per-request callbacks. Each request produces either onConnectionFailed or
   * onPatientNameReceived with the index it was started for.
   */
  public static abstract interface RXDetailListener
  {
    public abstract void onConnectionFailed();

    public abstract void onPatientNameReceived(String patientName, int position);
  }
}
