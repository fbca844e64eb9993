/*
 * Lets a web page call Java code through specially formed URLs and receive return values back as
 * JavaScript. The public dispatchNative accepts URLs with the objc scheme whose query is a JSON
 * array followed by '&' and a message id, then posts the work to a handler. There the private
 * dispatchNative resolves a target from a dotted path, turns the colon-separated selector into a
 * Java name and invokes it reflectively. It falls back to a field read when no method matches and
 * no arguments were given. For a positive id the result is sent back to the page through
 * dispatchJs, and resolved root classes are cached in mRegistry.
 */
package com.briveto.sdk;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JSBridge {
    private static final String TAG = "JSBridge";

    // Singleton
    private static JSBridge mInstance;

    // Use a registry to make subsequent invocations of the same type faster
    private Map<String,Class> mRegistry = new HashMap<String,Class>();

    private JSBridge() {}

    /**
     * Converts a colon-separated selector to camel case, so "setValue:forKey" becomes
     * "setValueForKey". A trailing colon adds nothing because split drops trailing empty parts, so
     * "refresh:" becomes "refresh". The name "shared" maps to getInstance so singletons can be
     * reached, and null gives null.
     */
    private static String convertName(String msgMethodOrField) {
        String methodName = null;
        if (msgMethodOrField != null) {
            if (msgMethodOrField.equals("shared")) {
                // handle singletons: "shared" maps to getInstance()
                msgMethodOrField = "getInstance";
            }
            String[] parts = msgMethodOrField.split(":");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i == 0) {
                    builder.append(parts[i]);
                } else {
                    char[] rest = parts[i].toCharArray();
                    rest[0] = Character.toUpperCase(rest[0]);
                    builder.append(rest);
                }
            }
            methodName = builder.toString();
        }
        return methodName;
    }


    /**
     * Builds a call expression from msg and args. With msg "cb" and args [7, "ok"], the JSON
     * [7,"ok"] becomes cb(7,"ok"); and only the first '[' and the last ']' change, so nested
     * arrays keep their brackets.
     */
    private void dispatchJs(String msg, List<Object> args, WebView view) {
        String json = new JSONArray(args).toString();
        if (json != null) {
            StringBuilder builder = new StringBuilder(json);
            // start of array becomes left parens
            int leftParens = json.indexOf('[');
            if (leftParens >= 0) {
                builder.setCharAt(leftParens, '(');
            }
            // end of array becomes right parens
            int rightParens = json.lastIndexOf(']');
            if (rightParens >= 0) {
                builder.setCharAt(rightParens, ')');
            }
            // put message in front
            builder.insert(0, msg);
            // add semicolon at the end
            builder.append(';');

            String js = builder.toString();

            Logger.d2(TAG,"%d dispatch_js:%s", view.hashCode(), msg);

            view.evaluateJavascript(js);
        }
    }

    /**
     * Expects args laid out as [object path, selector, arg0, arg1, ...], as read by the message
     * accessors below.
     */
    private void dispatchNative(List args, int msgId, WebView view) {
        try {
            Object msgObject = resolveObject(msgObject(args));
            if (msgObject != null) {
                String msgMethodOrField = convertName(msgMethodOrField(args));
                if (msgMethodOrField != null) {
                    Object[] methodArgs = new Object[msgArgCount(args)];
                    Class[] parameterTypes = new Class[methodArgs.length];

                    for (int i = 0; i < methodArgs.length; i++) {
                        methodArgs[i] = msgArg(args, i);
                        // Parameter types come from the arguments' runtime classes, so the target
                        // must declare exactly those classes, for example Integer or String rather
                        // than int.
                        parameterTypes[i] = methodArgs[i].getClass();
                    }

                    Object retVal = null;

                    try {
                        retVal = invokeMethod(msgObject, msgMethodOrField, methodArgs, parameterTypes);
                    } catch (NoSuchMethodException e) {
                        // The field fallback applies only to messages without arguments, since a
                        // field read cannot take any.
                        if (methodArgs.length == 0) {
                            try {
                                retVal = invokeField(msgObject, msgMethodOrField);
                            } catch (NoSuchFieldException e1) {
                                Logger.w(TAG,"no implementation for " + msgMethodOrField);
                            }
                        } else {
                            Logger.w(TAG,"no implementation for " + msgMethodOrField);
                        }
                    }

                    // Check if a callback is expected
                    if (msgId > 0) {
                        // Prepare callback
                        List<Object> cb = new ArrayList<Object>(2);
                        // The page receives the id first and then the return value as a string; a
                        // null result or a missing member sends the id alone.
                        cb.add(msgId);
                        if (retVal != null) {
                            cb.add(retVal.toString());
                        }

                        Logger.d2(TAG,"%d callback %s", view != null ? view.hashCode() : 0, cb);

                        dispatchJs("Swirl.objc_callBack", cb, view);
                    }

                } else {
                    Logger.w(TAG,"no implementation for " + args.toString());
                }
            }
        } catch (InvocationTargetException e) {
            Logger.e(TAG, "InvocationTargetException: " + e);
        } catch (IllegalAccessException e) {
            Logger.e(TAG, "IllegalAccessException: " + e);
        }
    }

    /**
     * getDeclaredField sees private members but only of one class, so the search walks up the
     * superclass chain and rethrows once it passes Object; interfaces are not searched.
     */
    private static Field getField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class<?> superClazz = clazz.getSuperclass();
            if (superClazz != null) {
                return getField(superClazz, fieldName);
            } else {
                throw e;
            }
        }
    }

    public static synchronized JSBridge getInstance() {
        if (mInstance == null) {
            mInstance = new JSBridge();
        }
        return mInstance;
    }

    /**
     * Same superclass walk as getField; the parameter types must match a declaration exactly, with
     * no widening or unboxing.
     */
    private static Method getMethod(Class<?> clazz, String methodName, Class<?>[] methodArgs ) throws NoSuchMethodException {
        try {
            return clazz.getDeclaredMethod(methodName, methodArgs);
        } catch (NoSuchMethodException e) {
            Class<?> superClazz = clazz.getSuperclass();
            if (superClazz != null) {
                return getMethod(superClazz, methodName, methodArgs);
            } else {
                throw e;
            }
        }
    }

    private static Object invokeField(Object obj, String methodOrFieldName)
        throws IllegalAccessException, NoSuchFieldException {
        // A Class target means static access: the lookup uses that class itself, and the receiver
        // passed to get is ignored for static fields.
        Class<?> clazz = obj instanceof Class ? (Class<?>)obj : obj.getClass();
        Field field = getField(clazz, methodOrFieldName);
        field.setAccessible(true);
        return field.get(obj);
    }

    private static Object invokeMethod(Object obj, String methodName, Object[] methodArgs, Class<?>[] parameterTypes)
        throws InvocationTargetException, IllegalAccessException, NoSuchMethodException {
        // Reflection treats null parameter types and null arguments as empty, which resolveObject
        // relies on for its no-argument path steps.
        Class<?> clazz = obj instanceof Class ? (Class<?>)obj : obj.getClass();
        Method method = getMethod(clazz, methodName, parameterTypes);
        method.setAccessible(true);
        return method.invoke(obj, methodArgs);
    }

    // Message accessor functions
    private static Object msgArg(List args, int i) {
        // Skips the object path and selector at positions 0 and 1.
        return args.get(i + 2);
    }

    private static int msgArgCount(List args) {
        // Clamped so that lists with fewer than two entries report no arguments.
        return Math.max(args.size() - 2,0);
    }

    private static String msgMethodOrField(List args) {
        return args.size() < 2 ? null : args.get(1).toString();
    }

    private static String msgObject(List args) {
        return args.size() == 0 ? null : args.get(0).toString();
    }

    /**
     * Walks a dotted path such as "Foo.shared.bar". The first token names a class, and each later
     * token becomes a no-argument method call on the previous result, or a field read if no such
     * method exists. A null at any step, from a missing member or a null return, aborts with null.
     */
    private Object resolveObject(Object msgObject) throws InvocationTargetException, IllegalAccessException {
        if (msgObject instanceof String && !TextUtils.isEmpty((String)msgObject)) {
            String[] objectTokens = ((String)msgObject).split("\\.");
            Object object = null;

            // Resolve class
            object = mRegistry.get(objectTokens[0]);
            if (object == null) {
                try {
                    // The first token is tried as a fully qualified name, then under the package
                    // prefix held in the PACKAGE constant.
                    object = Class.forName(objectTokens[0]);
                } catch (ClassNotFoundException | LinkageError e) {}

                if (object == null) {
                    try {
                        object = Class.forName(Swirl.PACKAGE + "." + objectTokens[0]);
                    } catch (ClassNotFoundException | LinkageError e) {}
                }

                if (object == null) {
                    Logger.d(TAG,"can't resolve class: " + objectTokens[0]);
                    return null;
                }

                // Add resolved class to registry
                mRegistry.put(objectTokens[0], (Class)object);
            }

            // Iterate through all fields and methods
            for (int i = 1; i < objectTokens.length; i++) {
                String methodOrFieldName = convertName(objectTokens[i]);
                try {
                    object = invokeMethod(object, methodOrFieldName, null, null);
                } catch (NoSuchMethodException e) {
                    try {
                        object = invokeField(object, methodOrFieldName);
                    } catch (NoSuchFieldException e1) {
                        object = null;
                    }
                }
                if (object == null) {
                    Logger.d(TAG,"object does not respond to method/field: " + objectTokens[i]);
                    return null;
                }
            }

            return object;

        } else {
            // A missing or empty path targets this class, so selectors resolve against JSBridge's
            // own static members.
            return this.getClass();
        }
    }

    //=========================
    // Private static methods
    //=========================

    // Escape characters that URI.create does not accept
    private static String scrubURL(String scriptUrl) {
        // getQuery decodes these escapes again, so the JSON parser sees the original brackets and
        // spaces.
        scriptUrl = scriptUrl
            .replace("|","%7C")
            .replace("[","%5B")
            .replace("]","%5D")
            .replace(" ","%20")
            ;
        return scriptUrl;
    }

    // Separate the JSON array from the message id
    private static String[] splitQuery(String s) {
        String[] ret = new String[]{"","0"};
        // Uses the last '&' so ampersands inside JSON strings survive: "[\"A\",\"b\"]&5" splits
        // into the array text and "5". Without an '&' after the first character, the id stays "0",
        // which means no callback.
        int idx = s.lastIndexOf('&');
        if (idx > 0) {
            ret[0] = s.substring(0,idx);
            ret[1] = s.substring(idx + 1, s.length());
        }
        return ret;
    }



    //=========================
    // Public methods
    //=========================

    /**
     * Dispatch native method invocations based on a URL command
     *
     * @param url the URL we're interested in dispatching, typically obtained from a WebViewClient
     * @param view a WebView to pass through for the callback
     * @param handler the handler on which the invocation runs
     * @return a boolean indicating if the URL should be consumed by this dispatcher
     */
    public boolean dispatchNative(String url, WebView view, Platform.Handler handler) {
        // True only when the scheme is objc and the query is non-empty and parses as a JSON array;
        // any exception is caught below and leaves it false.
        boolean consumed = false;
        try {
            URI uri = URI.create(scrubURL(url));
            if ("objc".equals(uri.getScheme())) {
                String query = uri.getQuery();
                if (!TextUtils.isEmpty(query)) {
                    final String[] parts = splitQuery(query);
                    // asList turns nested JSON containers into plain Java lists and maps before
                    // reflection sees them.
                    List<Object> args = JSONArray.fromString(parts[0]).asList();
                    if (args != null) {
                        // Run the invocation on the given handler
                        handler.post(new Runnable() {
                            public void run() {
                                dispatchNative(args, Integer.parseInt(parts[1]), view);
                            }
                        });
                        consumed = true;
                    }
                }
            }
        } catch (Exception e) {
            if (Util.isDebug()) {
                e.printStackTrace();
            }
            Logger.e(TAG, "dispatch native exception: " + e);
        }

        return consumed;
    }

    /**
     * Logging
     *
     * @param msg the message to log to the console
     */
    public void log(String msg) {
        Logger.d(TAG,"log: " + msg);
    }
}
