/*
 * Reads an instance ID from Firebase or from the Play Services InstanceID class, calling
 * getInstance and then getId by reflection. The two methods are independent and share only the
 * context field.
 */
package app.device;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.iid.InstanceID;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Resolves Google Play Services / Firebase instance IDs by reflection. */
public final class InstanceIdLookup {
  public final ReactApplicationContext reactContext;

  public InstanceIdLookup(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public static String fetchFirebaseInstanceId()
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
          InvocationTargetException {
    // The class is looked up by name, so a build without it throws ClassNotFoundException here. An
    // exception raised inside getInstance or getId arrives wrapped in InvocationTargetException.
    Class<?> firebaseInstanceIdClass =
        Class.forName("com.google.firebase.iid.FirebaseInstanceId");
    Object firebaseInstance =
        firebaseInstanceIdClass.getDeclaredMethod("getInstance").invoke(null);
    Method getIdMethod = firebaseInstance.getClass().getMethod("getId");
    return (String) getIdMethod.invoke(firebaseInstance);
  }

  public final String fetchInstanceId()
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
          InvocationTargetException {
    // Unlike the Firebase path, this one needs the context, which is passed as getInstance's only
    // argument.
    Object googleInstanceId =
        InstanceID.class.getDeclaredMethod("getInstance", Context.class)
            .invoke(null, reactContext);
    Method getIdMethod = googleInstanceId.getClass().getMethod("getId");
    return (String) getIdMethod.invoke(googleInstanceId);
  }
}
