/*
 * Builds and runs a single HTTPS request off the main thread. ApiRequestBuilder collects the
 * method, URL, headers, content type, path and query parameters and a JSON body, and build copies
 * them into an ApiRequest. execute fills in the URL, opens the connection, sets headers, method
 * and body, and reads the whole reply as text on an AsyncTask worker. It then delivers the text to
 * the Callback as a Response on the UI thread. Any exception becomes a Response with code -1 and a
 * null body.
 */
package com.raldafen.connectsdk.util;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class ApiRequest {

    private String requestUrl;
    private Method method;
    private String contentType;
    private Map<String,String> headers;
    private Map<String,String> parameters;
    private Map<String,String> pathParameters;
    private String queryParameters;
    private String body;

    /**
     * Only references are copied, so the header and path-parameter maps are the builder's own
     * instances and later builder calls also change this request.
     */
    public ApiRequest(ApiRequestBuilder builder)
    {
        this.requestUrl = builder.requestUrl;
        this.method = builder.method;
        this.contentType= builder.contentType;
        this.headers= builder.headers;
        this.parameters = builder.parameters;
        this.pathParameters= builder.pathParameters;
        this.queryParameters= builder.queryParameters;
        this.body= builder.body;
    }

    public String getUrl() {
        return requestUrl;
    }

    public Method getMethod() {
        return method;
    }

    public String getContentType() {
        return contentType;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public Map<String, String> getPathParameters() {
        return pathParameters;
    }

    public String getQueryParameters() {
        return queryParameters;
    }


    /**
     * The request runs in doInBackground and the callback is invoked from onPostExecute with the
     * Response.
     */
    public void execute(Callback callback){

        new AsyncTask<Void, Void, Response>() {
            @Override
            protected Response doInBackground(Void... voids) {
                BufferedReader reader = null;
                try {
                    // replace all path parameter
                    if(pathParameters != null)
                    {
                        for(Map.Entry<String,String> map:pathParameters.entrySet())
                        {
                            if(requestUrl != null)
                            {
                                // Each "{key}" placeholder is replaced through a regex built from
                                // the key, so "/users/{id}" with id=7 becomes "/users/7". The
                                // value is used as a replacement string, in which "$" and "\" have
                                // special meaning.
                                requestUrl = requestUrl.replaceAll(String.format("\\{%s\\}",map.getKey()), map.getValue());
                            }
                        }
                    }

                    // add all query parameter
                    if(queryParameters != null)
                    {
                        // The query string follows a "?", so the example above with a=1&b=2
                        // becomes "/users/7?a=1&b=2".
                        requestUrl = requestUrl + String.format("?%s",queryParameters);
                    }

                    // formed url
                    String formURL = requestUrl;

                    URL url = new URL(formURL);

                    // The cast requires an HTTPS URL; any other scheme throws here and ends in the
                    // catch with code -1.
                    HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();

                    Log.e("URL", requestUrl);

                    // set all header parameter
                    if(headers != null)
                    {
                        for(Map.Entry<String,String> map:headers.entrySet())
                        {
                            urlConnection.setRequestProperty(map.getKey(),map.getValue());
                        }
                    }

                    // set content tpye
                    if(contentType != null) {
                        // Set after the custom headers, so it replaces any Content-Type passed
                        // through addHeaders.
                        urlConnection.setRequestProperty("Content-Type", contentType);
                        Log.e("Content-Type", contentType);
                    }

                    // set method type
                    if(method != null) {
                        // Without a method the connection keeps its default, GET.
                        urlConnection.setRequestMethod(method.toString());
                        Log.e("Method", method.toString());

                    }

                    // add body
                    if(body!= null) {
                        urlConnection.setRequestProperty("Accept","application/json");
                        // Getting the output stream connects, so every header and the method must
                        // be set before this point.
                        OutputStream outputStream = urlConnection.getOutputStream();
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream);
                        BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
                        bufferedWriter.write(body);
                        bufferedWriter.flush();
                        bufferedWriter.close();
                        outputStream.close();
                        Log.e("Body", body);
                    }

                    // Sends the request if it has not been sent yet, and waits for the status
                    // line.
                    int status = urlConnection.getResponseCode();
                    Log.e("RESPONSE CODE",status+"");

                    BufferedInputStream bufferedInputStream;
                    // Codes 200 through 210 are read from the input stream; any other code, such
                    // as 404 or 500, is read from the error stream, so error bodies still reach
                    // the callback.
                    if (status >= 200 && status <= 210)
                        bufferedInputStream = new BufferedInputStream(urlConnection.getInputStream());
                    else
                        bufferedInputStream = new BufferedInputStream(urlConnection.getErrorStream());

                    InputStreamReader inputStream = new InputStreamReader(bufferedInputStream);
                    reader = new BufferedReader(inputStream);
                    StringBuilder strBuilder = new StringBuilder();

                    String line;
                    // readLine strips line breaks, so a multi-line reply arrives as one joined
                    // string.
                    while ((line = reader.readLine()) != null) {
                        strBuilder.append(line);
                    }

                    urlConnection.disconnect();
                    return new Response<>(urlConnection.getResponseCode(),strBuilder.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    // Code -1 with a null body is how a caller tells a failed connection or read
                    // apart from a real HTTP status.
                    return new Response<>(-1,null);

                }
            }

            @Override
            protected void onPostExecute(Response response) {
                // Both paths of doInBackground return a Response, so the callback runs once per
                // execute.
                if(response != null) {
                    callback.onFinish(response);
                }
            }
        }.execute();
    }

    /**
     * Inner, non-static class, so every Response belongs to an ApiRequest instance. code holds the
     * HTTP status or -1 and body holds the raw reply text. result starts null and execute never
     * sets it.
     */
    public class Response<T>{

        private int code;
        private String body;
        private T result;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public T getResult() {
            return result;
        }

        public void setResult(T result) {
            this.result = result;
        }
    }

    /**
     * Receives the single Response of an execute call on the UI thread.
     */
    public interface Callback{
        void onFinish(Response response);
    }

    /**
     * Fluent builder whose setters return this for chaining. build may be called repeatedly, and
     * each built request shares the same map instances.
     */
    public static  class ApiRequestBuilder{

        private String requestUrl;
        private Method method;
        private String contentType;
        private Map<String,String> headers;
        private Map<String,String> parameters;
        private Map<String,String> pathParameters;
        private String queryParameters;
        private String body;


        /**
         * put, post and get each set both the URL and the method, so the last of them called wins.
         */
        public ApiRequestBuilder put(String url)
        {
            this.requestUrl = url;
            this.method = Method.PUT;
            return this;
        }

        public ApiRequestBuilder post(String url)
        {
            this.requestUrl = url;
            this.method = Method.POST;
            return this;
        }

        public ApiRequestBuilder get(String url)
        {
            this.requestUrl = url;
            this.method = Method.GET;
            return this;
        }

        /**
         * The map is created on first use; a repeated key replaces the earlier value.
         */
        public ApiRequestBuilder addPathParameter(String key,String value){
            if(pathParameters == null)
                pathParameters = new HashMap<>();

            pathParameters.put(key,value);
            return this;
        }

        /**
         * Pairs are joined with "&" in call order and inserted as given, so they must already be
         * URL-encoded. ("a","1") then ("b","2") gives "a=1&b=2", and a repeated key appears twice.
         */
        public ApiRequestBuilder addQueryParameter(String key, String value)
        {
            if(queryParameters == null)
            {
                queryParameters = String.format("%s=%s",key,value);
            }else{
                queryParameters = queryParameters + String.format("&%s=%s",key,value);
            }
            return this;
        }

        /**
         * A repeated key replaces the earlier value; each entry becomes a request property in
         * execute.
         */
        public ApiRequestBuilder addHeaders(String key, String value)
        {
            if(headers == null)
                headers = new HashMap<>();

            headers.put(key,value);
            return this;
        }

        public ApiRequestBuilder setContentType(String contentType)
        {
            this.contentType = contentType;
            return this;
        }

        /**
         * Any non-null body is written as the request payload and also adds an Accept:
         * application/json header.
         */
        public ApiRequestBuilder setJSONBody(String body)
        {
            this.body = body;
            return this;
        }

        public ApiRequest build(){
            return new ApiRequest(this);
        }

    }
}
