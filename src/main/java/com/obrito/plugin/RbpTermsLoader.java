/*
 * Builds a risk-based pricing terms page. Fields read from a JSON object choose which bureau's
 * HTML document is fetched and supply the values substituted into it. fromJson constructs a
 * loader, calls fetchTerms, and returns the loader only when renderedHtml is non-empty afterwards.
 * The response handler reads the body, replaces the placeholder comments and writes the result to
 * a file in the app's files directory. Reads and writes of renderedHtml and the bureau code use
 * the loader's own lock.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.utility.SypiLog;

import mimevo.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/**
 * RBP Terms loader
 */
public class RbpTermsLoader {

    public String bureauCode;
    public String ficoScore;
    public String minScore;
    public String maxScore;
    public String rbpDescriptions;
    public String renderedHtml;

    /**
     * Throws IllegalStateException when bureau_code is empty. The code is lowercased with
     * Locale.US and later used as the request endpoint. Each description is followed by <br>, so
     * [a, b] becomes a<br>b<br>; without the array, rbpDescriptions stays null.
     */
    public RbpTermsLoader(@NonNull JsonObject jsonObject) {
        bureauCode = JsonUtils.getString(jsonObject, "bureau_code");
        if (TextUtils.isEmpty(bureauCode)) {
            throw new IllegalStateException("Bureau code can not be null or empty");
        }

        bureauCode = bureauCode.toLowerCase(Locale.US);
        ficoScore = JsonUtils.getString(jsonObject, "fico_score");
        minScore = JsonUtils.getString(jsonObject, "min_score");
        maxScore = JsonUtils.getString(jsonObject, "max_score");

        JsonArray jsonArray = JsonUtils.getJsonArray(jsonObject, "rbp_descriptions");
        if (jsonArray != null) {
            StringBuilder joinedDescriptions = new StringBuilder();
            for (JsonElement current : jsonArray) {
                joinedDescriptions.append(current.getAsString());
                joinedDescriptions.append("<br>");
            }

            rbpDescriptions = joinedDescriptions.toString();
        }
    }

    public String getRenderedHtml() {
        synchronized (RbpTermsLoader.this) {
            return renderedHtml;
        }
    }

    /**
     * The file name is fixed, so every load overwrites the same file.
     */
    public File getCacheFile() {
        File resolveContext = AppSession.getInstance().getContext().getFilesDir();
        return new File(resolveContext, "syfRbpTerms.html");
    }

    /**
     * Returns null for a null object, a missing or empty bureau code, an empty rendered page, or
     * any exception, which is logged.
     */
    public static RbpTermsLoader fromJson(JsonObject object) {
        try {
            if (object != null && object.has("bureau_code")) {
                final String bureauCode = JsonUtils.getOptionalString(object, "bureau_code");
                if (TextUtils.isEmpty(bureauCode)) {
                    return null;
                }
                RbpTermsLoader loader = new RbpTermsLoader(object);
                loader.fetchTerms();

                if (!TextUtils.isEmpty(loader.renderedHtml)) {
                    return loader;
                }
            }
        }
        catch (Exception e) {
            SypiLog.logStackTrace(e);
        }
        return null;
    }

    @SuppressWarnings("WeakerAccess")
    public final ResponseHandler loadCallback = new ResponseHandler() {
        @Override
        public JsonObject handle(HttpResponse2 response) {

            InputStream input = null;
            FileOutputStream output = null;

            try {
                input = response.getBody();
                renderTerms(input);

                File cacheFile = getCacheFile();
                output = new FileOutputStream(cacheFile, false);
                output.write(renderedHtml.getBytes(StandardCharsets.UTF_8));
                output.flush();
            }
            catch (Throwable error) {
                SypiLog.logStackTrace(error);
            }
            finally {
                AppUtils.closeQuietly(input);
                AppUtils.closeQuietly(output);
            }

            return null;
        }
    };

    public final void fetchTerms() {
        try {
            // A GET of the bureau's terms document from the card service, read by loadCallback.
            BackgroundExecutor client = AppSession.getInstance().getInitializer().getClient();
            // When the session has no client, the base URL passed is null.
            HttpRequest<HttpResponse2> request = new HttpRequest<>(client != null ? client.getBaseUrl() : null, null);
            request.setResponseHandler(loadCallback);
            request.setMethod(HttpRequest.HttpMethod.GET);
            synchronized (RbpTermsLoader.this) {
                request.setEndpoint(bureauCode);
            }
            request.execute();
        }
        catch (AuthError authError) {
            SypiLog.logStackTrace(authError);
        }
    }

    public void renderTerms(InputStream inputStream) {

        // The \A delimiter makes the whole stream a single token, and an empty stream gives an
        // empty page.
        Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
        String html = scanner.hasNext() ? scanner.next() : "";

        // The date uses the default locale and the current time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");
        String currentDate = dateFormat.format(new Date());

        synchronized (RbpTermsLoader.this) {
            // Each placeholder is an HTML comment such as <!--{fico_score}-->. The braces are
            // escaped because replaceAll takes a regex.
            renderedHtml = html.replaceAll("<!--\\{fico_score\\}-->", ficoScore)
                .replaceAll("<!--\\{date\\}-->", currentDate)
                .replaceAll("<!--\\{min_score\\}-->", minScore)
                .replaceAll("<!--\\{max_score\\}-->", maxScore)
                .replaceAll("<!--\\{rbp_descriptions\\}-->", rbpDescriptions);
        }
    }
}
