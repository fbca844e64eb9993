package start;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * React Native's argument maps, whose native library a device has and the JVM lacks: Arguments.createMap and
 * createArray give React Native's own Java maps and arrays (JavaOnlyMap, JavaOnlyArray) in place of the native ones.
 * A test whose screens send events to React Native takes it as a shadow (@Config(shadows = DeviceReactMaps.class)).
 */
@Implements(Arguments.class)
public class DeviceReactMaps {

    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    @Implementation
    protected static WritableArray createArray() {
        return new JavaOnlyArray();
    }
}
