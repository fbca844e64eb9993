/*
 * Turns the camera torch on or off. A static initializer uses reflection to look up a system
 * hardware service and its flashlight setter and getter, and any failed step leaves these fields
 * null instead of throwing. setFlashlight uses that service only when all three were found.
 * Otherwise, or when a reflective call throws, it sets the flash mode through the Camera
 * parameters.
 */
package com.calberel.android.framework.component.zxing.camera;

import android.hardware.Camera;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Flashlight manager
 */
public final class FlashlightManager {

  private static final String TAG = FlashlightManager.class.getSimpleName();

  /**
   * Null when any lookup step fails; getMethod then returns null for both Method fields, which
   * forces the parameter fallback.
   */
  private static final Object iHardwareService;
  private static final Method setFlashEnabledMethod;
  private static final Method getFlashEnabledMethod;

  static {
    iHardwareService = getHardwareService();
    setFlashEnabledMethod = getMethod("setFlashlightEnabled", iHardwareService, boolean.class);
    getFlashEnabledMethod = getMethod("getFlashlightEnabled", iHardwareService, (Class<?>) null);
  }

  private FlashlightManager() {
  }

  /**
   * Resolves the service by calling ServiceManager.getService("hardware") and passing the returned
   * binder to IHardwareService.Stub.asInterface. It returns null as soon as any class, method or
   * result is missing.
   */
  private static Object getHardwareService() {

    Class<?> serviceManagerClass = maybeForName("android.os.ServiceManager");
    if (serviceManagerClass == null)
      return null;

    Method getServiceMethod = maybeGetMethod(serviceManagerClass, "getService", String.class);
    if (getServiceMethod == null)
      return null;

    Object hardwareService = invoke(getServiceMethod, null, "hardware");
    if (hardwareService == null)
      return null;

    Class<?> iHardwareServiceStubClass = maybeForName("android.os.IHardwareService$Stub");
    if (iHardwareServiceStubClass == null)
      return null;

    Method asInterfaceMethod = maybeGetMethod(iHardwareServiceStubClass, "asInterface", IBinder.class);
    if (asInterfaceMethod == null)
      return null;

    return invoke(asInterfaceMethod, null, hardwareService);
  }

  /**
   * Looks the method up on the runtime class of the service proxy, and returns null for a null
   * service so the static initializer needs no checks.
   */
  private static Method getMethod(final String methodName,
                                  final Object iHardwareService,
                                  Class<?>... parameterTypes) {

    if (iHardwareService == null)
      return null;

    Class<?> proxyClass = iHardwareService.getClass();

    return maybeGetMethod(proxyClass, methodName, parameterTypes);
  }

  /**
   * Returns null instead of throwing, so each lookup step only tests for null.
   */
  private static Class<?> maybeForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // OK
    } catch (RuntimeException re) {
      // OK
    }
    return null;
  }

  private static Method maybeGetMethod(Class<?> clazz,
                                       String name,
                                       Class<?>... argClasses) {
    try {
      return clazz.getMethod(name, argClasses);
    } catch (NoSuchMethodException nsme) {
      // OK
    } catch (RuntimeException re) {
      // OK
    }
    return null;
  }

  /**
   * Both callers invoke static methods, so null is the receiver; any failure during the call
   * yields null.
   */
  private static Object invoke(Method method, Object instance, Object... args) {
    try {
      return method.invoke(null, args);
    } catch (IllegalAccessException iae) {
      // OK
    } catch (InvocationTargetException ite) {
      // OK
    } catch (RuntimeException re) {
      // OK
    }
    return null;
  }

  /**
   * Turn on Torch of Flashlight
   * 
   * @param camera : {@link Camera}
   */
  public static void enableFlashlight(Camera camera) {

    setFlashlight(camera, true);
  }

  /**
   * Turn off Torch of Flashlight
   * 
   * @param camera : {@link Camera}
   */
  public static void disableFlashlight(Camera camera) {

    setFlashlight(camera, false);
  }

  private static void setFlashlight(Camera camera, final boolean active) {

    // Example: if the getter lookup failed, getFlashEnabledMethod is null, so the reflective path
    // is skipped and only the Camera parameters change.
    boolean useSetParameters = iHardwareService == null || setFlashEnabledMethod == null
        || getFlashEnabledMethod == null;
    if (!useSetParameters) {
      try {
        setFlashEnabledMethod.invoke(iHardwareService, active);
        // Reads the state back; when switching on and the service reports off, the parameter path
        // is applied as well.
        Boolean enabled = (Boolean) getFlashEnabledMethod.invoke(iHardwareService);
        if (active && !enabled) {
          setFlashlightlegacy(camera, active);
          // Then we definitely need to fall back to the backup:
        }
      } catch (Exception e) {
        // Any reflective or cast failure routes to the parameter fallback below.
        useSetParameters = true;
      }
    }
    if (useSetParameters)
      setFlashlightlegacy(camera, active);
  }

  /**
   * Does nothing when the camera or its parameters are null; torch mode keeps the LED lit
   * continuously.
   */
  private static void setFlashlightlegacy(final Camera camera,
                                          final boolean active) {

    if (camera != null) {
      Camera.Parameters parameters = camera.getParameters();
      if (parameters != null) {
        if (active)
          parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        else
          parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        // Changes reach the camera only once the Parameters object is written back.
        camera.setParameters(parameters);
        return;
      }
    }
  }

}
