/*
 * Runs one of two flows chosen by the "IsPermissionRequest" extra: it requests a pipe-separated
 * list of runtime permissions, or it gets one location fix plus a reverse-geocoded address string.
 * Either flow ends by passing a single value to SQCFF.callback.execute and finishing:
 * returnSuccess sends a Boolean, and returnResult sends a JSON string with status, lat, lon and
 * location. The location flow goes through checkPlayServices, buildApiClient, a settings check
 * answered in onResult, and fused updates landing in onLocationChanged. It falls back to polling a
 * LocationService through updateLocation(true) under a 15-second timer. The fields latitude,
 * longitude, lastLocation, locationHelper and timer carry state between these callbacks.
 */
package com.myapp.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import com.myapp.qrcode.util.LocationLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class PC extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ResultCallback<LocationSettingsResult>, LocationListener {
    /**
     * Static, so the client is not tied to one instance of the activity. It stays null until
     * buildApiClient runs, which happens only on the location flow. onStart and onStop connect and
     * disconnect it, and onPause stops fused updates through it.
     */
    public static GoogleApiClient apiClient;
    /**
     * createLocationRequest builds it with a 1-second interval, a 500 ms fastest interval and high
     * accuracy. It feeds both the settings check and requestLocationUpdates.
     */
    protected LocationRequest locationRequest;
    protected LocationSettingsRequest settingsRequest;
    /**
     * Created lazily by updateLocation(true) or ensureLocationEnabled. It is set back to null when
     * providers are off, so the next attempt builds a fresh one.
     */
    LocationService locationHelper;
    /**
     * Set by onConnected from the last known fix and by onLocationChanged. While it is null,
     * updateLocation(false) goes to the settings check instead of reporting.
     */
    private Location lastLocation;
    /**
     * Kept as strings so they go straight into the JSON result. The timeout path resets them to
     * empty before reporting.
     */
    String latitude = "", longitude = "", address = "";
    /**
     * Raw type. After onCreate it holds the manifest strings produced by parsePermissionNames, and
     * checkAllPermissions may rewrite storage entries in place.
     */
    ArrayList permissions;
    /**
     * Recomputed on each onRequestPermissionsResult pass. Its initial true only matters before any
     * result arrives.
     */
    boolean permissionsGranted = true;
    boolean locationRequested = false;
    /**
     * Non-null while a location timeout is running. Every reporting path cancels and clears it, so
     * onFinish cannot send a second result after a fix was reported.
     */
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        Bundle extras = getIntent().getExtras();
        // getBoolean yields false when the key is absent, which selects the location flow.
        boolean isPermissionRequest = extras.getBoolean("IsPermissionRequest");

        if (isPermissionRequest) {
            // Replaced at once by the parsed list on the next lines.
            permissions = new ArrayList<>();
            String s = extras.getString("paramString");
            // For example, "camera|READ_CONTACTS|foo" becomes the CAMERA and READ_CONTACTS
            // manifest strings, and "foo" is dropped.
            permissions = parsePermissionNames(s);
            checkAllPermissions();
        } else {
            // When Play services are unavailable, checkPlayServices has already shown an error
            // dialog or started LocationService polling, so no client is built here.
            if (checkPlayServices()) {
                buildApiClient();
            }
        }
    }

    /**
     * Asks Geocoder for at most one address. An IOException, an invalid coordinate or an empty
     * list all yield "No Address Available". Otherwise the result joins the locality, the locality
     * again and the country with commas: locality "Lyon" and country "France" give
     * "Lyon,Lyon,France", and a null locality gives "null,null,France".
     */
    private String reverseGeocode(Double lat, Double lon) {
        // Create an instance of GeoCoder.
        Geocoder geocoder = new Geocoder(this);
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(lat, lon, 1);
        } catch (IOException | IllegalArgumentException e1) {
            return "No Address Available";
        }
        if (null != addresses && addresses.size() != 0) {
            Address address = addresses.get(0);
            String city = address.getLocality();
            String country = address.getLocality() + "," + address.getCountryName();
            String ret = city + "," + country;
            return ret;
        } else {
            return "No Address Available";
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //stop location updates when Activity is no longer active
        if (apiClient != null && apiClient.isConnected()) {
            stopLocationUpdates();
        }
    }

    /**
     * Maps each pipe-separated name, ignoring case, to its Manifest.permission constant. Input
     * order is preserved and duplicates are kept. An empty string returns an empty list.
     */
    private static ArrayList<String> parsePermissionNames(String permissionNames) {
        ArrayList<String> parsedPermissions = new ArrayList<>();
        ArrayList<String> pNames;
        byte i;
        if (permissionNames.equalsIgnoreCase("") || permissionNames.equalsIgnoreCase(null)) {
            return parsedPermissions;
        } else {
            String permissionNameString = permissionNames;
            // The pipe is escaped because split takes a regular expression. A bare | would match
            // the empty string and split between every character.
            pNames = new ArrayList<String>(Arrays.asList(permissionNameString.split("\\|")));
            for (i = 0; i < pNames.size(); i++) {
                // Names with no matching branch below are skipped silently, so the result can be
                // shorter than the input.
                if (pNames.get(i).equalsIgnoreCase("READ_CALENDAR")) {
                    parsedPermissions.add(Manifest.permission.READ_CALENDAR);
                } else if (pNames.get(i).equalsIgnoreCase("WRITE_CALENDAR")) {
                    parsedPermissions.add(Manifest.permission.WRITE_CALENDAR);
                } else if (pNames.get(i).equalsIgnoreCase("READ_CALL_LOG")) {
                    parsedPermissions.add(Manifest.permission.READ_CALL_LOG);
                } else if (pNames.get(i).equalsIgnoreCase("WRITE_CALL_LOG")) {
                    parsedPermissions.add(Manifest.permission.WRITE_CALL_LOG);
                } else if (pNames.get(i).equalsIgnoreCase("PROCESS_OUTGOING_CALLS")) {
                    parsedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS);
                } else if (pNames.get(i).equalsIgnoreCase("CAMERA")) {
                    parsedPermissions.add(Manifest.permission.CAMERA);
                } else if (pNames.get(i).equalsIgnoreCase("READ_CONTACTS")) {
                    parsedPermissions.add(Manifest.permission.READ_CONTACTS);
                } else if (pNames.get(i).equalsIgnoreCase("ACCESS_WIFI_STATE")) {
                    parsedPermissions.add(Manifest.permission.ACCESS_WIFI_STATE);
                } else if (pNames.get(i).equalsIgnoreCase("CHANGE_WIFI_STATE")) {
                    parsedPermissions.add(Manifest.permission.CHANGE_WIFI_STATE);
                } else if (pNames.get(i).equalsIgnoreCase("WRITE_CONTACTS")) {
                    parsedPermissions.add(Manifest.permission.WRITE_CONTACTS);
                } else if (pNames.get(i).equalsIgnoreCase("GET_ACCOUNTS")) {
                    parsedPermissions.add(Manifest.permission.GET_ACCOUNTS);
                } else if (pNames.get(i).equalsIgnoreCase("ACCESS_FINE_LOCATION")) {
                    parsedPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                } else if (pNames.get(i).equalsIgnoreCase("ACCESS_COARSE_LOCATION")) {
                    parsedPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                } else if (pNames.get(i).equalsIgnoreCase("RECORD_AUDIO")) {
                    parsedPermissions.add(Manifest.permission.RECORD_AUDIO);
                } else if (pNames.get(i).equalsIgnoreCase("READ_PHONE_STATE")) {
                    parsedPermissions.add(Manifest.permission.READ_PHONE_STATE);
                } else if (pNames.get(i).equalsIgnoreCase("READ_PHONE_NUMBERS")) {
                    parsedPermissions.add(Manifest.permission.READ_PHONE_NUMBERS);
                } else if (pNames.get(i).equalsIgnoreCase("CALL_PHONE")) {
                    parsedPermissions.add(Manifest.permission.CALL_PHONE);
                } else if (pNames.get(i).equalsIgnoreCase("ANSWER_PHONE_CALLS")) {
                    parsedPermissions.add(Manifest.permission.ANSWER_PHONE_CALLS);
                } else if (pNames.get(i).equalsIgnoreCase("ADD_VOICEMAIL")) {
                    parsedPermissions.add(Manifest.permission.ADD_VOICEMAIL);
                } else if (pNames.get(i).equalsIgnoreCase("USE_SIP")) {
                    parsedPermissions.add(Manifest.permission.USE_SIP);
                } else if (pNames.get(i).equalsIgnoreCase("BODY_SENSORS")) {
                    parsedPermissions.add(Manifest.permission.BODY_SENSORS);
                } else if (pNames.get(i).equalsIgnoreCase("SEND_SMS")) {
                    parsedPermissions.add(Manifest.permission.SEND_SMS);
                } else if (pNames.get(i).equalsIgnoreCase("RECEIVE_SMS")) {
                    parsedPermissions.add(Manifest.permission.RECEIVE_SMS);
                } else if (pNames.get(i).equalsIgnoreCase("READ_SMS")) {
                    parsedPermissions.add(Manifest.permission.READ_SMS);
                } else if (pNames.get(i).equalsIgnoreCase("RECEIVE_WAP_PUSH")) {
                    parsedPermissions.add(Manifest.permission.RECEIVE_WAP_PUSH);
                } else if (pNames.get(i).equalsIgnoreCase("RECEIVE_MMS")) {
                    parsedPermissions.add(Manifest.permission.RECEIVE_MMS);
                } else if (pNames.get(i).equalsIgnoreCase("READ_MEDIA_IMAGES")) {
                    parsedPermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                } else if (pNames.get(i).equalsIgnoreCase("READ_EXTERNAL_STORAGE")) {
                    parsedPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                } else if (pNames.get(i).equalsIgnoreCase("WRITE_EXTERNAL_STORAGE")) {
                    parsedPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
            return parsedPermissions;
        }
    }


    /**
     * Collects the listed permissions not yet granted and requests them under code 11111, which
     * onRequestPermissionsResult answers with returnSuccess.
     */
    private void requestMissingPermissions() {
        ArrayList<String> missingPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            if (!hasPermission(this, String.valueOf(permissions.get(i)))) {
                missingPermissions.add(String.valueOf(permissions.get(i)));
            }
        }
        // Sized exactly to the missing list so toArray fills this array instead of allocating
        // another.
        String[] strings = new String[missingPermissions.size()];

        if (missingPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, missingPermissions.toArray(strings), 11111);
        } else {
            // Nothing is missing, so checkAllPermissions will find every entry granted and report
            // true.
            checkAllPermissions();
        }

    }


    /**
     * The true branch polls the LocationService helper. The false branch reports lastLocation from
     * the fused provider. Each branch either reports through returnResult, starts the timeout, or
     * hands off to a settings or enable step.
     */
    private void updateLocation(boolean fromFusedLocationAPI) {
        if (fromFusedLocationAPI) {
            // On the first call the helper is only constructed. requestLocation is issued on later
            // calls, such as timer ticks, while it still has no fix.
            if (locationHelper == null) {
                locationHelper = new LocationService(this);
            } else if (!locationHelper.isLocationFixed()) {
                LocationLog.log("LocationFFI", "Getting Location....");
                locationHelper.requestLocation();
            }

            LocationLog.log("LocationFFI", "Can Get Location " + locationHelper.checkProviders());

            // With providers off, the user is prompted through ensureLocationEnabled. The helper
            // is then stopped and dropped so the next attempt starts clean.
            if (!locationHelper.checkProviders()) {
                LocationLog.log("LocationFFI", "No GPS");
                ensureLocationEnabled();
                locationHelper.stopLocationUpdates();
                locationHelper = null;
                return;
            }

            LocationLog.log("LocationFFI", "Location Available : " + (this.locationHelper.isLocationFixed()));
            // The timer is cancelled before reporting so its onFinish cannot send a second "NOT
            // AVAILABLE" result.
            if (this.locationHelper.isLocationFixed()) {
                if(timer!=null) {
                    timer.cancel();
                    timer = null;
                }
                latitude = "" + this.locationHelper.getLatitude();
                longitude = "" + this.locationHelper.getLongitude();
                // The coordinates round-trip from string to double only to feed the geocoder.
                returnResult("00", latitude, longitude, reverseGeocode(Double.parseDouble(latitude), Double.parseDouble(longitude)));
                if (locationHelper != null) {
                    locationHelper.stopLocationUpdates();
                }
            } else {
                // With no fix yet, the timeout is started once. Its ticks call back into this
                // branch to retry.
                if (timer == null) {
                    startLocationTimeout();
                }
            }
        } else {
            // With no fix, the flow goes to the settings check. Its SUCCESS case starts fused
            // updates, which arrive in onLocationChanged and call back here with a location.
            if (lastLocation == null) {
                checkLocationSettings();
                return;
            }
            latitude = "" + lastLocation.getLatitude();
            longitude = "" + lastLocation.getLongitude();

            LocationLog.log("LocationFFI", "Lat : " + latitude + " lon : " + longitude);
            if(timer!=null){
                timer.cancel();
                timer = null;
            }
            if (locationHelper != null) {
                locationHelper.stopLocationUpdates();
            }
            returnResult("00", latitude, longitude, reverseGeocode(Double.parseDouble(latitude), Double.parseDouble(longitude)));
        }
    }

    /**
     * True only for PERMISSION_GRANTED. It is used for both the runtime list and the fine-location
     * check.
     */
    public static boolean hasPermission(Context context, String permission) {
        return (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true only on SUCCESS. On failure it acts as well: a resolvable error shows the
     * platform dialog under code 1000, and any other error starts LocationService polling. Callers
     * that call it more than once repeat these actions each time.
     */
    private boolean checkPlayServices() {
        LocationLog.log("LocationFFI", "Check Play Serbivr");
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            LocationLog.log("LocationFFI", "Success");
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result, 1000)
                        .show();
                LocationLog.log("LocationFFI", "ERROR");

            } else {
                LocationLog.log("LocationFFI", "getLocationcall1234");
                updateLocation(true);
            }
            return false;
        }
        return true;
    }

    /**
     * With Play services, it runs the settings check. Without them, it uses the helper: when
     * providers are off it shows the GPS-disabled dialog, otherwise it polls. A non-resolvable
     * Play error may already have started polling inside checkPlayServices.
     */
    private void ensureLocationEnabled() {
        if (checkPlayServices()) {
            checkLocationSettings();
        } else {
            if (locationHelper == null) {
                locationHelper = new LocationService(this);
            }
            if (!locationHelper.checkProviders()) {
                locationHelper.showGpsDisabledDialog();
            } else {
                updateLocation(true);
            }
        }
    }

    private void startLocationTimeout() {
        if(timer == null){
            // Runs 15 seconds in total, ticking about every 7 seconds. CountDownTimer also ticks
            // once on start, so the first retry is immediate.
            timer = new CountDownTimer(15000, 7000) {
                public void onTick(long millisUntilFinished) {
                    LocationLog.log("LocationFFI","On Tick");
                    updateLocation(true);
                }
                // The timeout still reports status "00", so a receiver tells it apart from a fix
                // by the empty lat and lon and "NOT AVAILABLE".
                public void onFinish() {
                    // Clearing the field lets a later updateLocation call start a new timeout.
                    if(timer!=null) {
                        timer.cancel();
                        timer = null;
                    }
                    latitude = "";
                    longitude = "";
                    if (locationHelper != null) {
                        locationHelper.stopLocationUpdates();
                    }
                    address = "NOT AVAILABLE";
                    returnResult("00",latitude,longitude,address);
                }
            }.start();
        }
    }

    @Override
    public void onResult(LocationSettingsResult result) {
        final Status status = result.getStatus();
        LocationLog.log("LocationFFI", "onResult");
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                // All location settings are satisfied. The client can
                // initialize location
                // requests here.
                LocationLog.log("LocationFFI", "All location settings are satisfied.");
                startLocationUpdates();
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                // Location settings are not satisfied. But could be
                // fixed by showing the user
                // a dialog.
                try {
                    // Show the dialog by calling
                    // startResolutionForResult(),
                    // and check the result in onActivityResult().
                    LocationLog.log("LocationFFI", "Location settings are not satisfied. Show the user a dialog to"
                        + "upgrade location settings ");

                    // Request code 1 must match case 1 in onActivityResult, where the user's
                    // answer is handled.
                    status.startResolutionForResult(this, 1);
                    LocationLog.log("LocationFFI", "On service call : ");
                }
                catch (IntentSender.SendIntentException e) {
                    returnResult("01", "", "", "");
                    LocationLog.log("LocationFFI", "PendingIntent unable to execute" + " request.");
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                returnResult("01", "", "", "");
                // Location settings are not satisfied. However, we have
                // no way to fix the
                // settings so we won't show the dialog.
                break;
        }
        LocationLog.log("LocationFFI", "On service call : ");
    }

    /**
     * Builds a JSON object with keys status, lat, lon and location and passes its string as the
     * only argument to the callback. For example, ("00","48.85","2.35","X") gives
     * {"status":"00","lat":"48.85","lon":"2.35","location":"X"}. Statuses sent in this class: "00"
     * for a fix or timeout, "01" for unresolvable settings, "02" for a declined settings dialog,
     * "03" for denied location permission.
     */
    public void returnResult(String status, String lat, String lng, String address) {

        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("status", status);
            jsonObject.put("lat", lat);
            jsonObject.put("lon", lng);
            jsonObject.put("location", address);

            Object[] params2 = {jsonObject.toString()};
            SQCFF.callback.execute(params2);
            finish();
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Also reached after an exception, so the activity closes whether or not the callback ran.
        finish();

    }

    /**
     * Starts the location chain: createLocationRequest, then buildSettingsRequest, then connect
     * and grantLocationPermisstion. The activity is registered for both connection callbacks.
     */
    protected synchronized void buildApiClient() {
        apiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        createLocationRequest();
    }


    /**
     * Sends the Boolean as the callback's single argument and closes the same way returnResult
     * does.
     */
    public void returnSuccess(boolean permissionsGranted) {

        try {
            Object[] params2 = {permissionsGranted};
            SQCFF.callback.execute(params2);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();

    }

    /**
     * Depends on locationRequest, so createLocationRequest must run first. GoogleApiClient.connect
     * is asynchronous, so grantLocationPermisstion usually runs before onConnected has set
     * lastLocation.
     */
    protected void buildSettingsRequest() {
        //build settings request for location settings
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        this.settingsRequest = builder.build();
        apiClient.connect();
        grantLocationPermisstion();
    }

    protected void checkLocationSettings() {
        LocationLog.log("LocationFFI", "Location setting");
        // Does nothing when the client or settings request is not built, as on the permission
        // flow.
        if (apiClient != null && settingsRequest != null) {
            PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi
                    .checkLocationSettings(apiClient, this.settingsRequest);
            result.setResultCallback(this);
        }
    }

    /**
     * An empty list sets no denial and reports true at once. A single missing permission switches
     * to requestMissingPermissions.
     */
    public void checkAllPermissions() {
        boolean permit = true;
        for (byte j = 0; j < permissions.size(); j++) {
            // Storage permission depends on the SDK level
            if (permissions.get(j).equals("android.permission.READ_MEDIA_IMAGES") || permissions.get(j).equals(
                    "android.permission.READ_EXTERNAL_STORAGE")) {
                // For example, on API 33 and above a READ_EXTERNAL_STORAGE entry becomes
                // READ_MEDIA_IMAGES, and below 33 it goes the other way. The list is changed in
                // place, so the later request asks for the substituted name.
                permissions.set(j, getStoragePermission());
            }

            if (!hasPermission(this, String.valueOf(permissions.get(j)))) {
                permit = permit && false;
            }

        }

        if (permit) {
            returnSuccess(true);
        } else {
            requestMissingPermissions();
        }

    }

    /**
     * Must precede buildSettingsRequest, which it calls last.
     */
    protected void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1 * 1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        buildSettingsRequest();
    }

    /**
     * Without fine location, it requests it under code 11, and a grant re-enters this method. With
     * Play services, the first condition holds for any location mode other than 3 and leads to
     * ensureLocationEnabled. Mode 3 goes straight to the settings check. Without Play services, it
     * calls updateLocation with polling when no last fix exists.
     */
    public void grantLocationPermisstion() {
        LocationLog.log("LocationFFI", "GrantLocatoin");
        if (hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            if(checkPlayServices() && (LocationLog.getLocationMode(PC.this) == 0 || LocationLog.getLocationMode(PC.this) != 3)){
                LocationLog.log("LocationFFI","showTurnonGPS");
                ensureLocationEnabled();
            } else if (checkPlayServices()) {
                LocationLog.log("LocationFFI","?Check Loc Setting");
                checkLocationSettings();
            }
            else {
                updateLocation(lastLocation == null);
            }
        } else {
            // Answered under case 11 of onRequestPermissionsResult, which reports "03" on denial.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 11);
        }
    }

    public String getStoragePermission() {
        int androidVersion = Build.VERSION.SDK_INT;
        // TIRAMISU is API level 33.
        if (androidVersion >= Build.VERSION_CODES.TIRAMISU)
            return Manifest.permission.READ_MEDIA_IMAGES;
        else
            return Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /**
     * A null client falls back to helper polling. A connected client requests fused updates
     * delivered to onLocationChanged. Otherwise it only starts connecting, and onConnected records
     * lastLocation without calling back here.
     */
    protected void startLocationUpdates() {
        if (apiClient == null) {
            updateLocation(true);
        } else {
            if (apiClient.isConnected()) {
                LocationLog.log("LocationFFI", "START LOCATION UPDATE");
                PendingResult<Status> pendingResult = LocationServices.FusedLocationApi
                        .requestLocationUpdates(apiClient, this.locationRequest, this);
                // The status of the request is received but not acted on.
                pendingResult.setResultCallback(new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status arg0) {
                    }
                });
            } else {
                apiClient.connect();
            }
        }
    }

    /**
     * Any exception is swallowed, so callers such as onStop and onLocationChanged invoke it
     * without checking the client state.
     */
    protected void stopLocationUpdates() {
        LocationLog.log("LocationFFI", "Stop location update");
        try {
            PendingResult<Status> pendingResult = LocationServices.FusedLocationApi
                    .removeLocationUpdates(apiClient, this);
            pendingResult.setResultCallback(new ResultCallback<Status>() {
                @Override
                public void onResult(Status arg0) {
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LocationLog.log("LocationFFI", "ON ACTIVITY RESULT");
        switch (requestCode) {
            case 1:
                // Check for the integer request code originally supplied to
                // startResolutionForResult().
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        LocationLog.log("LocationFFI", "User agreed to make required location settings changes.");
                        LocationLog.log("LocationFFI", "On service call : ");
                        apiClient.connect();
                        // Updates are requested only if the client is connected by this point.
                        // Otherwise startLocationUpdates triggers connect again.
                        startLocationUpdates();
                        break;
                    case Activity.RESULT_CANCELED:
                        LocationLog.log("LocationFFI", "User chose not to make required location settings changes.");
                        LocationLog.log("LocationFFI", "On service call : ");
                        returnResult("02", "", "", "");
                        break;
                }
                break;
        }
    }

    @Override
    public void onConnected(Bundle arg0) {
        LocationLog.log("LocationFFI", "connected");
        // May be null when the device has no cached fix.
        lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
    }

    @Override
    public void onConnectionFailed(ConnectionResult arg0) {
        LocationLog.log("LocationFFI", "failed");
        // A failed connection falls back to LocationService polling.
        updateLocation(true);
    }

    @Override
    public void onConnectionSuspended(int arg0) {
        LocationLog.log("LocationFFI", "suspended");
        // A suspension falls back to polling the same way as a failure.
        updateLocation(true);
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
        updateLocation(location == null);
        stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 11:
                permissionsGranted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    LocationLog.log("LocationFFI", "Permission " + i + " " + grantResults[i]);
                    permissionsGranted = permissionsGranted && (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }

                if (permissionsGranted)
                    grantLocationPermisstion();
                else
                    returnResult("03", "", "", "");

                break;
            case 11111:
                permissionsGranted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    permissionsGranted = permissionsGranted && (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }

                returnSuccess(permissionsGranted);
                break;
            case 11211:
                permissionsGranted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    permissionsGranted = permissionsGranted && (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }

                returnSuccess(permissionsGranted);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (apiClient != null) {
            apiClient.connect();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (apiClient != null) {
            apiClient.disconnect();
        }
        stopLocationUpdates();
    }
}
