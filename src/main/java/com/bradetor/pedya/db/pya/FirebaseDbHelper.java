/*
 * Keeps one process-wide handle on the Firebase Realtime Database root and ties this terminal to a
 * node under terminals whose key joins imei and androidId with " - ". init stores those
 * identifiers and registers the instance as a value listener on that node. setDeviceConfiguration
 * writes a DeviceConfigurationModel to the same node, so init must come first for the write to
 * land under the real identifiers, and each write comes back through onDataChange. Incoming data
 * is only deserialized and logged.
 */
package com.bradetor.pedya.db.pya;

import android.content.Context;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.bradetor.pedya.models.DeviceConfigurationModel;

public class FirebaseDbHelper implements ValueEventListener {

    private static final String TAG = FirebaseDbHelper.class.getSimpleName();
    private static FirebaseDbHelper _Instance = null;

    private Context mCtx;
    private DatabaseReference mFirebaseDatabase;
    private String mImei;
    private String mAndroidId;

    /**
     * Lazily creates the single instance on the first call; the constructor takes the database
     * root reference.
     */
    public static FirebaseDbHelper getInstance() {
        if (_Instance == null)
            _Instance = new FirebaseDbHelper();
        return _Instance;
    }

    public DatabaseReference getDb() {
        return mFirebaseDatabase;
    }

    private FirebaseDbHelper() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        mFirebaseDatabase = database.getReference();
    }

    public void init(Context context, String imei, String androidId) {
        mImei = imei;
        mCtx = context;
        mAndroidId = androidId;
        mFirebaseDatabase.child("terminals").child(mImei+" - "+mAndroidId).addValueEventListener(this);
    }

    public void setDeviceConfiguration(DeviceConfigurationModel deviceConfiguration) {
        mFirebaseDatabase.child("terminals").child(mImei + " - " + mAndroidId).setValue(deviceConfiguration);
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        DeviceConfigurationModel devconf = dataSnapshot.getValue(DeviceConfigurationModel.class);
        Log.i(TAG, "onDataChange: Recepcion de datos!"+devconf);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        Log.e(TAG, "onCancelled: "+databaseError.toException());
    }
}
