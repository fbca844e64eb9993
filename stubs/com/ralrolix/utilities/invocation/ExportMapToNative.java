// Stand-in for the video-visit SDK's annotation com.ralrolix.utilities.invocation.ExportMapToNative (not
// served by any registry): marks a static method returning a map of names to members for the native library.
package com.ralrolix.utilities.invocation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExportMapToNative {
}
