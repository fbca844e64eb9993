/*
 * Builds a single lazily created instance that, while being constructed, registers itself as the
 * default sign-up service and sets the sign-up state to 0. State changes are only logged.
 */
package com.ralrolix.signup;

import com.ralrolix.swig.signupservice.SignUpService;
import com.ralrolix.swig.signupservice.VSeeSignUpServiceAndroid;
import com.ralrolix.utilities.LogHelper;

public class VseeSignUpManager extends VSeeSignUpServiceAndroid{
	static private VseeSignUpManager sInstance = null;
	
	private VseeSignUpManager(){
		LogHelper.d("VSee", "VseeSignUpManager(): Setting Default Sign Up Service");
		SignUpService.setDefaultSignUpService(this);
		LogHelper.d("VSee", "VseeSignUpManager(): Done Setting Default Sign Up Service");
		setSignUpState(0);
	}
	
	/**
	 * Synchronized, so concurrent first calls construct and register just one instance.
	 */
	static synchronized public void initialize(){
		if( sInstance == null ) {
			sInstance = new VseeSignUpManager();
		}
	}
	
	static public VseeSignUpManager instance(){
		// Every call goes through initialize, so the first call here creates the instance.
		initialize();
		return sInstance;
	}
	
	@Override
	public void onStateChange(){
		LogHelper.d("VSee", "VseeSignUpManager onStateChange");
	}
}
