/*
 * Reports whether the device shows signs of root access by combining three checks. They are
 * test-keys in the build tags, a Superuser.apk file under /system/app, and a su binary located
 * through which. The checks run in that order, and evaluation stops at the first one that is true.
 * runCommand executes a fixed command and collects the lines of its standard output.
 */
package com.obrito.plugin;

import android.os.Build;

import com.obrito.plugin.utility.SypiLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class RootDetector {
	public enum Command {
		check_su_binary(new String[]{"/system/xbin/which", "su"});

		public String[] args;

		Command(String[] args) {
			this.args = args;
		}
	}

	public static boolean isRooted() {
		return isTestKeysBuild() || hasSuperuserApk() || hasSuBinary();
	}

	public static boolean isTestKeysBuild() {
		String buildTags = Build.TAGS;
		// Build.TAGS can be null, which counts as not a test-keys build.
		return buildTags != null && buildTags.contains("test-keys");
	}

	public static boolean hasSuperuserApk() {
		try {
			return new File("/system/app/Superuser.apk").exists();
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean hasSuBinary() {
		return runCommand(Command.check_su_binary) != null;
	}

	public static ArrayList<String> runCommand(Command cmd) {
		ArrayList<String> fullResponse = new ArrayList<>();
		Process localProcess;

		try {
			// exec with a string array starts the program directly, without a shell, so the
			// arguments need no quoting.
			localProcess = Runtime.getRuntime().exec(cmd.args);
		} catch (Exception ignored) {
			return null;   // don't even try it
		}

		BufferedWriter out = null;
		BufferedReader in = null;
		try {
			out = new BufferedWriter(new OutputStreamWriter(localProcess.getOutputStream()));
			in = new BufferedReader(new InputStreamReader(localProcess.getInputStream()));
			String response;

			// Lines are read until the process closes its output; a read failure is logged, and
			// the lines gathered so far are still returned.
			while ((response = in.readLine()) != null) {
				fullResponse.add(response);
			}
		} catch (Exception e) {
			SypiLog.logStackTrace(e);
		} finally {
			// The two streams are closed separately, so a failure closing one does not skip the
			// other.
			if (out != null) {
				try {
					out.close();
				} catch (IOException ignored) {
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignored) {
				}
			}
		}

		return fullResponse;
	}
}
