/*
 * Switches between the front and back camera on each click. It picks the best camera facing the
 * other way, updates the label and passes that camera's path to native code. The fragment attaches
 * it only when both facings exist.
 */
package com.ralrolix.fragment;

import android.view.View;
import android.widget.TextView;

import com.ralrolix.camera.VSeeCamera;
import com.ralrolix.camera.VSeeCameraManager;
import com.ralrolix.swig.nativecamera.NativeCamera;

class FlipCameraListener implements View.OnClickListener
{
	final CallFragment callFragment;
	final TextView flipCameraView;

	FlipCameraListener(CallFragment callFragment, TextView flipCameraView)
	{
		this.callFragment = callFragment;
		this.flipCameraView = flipCameraView;
	}

	@Override
	public void onClick(View v)
	{
		VSeeCamera mCurrentCamera = CallFragment.getCurrentCamera();

		// For example, on the front camera useFront becomes false, so the best back camera is
		// chosen and the label shows the back-camera string.
		boolean useFront = !mCurrentCamera.isFrontFacing();
		VSeeCamera vSeeCamera = VSeeCameraManager.instance().getBestCamera(useFront);

		flipCameraView.setText(CallFragment.cameraSelectionResourceIds.get(useFront).intValue());
		NativeCamera.setCameraPath(vSeeCamera.getPath(), 0);
	}
}
