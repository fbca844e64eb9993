// Stand-in for the monitoring agent's instrumentation callbacks (com.dynatrace.android.callback.Callback,
// not served by any registry): the user-action hooks record nothing, the URLConnection wrappers do the real call.
package com.dynatrace.android.callback;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class Callback {

    private Callback() {
    }

    public static void onCreate(Application application) {
    }

    public static void onClick_enter(Object source) {
    }

    public static void onClick_exit() {
    }

    public static void onItemClick_enter(View view, int position) {
    }

    public static void onItemClick_exit() {
    }

    public static void onItemSelected_enter(View view, int position) {
    }

    public static void onItemSelected_exit() {
    }

    public static void onPageSelected_enter(int position) {
    }

    public static void onPageSelected_exit() {
    }

    public static void onOptionsItemSelected_enter(MenuItem item) {
    }

    public static void onOptionsItemSelected_exit() {
    }

    public static void onMenuItemClick_enter(MenuItem item) {
    }

    public static void onMenuItemClick_exit() {
    }

    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }

    public static void connect(URLConnection connection) throws IOException {
        connection.connect();
    }

    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static OutputStream getOutputStream(URLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static int getContentLength(URLConnection connection) {
        return connection.getContentLength();
    }

    public static String getContentType(URLConnection connection) {
        return connection.getContentType();
    }

    public static String getHeaderField(URLConnection connection, String name) {
        return connection.getHeaderField(name);
    }
}
