/*
 * Runs a named NotificationEngine action on an AsyncTask background thread. kickoffThread starts a
 * new task with the action name, optionally followed by a payload and the Application.
 * doInBackground resolves the name reflectively to a static NotificationEngine method with
 * (Object, Application) parameters and invokes it.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import android.app.Application;
import android.os.AsyncTask;

import mimevo.AppUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ThreadCallbackObject {
	private static final String TAG = ThreadCallbackObject.class.getSimpleName();
	String callbackAction;
	Object contextData;
	Object sender;

	/**
	 * AsyncTask allows execute only once per instance, which is why each kickoff builds a new
	 * task.
	 */
	public static class ThreadCallbackObjectCallback extends AsyncTask<Object, Void, Boolean> {
		@Override
		protected Boolean doInBackground(Object... params) {
			String callbackAction = (String) params[0];
			Application application = null;
			Object contextData = null;
			// Only a three-element call fills the payload and the Application. With just the
			// action name both stay null, and the target method receives null for each.
			if (params.length == 3) {
				contextData = params[1];
				application = (Application) params[2];
			}
			Method method;
			try {
				// the callback action names a static NotificationEngine method taking (Object, Application)
				method = Class.forName("com.calberel.android.application.pillreminder.business.notifications.NotificationEngine").getMethod(callbackAction, new Class[] { Object.class, Application.class });
				// A null target is passed because the method is static. Exceptions thrown inside
				// the action arrive wrapped in InvocationTargetException.
				method.invoke(null, contextData, application);
			} catch (ClassNotFoundException e) {
				// Every lookup or invocation failure is reported through AppUtils.reportException
				// and swallowed, and the task still completes.
				AppUtils.reportException(e, TAG);
			} catch (IllegalArgumentException e) {
				AppUtils.reportException(e, TAG);
			} catch (IllegalAccessException e) {
				AppUtils.reportException(e, TAG);
			} catch (InvocationTargetException e) {
				AppUtils.reportException(e, TAG);
			} catch (SecurityException e) {
				AppUtils.reportException(e, TAG);
			} catch (NoSuchMethodException e) {
				AppUtils.reportException(e, TAG);
			}
			// The result is constant and onPostExecute ignores it, so success and failure look the
			// same to the task.
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
		}

		@Override
		protected void onPreExecute() {
		}

	}

	public static void kickoffThread(String callbackAction) {
		new ThreadCallbackObjectCallback().execute(callbackAction);
	}

	public static void kickoffThread(String callbackAction, Object contextData, Application application) {
		new ThreadCallbackObjectCallback().execute(callbackAction, contextData, application);
	}

	/**
	 * @return the callbackAction
	 */
	public String getCallbackAction() {
		return callbackAction;
	}

	/**
	 * @return the contextData
	 */
	public Object getContextData() {
		return contextData;
	}

	/**
	 * @return the sender
	 */
	public Object getSender() {
		return sender;
	}

	/**
	 * @param callbackAction
	 *            the callbackAction to set
	 */
	public void setCallbackAction(String callbackAction) {
		this.callbackAction = callbackAction;
	}

	/**
	 * @param contextData
	 *            the contextData to set
	 */
	public void setContextData(Object contextData) {
		this.contextData = contextData;
	}

	/**
	 * @param sender
	 *            the sender to set
	 */
	public void setSender(Object sender) {
		this.sender = sender;
	}
}
