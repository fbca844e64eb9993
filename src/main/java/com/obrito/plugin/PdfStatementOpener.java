/*
 * Opens PDFs in an external viewer, either from a Base64-encoded statement or from a URL. A
 * statement is decoded on a background thread, written to a private file and shared through a
 * FileProvider content URI. A URL is first probed over the network for its content type, then
 * opened on the UI thread in a PDF viewer or as a plain link. Failures are logged and reported as
 * an event or an error dialog rather than thrown to the caller.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.obrito.plugin.utility.SypiLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class PdfStatementOpener {

    public final AppSession session;

    public PdfStatementOpener(@NonNull AppSession session) {
        this.session = session;
    }

    private void showStatement(String encoded) {
        saveAndView(session.getContext(), encoded);
    }

    public void openStatement(@NonNull final String encoded) {
        // Null or empty input returns here, so no loading view is hidden and no error event is
        // posted for it.
        if(TextUtils.isEmpty(encoded)) {
            return;
        }

        session.runInBackground(() -> showStatement(encoded));
    }

    public final void saveAndView(@NonNull Context context, @NonNull String encoded) {
        try {
            // Every statement goes to the same file name, and the stream opens with append false,
            // so each call replaces the previous statement.
            File file = new File(context.getFilesDir(), "statement.pdf");
            file.createNewFile();

            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // catch below turns into a PDF_ERROR event.
            byte[]  pdfAsBytes = Base64.decode(encoded, 0);
            FileOutputStream os = new FileOutputStream(file, false);
            os.write(pdfAsBytes);
            os.flush();
            os.close();

            // hide the loading view
            session.getNavigation().hideLoading();

            Uri contentUri = createUri(context, file);
            launchPdfViewer(session, contentUri);
        } catch (Throwable t) {
            SypiLog.logStackTrace(t);
            session.postEvent(PluginEventListener.PluginEvent.PDF_ERROR);
        }
    }

    public static void launchPdfViewer(@NonNull AppSession session, @NonNull Uri contentUri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(contentUri, "application/pdf");
            // The grant flags let the receiving viewer open the content URI served by the
            // FileProvider; NO_HISTORY keeps the viewer out of the back stack once the user leaves
            // it.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            // When no installed app can handle the intent, startActivity throws and the localized
            // PDF error dialog is shown instead.
            AppSession.getActivity().startActivity(intent);
        } catch (Throwable t) {
            SypiLog.logStackTrace(t);
            DialogHelper.showMessage(
                    session.getStyle().lookup("activity", "pdfStatement", "pdfErrorBody").getText(),
                    session.getStyle().lookup("activity", "pdfStatement", "pdfErrorTitle").getText()
            );
        }
    }

    public static boolean isPdfUrl(@NonNull String url) {
        try {
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
            Callback.openConnection(connection);
            // This opens a network connection, so it must run off the UI thread. The header must
            // equal "application/pdf" exactly; a type with parameters, a missing header or an
            // IOException all count as not a PDF.
            return "application/pdf".equals(Callback.getContentType(connection));
        } catch (IOException e) {
            SypiLog.logStackTrace(e);
            return false;
        }
    }

    public static void openUrlInBackground(@NonNull final AppSession session,
                                           @NonNull final String url) {
        session.getNavigation().showLoading();
        session.runInBackground(() -> openPdfUrl(url, session));
    }

    public static void openPdfUrl(String url, AppSession cst) {
        boolean isPdf = isPdfUrl(url);
        cst.runOnUiThread(() -> {
            if (isPdf) {
                Uri uri = Uri.parse(url);
                launchPdfViewer(cst, uri);
            } else {
                ViewUtils.openUrl(url);
            }
            cst.getNavigation().hideLoading();
        });
    }

    public static Uri createUri(@NonNull Context context, @NonNull File file) {
        // The authority must match a FileProvider declared with this package-name suffix, or
        // getUriForFile throws.
        return FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".syf.provider",
                file
        );
    }

}
