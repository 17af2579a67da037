/*
 * Starts the app process and holds what its screens share, in static and instance fields. onCreate
 * publishes the instance in POSApp first, so code that reads POSApplication.POSApp (InternetCheck
 * does) works from then on. It then sets the device id, Firebase, injection and logging, and
 * builds the web API services for the default region 1. The document stores are opened lazily
 * through FirestoreManager on first use. startScheduler arms the daily restart alarm from the
 * looked-up profile and always cancels the earlier alarm first.
 */
package com.pelrirex.signage;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.bl.lookup.LookupWrapper;
import com.pelrirex.signage.di.components.DaggerFirestorePOSApplicationComponent;
import com.pelrirex.signage.di.components.DaggerServicesComponent;
import com.pelrirex.signage.di.components.ServicesComponent;
import com.pelrirex.signage.di.modules.RestAPIModule;
import com.pelrirex.signage.helper.DateUtils;
import com.pelrirex.signage.model.AutoSchedulerBaseModel;
import com.pelrirex.signage.model.RestartOption;
import com.pelrirex.signage.model.dto.ListenerDto;
import com.pelrirex.signage.scheduler.Scheduler;
import com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.initialize.StartConnection;
import com.pelrirex.signage.util.FirestoreManager;
import com.pelrirex.signage.util.TimberLogImplementation;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;

/**
 * The application: holds what the screens share (the services component, the lookups, the values
 * an activation sets) and reaches the document store through FirestoreManager.
 */
public class POSApplication extends Application {

    /**
     * Set at the start of onCreate; it is null until then, so nothing may read it before the
     * application has been created.
     */
    public static POSApplication POSApp;
    /**
     * Not assigned in this class; startScheduler dereferences it, so it must be filled before that
     * call.
     */
    public static LookupWrapper lookupWrapper;
    /**
     * Replaced on every initializeServices call, so readers get the component for the last region
     * given.
     */
    public static ServicesComponent ServicesComponent;
    /**
     * Filled once in onCreate by readDeviceId.
     */
    public static String MY_DEVICE_ID;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    private String uid;
    private String deviceId;
    private String envieAPIKey;
    private boolean isFranchise;
    private List<String> corpUids;
    private String defaultSyncGatewayChannel;
    private String defaultSyncGatewayCorpChannel;
    private boolean isPingTool;
    /**
     * Starts true, so a read made before any connectivity check reports a connection.
     */
    private boolean isInternetOn = true;
    /**
     * Region 1 is used until initializeServices is called with another one; connectDb reads it as
     * well.
     */
    private int region = 1;
    // StartConnection polls the flags of this DTO from a background thread
    private volatile ListenerDto listenerDto = new ListenerDto();
    private StartConnection startConnection;
    /**
     * Created by the first connectDb call, made directly or through either database getter, with
     * the server type and region of that moment.
     */
    private FirestoreManager firestoreManager;
    private Scheduler scheduler;

    @Override
    public void onCreate() {
        super.onCreate();
        POSApp = this;
        MY_DEVICE_ID = readDeviceId();
        // Crashlytics needs the default app
        FirebaseApp.initializeApp(this);
        // Fills the @Inject field dispatchingAndroidInjector.
        DaggerFirestorePOSApplicationComponent.create().inject(this);
        new TimberLogImplementation().init();
        initializeServices(region);
    }

