package start;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.internal.location.zzt;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import org.robolectric.Shadows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Google Play services' location service, which Robolectric's device lacks, as a device has it: the app's location
 * clients bind to it (through Play services' service broker) and read the device's last location, the place given to
 * {@link #install}; the geofences an app adds are kept with the PendingIntent they were added with, and when the device
 * enters one ({@link #enter}) that PendingIntent is sent as Play services sends it, with the transition, the geofence and
 * the location as the extras GeofencingEvent reads. Not part of the start (the device there has no location service);
 * a test that needs the device's location installs it after the start.
 */
public final class DeviceLocation {

    private static final Map<String, Object[]> geofences = new LinkedHashMap<>();
    private static Location here;

    private DeviceLocation() {
    }

    /** Puts the location service on the device, which is at the given place. */
    public static void install(double latitude, double longitude) {
        here = new Location("fused");
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        geofences.clear();
        Binder service = new Binder();
        IInterface calls = (IInterface) Proxy.newProxyInstance(zzv.class.getClassLoader(), new Class<?>[] {zzv.class},
                (proxy, method, args) -> {
                    Class<?>[] types = method.getParameterTypes();
                    if (method.getName().equals("asBinder")) {
                        return service;
                    }
                    if (types.length == 3 && types[0] == GeofencingRequest.class && types[2] == zzt.class) {
                        // Adding geofences: each is kept under its request id with the intent to send.
                        ArrayList<String> ids = new ArrayList<>();
                        for (Geofence geofence : ((GeofencingRequest) args[0]).getGeofences()) {
                            geofences.put(geofence.getRequestId(), new Object[] {geofence, args[1]});
                            ids.add(geofence.getRequestId());
                        }
                        ((zzt) args[2]).zzb(0, ids.toArray(new String[0]));
                        return null;
                    }
                    if (types.length == 0 && method.getReturnType() == Location.class) {
                        return new Location(here);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        service.attachInterface(calls, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
        IGmsServiceBroker.Stub broker = new IGmsServiceBroker.Stub() {
            @Override
            public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws android.os.RemoteException {
                callbacks.onPostInitComplete(0, service, null);
            }
        };
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.location.internal.GoogleLocationManagerService.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "com.google.android.location.internal.GoogleLocationManagerService"),
                broker);
    }

    /** Whether an app has added a geofence under the request id. */
    public static boolean hasGeofence(String requestId) {
        return geofences.containsKey(requestId);
    }

    /** The device enters the geofence of the request id: its PendingIntent is sent with the event's extras. */
    public static void enter(String requestId) throws PendingIntent.CanceledException {
        Object[] geofence = geofences.get(requestId);
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence[0]).writeToParcel(parcel, 0);
        ArrayList<byte[]> list = new ArrayList<>();
        list.add(parcel.marshall());
        parcel.recycle();
        Intent event = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list)
                .putExtra("com.google.android.location.intent.extra.triggering_location", new Location(here));
        ((PendingIntent) geofence[1]).send(ApplicationProvider.getApplicationContext(), 0, event);
    }
}
