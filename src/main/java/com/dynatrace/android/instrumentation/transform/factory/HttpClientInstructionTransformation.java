/*
 * Plays two unrelated roles: as an InstructionTransformation it hands the method and the matched
 * call instruction to HttpClientTransformerFactory.replaceExecuteCall, and as an ActivityAction it
 * routes the given activity through RewardsScannerHelper. It also carries a static PathBuilder
 * helper.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import android.app.Activity;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.dynatrace.android.instrumentation.sensor.instruction.InstructionTransformation;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerHelper;

import app.login4.ActivityAction;

import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public final class HttpClientInstructionTransformation implements InstructionTransformation, ActivityAction {
    /**
     * Closes the current subpath after a horizontal line to x, then starts a new subpath at
     * (moveX, moveY); nothing is returned.
     */
    public static void horizontalLineToCloseAndMoveTo(PathBuilder builder, float x, float moveX, float moveY) {
        builder.horizontalLineTo(x);
        builder.close();
        builder.moveTo(moveX, moveY);
    }

    @Override
    public void handleActivity(Activity activity) {
        RewardsScannerHelper.routeToScannerOrEntry(activity);
    }

    @Override
    public void transform(MethodNode methodNode, MethodInsnNode methodInsnNode) {
        HttpClientTransformerFactory.replaceExecuteCall(methodNode, methodInsnNode);
    }
}