    /**
     * The device's Android id; where it has none, an id made once and kept in the preferences.
     */
    private String readDeviceId() {
        // ANDROID_ID can come back null or empty; TextUtils.isEmpty below catches both.
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            SharedPreferences prefs = getSharedPreferences("device", MODE_PRIVATE);
            id = prefs.getString("deviceId", "");
            if (TextUtils.isEmpty(id)) {
                // A random UUID has 36 characters; removing its four dashes leaves 32 hex digits,
                // and the first 16 are kept.
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                // commit writes synchronously, so the id is on disk before it is returned and a
                // later start reads the same id back.
                prefs.edit().putString("deviceId", id).commit();
            }
        }
        return id;
    }

    /**
     * (Re)builds the services for the web API of this server type and region.
     */
    public void initializeServices(int region) {
        this.region = region;
        // A new component is built on each call rather than the old one being changed.
        // firestoreManager is not rebuilt here, so connectDb must be called again for the database
        // to follow a region change.
        ServicesComponent = DaggerServicesComponent.builder()
                .restAPIModule(new RestAPIModule(getString(R.string.web_api_base_url, getServerType(), region)))
                .build();
    }

    public void connectDb() {
        firestoreManager = FirestoreManager.getSharedInstance(this, getServerType(), region);
    }

    /**
     * Connects on first use, so callers need not call connectDb first.
     */
    public FirebaseFirestore getFirestoreDatabase() {
        if (firestoreManager == null) {
            connectDb();
        }
        return firestoreManager.getFirestoreDb();
    }

    /**
     * Shares the lazy connect with getFirestoreDatabase; whichever runs first creates the manager.
     */
    public FirebaseDatabase getRealtimeDatabase() {
        if (firestoreManager == null) {
            connectDb();
        }
        return firestoreManager.getRealTimeDB();
    }

    /**
     * Arms the restart alarm when this device's profile asks for a daily restart: at restartPcTime
     * today, or tomorrow once that time has passed.
     */
    public void startScheduler() {
        // Cancelling first means this class holds at most one alarm, so a repeated call moves the
        // alarm instead of adding a second.
        stopScheduler();
        // Outside the try: a null lookupWrapper, profile lookup or profile throws to the caller.
        AutoSchedulerBaseModel autoScheduler = lookupWrapper.getLookUpProfile().getMyProfile().getAutoScheduler();
        // Only the RESTART option with a set time arms an alarm; every other case returns with the
        // old alarm already cancelled.
        if (autoScheduler == null || autoScheduler.getAutoRestartPc() != RestartOption.RESTART
                || autoScheduler.getRestartPcTime() == null) {
            return;
        }
        try {
            Date restartAt = DateUtils.concatenateDateTime(DateUtils.today(), autoScheduler.getRestartPcTime());
            // The after test is strict. With a restart time of 03:00, at 10:00 (or at exactly
            // 03:00) today's 03:00 is not after now, so the alarm moves to 03:00 tomorrow; at
            // 01:00 it stays today.
            if (!restartAt.after(DateUtils.now())) {
                restartAt = DateUtils.add(restartAt, DateUtils.DAY_OF_MONTH, 1);
            }
            scheduler = new Scheduler();
            scheduler.startAlarm(this, restartAt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopScheduler() {
        // Nulling the field below makes a second call a no-op.
        if (scheduler != null) {
            scheduler.stopAlarmManager(this);
            scheduler = null;
        }
    }

    /**
     * Restarts the signage through the login screen.
     */
    public void restartPos() {
        // Does nothing until setStartConnection has supplied a StartConnection.
        if (startConnection != null) {
            startConnection.restart();
        }
    }

    public String getServerType() {
        // Read from the resources on each call; it selects both the web API url and the database
        // instance.
        return getString(R.string.server_type);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEnvieAPIKey(String envieAPIKey) {
        this.envieAPIKey = envieAPIKey;
    }

    public void setIsFranchise(boolean isFranchise) {
        this.isFranchise = isFranchise;
    }

    public void setCorpUids(List<String> corpUids) {
        this.corpUids = corpUids;
    }

    public String getDefaultSyncGatewayChannel() {
        return defaultSyncGatewayChannel;
    }

    public void setDefaultSyncGatewayChannel(String defaultSyncGatewayChannel) {
        this.defaultSyncGatewayChannel = defaultSyncGatewayChannel;
    }

    public void setDefaultSyncGatewayCorpChannel(String defaultSyncGatewayCorpChannel) {
        this.defaultSyncGatewayCorpChannel = defaultSyncGatewayCorpChannel;
    }

    public ListenerDto getListenerDto() {
        return listenerDto;
    }

    /**
     * Replaces the whole DTO; the field is volatile, so the background poller sees the new
     * reference.
     */
    public void setListenerDto(ListenerDto listenerDto) {
        this.listenerDto = listenerDto;
    }

    public boolean getIsPingTool() {
        return isPingTool;
    }

    public void setIsPingTool(boolean isPingTool) {
        this.isPingTool = isPingTool;
    }

    public boolean getIsInternetOn() {
        return isInternetOn;
    }

    public void setIsInternetOn(boolean isInternetOn) {
        this.isInternetOn = isInternetOn;
    }

    public StartConnection getStartConnection() {
        return startConnection;
    }

    public void setStartConnection(StartConnection startConnection) {
        this.startConnection = startConnection;
    }
}
