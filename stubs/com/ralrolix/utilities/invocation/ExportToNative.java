// Stand-in for the video-visit SDK's annotation com.ralrolix.utilities.invocation.ExportToNative (not served
// by any registry): marks a Java method that the SDK's native library calls, optionally under another name.
package com.ralrolix.utilities.invocation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExportToNative {

    /** The name the native side uses; empty means the method's own name. */
    String value() default "";
}
