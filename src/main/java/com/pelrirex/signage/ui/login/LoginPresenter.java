/*
 * Runs device activation for the login screen and decides whether the app starts or closes.
 * Attaching a view triggers connectServer, which either reuses the activation code stored in
 * StationInfo or asks the view for one. activateStation checks the internet first. If it is
 * reachable, it activates and signs in through a TinyTask, then copies the returned settings into
 * POSApplication and into the saved StationInfo. If not, workOffline rebuilds the same settings
 * from the StationInfo saved by an earlier activation. Every outcome ends in view.startApp,
 * view.killApp, or a new code prompt through getCodeToActivate, which also records the mode that
 * activateWithCode later repeats.
 */
package com.pelrirex.signage.ui.login;

import android.app.AlarmManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseUser;
import com.pelrirex.signage.InternetCheck;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.asyncwrapper.AsyncDialog;
import com.pelrirex.signage.asyncwrapper.IDoThis;
import com.pelrirex.signage.asyncwrapper.TinyTask;
import com.pelrirex.signage.bl.foh.WebApiBl;
import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;
import com.pelrirex.signage.model.dto.StationInfo;
import com.pelrirex.signage.ui.dialog.BsChange;
import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.helpers.PFTiPresenter;
import com.pelrirex.signage.util.FirestoreManager;
import com.pelrirex.signage.util.LocalStorage;
import com.pelrirex.signage.util.UiUtilities;
import com.rakezbohara.gifdialog.GifDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import net.grandcentrix.thirtyinch.TiView;

public class LoginPresenter extends PFTiPresenter {

    /**
     * Stays null until activateAndSignIn calls ServicesComponent.inject(this), which happens after
     * initializeServices has been given the region taken from the code, so it is only used inside
     * that method.
     */
    @Inject
    public WebApiBl webApiBl;
    /**
     * Assigned only in attachView; every callback below calls methods on it, so they rely on a
     * view having been attached first, which is always true because attachView is what starts
     * connectServer.
     */
    private LoginView view;
    /**
     * Shared by storage access, string lookups, dialogs and the AlarmManager lookup, and also
     * handed to FirestoreManager.
     */
    private Context context;
    /**
     * These two flags hold the mode chosen by the last getCodeToActivate call, so activateWithCode
     * repeats it. Both are false until that call.
     */
    private boolean isSupportActivation;
    private boolean isDownloadFiles;

    public LoginPresenter(Context context) {
        this.context = context;
    }

    /**
     * A stored code is retried with support mode off and isDownloadFiles false, so a successful
     * restart calls startApp(false). With no stored code, the view is asked for one, and the later
     * activateWithCode call runs with download on.
     */
    private void connectServer()
    {
        StationInfo info = LocalStorage.getStationInfo(context);

        if (!TextUtils.isEmpty(info.getActivationCode())) {
            activateStation(info.getActivationCode(), false, false);
        }
        else {
            getCodeToActivate(false);
        }
    }

    /**
     * Called by the view once the user has typed a code. Example: after getCodeToActivate(true),
     * activateWithCode runs a support activation and, on success, calls startApp(true).
     */
    public final void activateWithCode(String activationCode) {
        activateStation(activationCode, isSupportActivation, isDownloadFiles);
    }

    /**
     * The two boolean parameters shadow the fields of the same name, so every use inside this
     * method, its task handler and its dialogs refers to the values passed in, not to the fields.
     */
    private void activateStation(String activationCode, boolean isSupportActivation, boolean isDownloadFiles) {

        // The ping-tool setting from POSApplication chooses how connectivity is tested; the lambda
        // receives the result and picks the online or offline path.
        new InternetCheck(POSApplication.POSApp.getIsPingTool(), internet -> {

            if (internet) {

                // runActivation is passed as the work; the IDoThis handler supplies a login
                // GifDialog through getDialog and then receives either the thrown exception in
                // onFail or the result list in onSuccess.
                TinyTask.perform(() -> runActivation(this, activationCode, isSupportActivation))
                                .whenDone(new IDoThis<List<Object>>()
                                {
                                    @Override
                                    public GifDialog getDialog() {
                                        return AsyncDialog.createLoginDialog(context,
                                                context.getString(R.string.t19));
                                    }

                                    @Override
                                    public void onFail(Exception ex) {

                                        // The exception text is shown with the upper-cased server
                                        // type, e.g. a message "Timeout" on server type "qa" reads
                                        // "Timeout (QA)"; both buttons close the app.
                                        UiUtilities.showMessage(
                                                UiUtilities.DialogTitleType.MESSAGE,
                                                null,
                                                String.format("%s (%s)",
                                                        ex.getMessage(),
                                                        POSApplication.POSApp.getServerType()
                                                                .toUpperCase()),
                                                context,
                                                false,
                                                true,
                                                new BsMessage.IBsMessageCallback()
                                                {
                                                    @Override
                                                    public void onCancelClicked() {
                                                        view.killApp();
                                                    }

                                                    @Override
                                                    public void onOkClicked() {
                                                        view.killApp();
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onSuccess(List<Object> results) {

                                        // activateAndSignIn always adds the activation response
                                        // and adds the Firestore sign-in result only when
                                        // activation.success is true, so two elements means the
                                        // server accepted the code and one means it refused.
                                        if (results.size() == 2)
                                        {
                                            RestResponseObject activation =
                                                    (RestResponseObject) results.get(0);
                                            // This element can be null, which is handled further
                                            // down by the t5 message that closes the app.
                                            FirebaseUser user =
                                                    (FirebaseUser) results.get(1);

                                            boolean isProceed = true;

                                            // A support activation or a test code needs a
                                            // server-assigned deviceId; in every other case the
                                            // device id is cleared to an empty string.
                                            if (isSupportActivation ||
                                                    LocalStorage.isTestCode(activationCode))
                                            {
                                                if (TextUtils.isEmpty(
                                                        ((LoginAuthWebApiDto)
                                                                activation.data)
                                                                .deviceId))
                                                {
                                                    UiUtilities.showMessage(
                                                            UiUtilities.DialogTitleType.MESSAGE,
                                                            null,
                                                            context.getString(R.string.t433),
                                                            context,
                                                            false,
                                                            true,
                                                            new BsMessage.IBsMessageCallback()
                                                            {
                                                                @Override
                                                                public void onCancelClicked() {
                                                                    view.killApp();
                                                                }

                                                                @Override
                                                                public void onOkClicked() {
                                                                    view.killApp();
                                                                }
                                                            });

                                                    // Stops the rest of the success handling; the dialog
                                                    // above closes the app whichever button is pressed.
                                                    isProceed = false;
                                                }
                                                else {

                                                    POSApplication.POSApp.setDeviceId(
                                                            ((LoginAuthWebApiDto)
                                                                    activation.data)
                                                                    .deviceId);
                                                }
                                            }
                                            else {
                                                POSApplication.POSApp.setDeviceId("");
                                            }

                                            if (isProceed)
                                            {
                                                // The settings below are read only when the response
                                                // has isNewVersion set; otherwise the t434 message
                                                // is shown and the app closes.
                                                if (((LoginAuthWebApiDto)
                                                        activation.data).isNewVersion)
                                                {
                                                    // These application-wide values are set before the
                                                    // user null check, so they are already changed when
                                                    // a null user later leads to the t5 message.
                                                    POSApplication.POSApp
                                                            .setDefaultSyncGatewayCorpChannel(
                                                                    ((LoginAuthWebApiDto)
                                                                            activation.data)
                                                                            .corpChannel);

                                                    POSApplication.POSApp
                                                            .setDefaultSyncGatewayChannel(
                                                                    ((LoginAuthWebApiDto)
                                                                            activation.data)
                                                                            .storeChannel);

                                                    POSApplication.POSApp
                                                            .setEnvieAPIKey(
                                                                    ((LoginAuthWebApiDto)
                                                                            activation.data)
                                                                            .apiKey);

                                                    POSApplication.POSApp
                                                            .setIsFranchise(
                                                                    ((LoginAuthWebApiDto)
                                                                            activation.data)
                                                                            .isFranchise);

                                                    POSApplication.POSApp
                                                            .setCorpUids(
                                                                    ((LoginAuthWebApiDto)
                                                                            activation.data)
                                                                            .corpUids);

                                                    if (user != null)
                                                    {
                                                        POSApplication.POSApp
                                                                .setUid(user.getUid());

                                                        // This StationInfo is loaded, overwritten field by
                                                        // field and saved, and it is what connectServer and
                                                        // workOffline read on later starts.
                                                        StationInfo info =
                                                                LocalStorage.getStationInfo(context);

                                                        info.setStationName(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .computerName);

                                                        info.setActivationCode(activationCode);
                                                        // The stored device id is this device's own
                                                        // MY_DEVICE_ID, not the deviceId returned by the
                                                        // server.
                                                        info.setDeviceId(
                                                                POSApplication.MY_DEVICE_ID);
                                                        info.setCorpChannel(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .corpChannel);

                                                        info.setStoreChannel(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .storeChannel);

                                                        info.setApiKey(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .apiKey);

                                                        info.setIsFranchise(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .isFranchise);

                                                        info.setTimeZone(
                                                                TimeZone.getDefault().getID());

                                                        info.setUid(user.getUid());

                                                        info.setCorpUids(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .corpUids);

                                                        LocalStorage.saveStationInfo(context, info);

                                                        // The server's zone is applied first, and only then
                                                        // compared, so the mismatch message appears only
                                                        // when the device zone still differs after the
                                                        // attempt to set it.
                                                        setDeviceTimeZone(
                                                                ((LoginAuthWebApiDto)
                                                                        activation.data)
                                                                        .timeZone);

                                                        String timeZoneMessage =
                                                                checkTimeZone(
                                                                        ((LoginAuthWebApiDto)
                                                                                activation.data)
                                                                                .timeZone);

                                                        // The zone saved here is read after
                                                        // setDeviceTimeZone has run, so it is whatever zone
                                                        // the device reports after the change attempt.
                                                        LocalStorage.saveTimeZone(
                                                                context,
                                                                TimeZone.getDefault().getID());

                                                        // An empty string means the zones match.
                                                        // isDownloadFiles is the parameter: false on the
                                                        // stored-code path from connectServer, and true on
                                                        // any path through getCodeToActivate.
                                                        if (TextUtils.isEmpty(timeZoneMessage)) {
                                                            view.startApp(isDownloadFiles);
                                                        }
                                                        else {
                                                            // The text is the t4 string followed by "..." and
                                                            // the two label lines built by checkTimeZone; either
                                                            // button closes the app.
                                                            UiUtilities.showMessage(
                                                                    UiUtilities.DialogTitleType.MESSAGE,
                                                                    null,
                                                                    String.format("%s...\n\n%s",
                                                                            context.getString(R.string.t4),
                                                                            timeZoneMessage),
                                                                    context,
                                                                    false,
                                                                    true,
                                                                    new BsMessage.IBsMessageCallback()
                                                                    {
                                                                        @Override
                                                                        public void onCancelClicked() {
                                                                            view.killApp();
                                                                        }

                                                                        @Override
                                                                        public void onOkClicked() {
                                                                            view.killApp();
                                                                        }
                                                                    });
                                                        }
                                                    }
                                                    else {
                                                        UiUtilities.showMessage(
                                                                UiUtilities.DialogTitleType.MESSAGE,
                                                                null,
                                                                context.getString(R.string.t5),
                                                                context,
                                                                false,
                                                                true,
                                                                new BsMessage.IBsMessageCallback()
                                                                {
                                                                    @Override
                                                                    public void onCancelClicked() {
                                                                        view.killApp();
                                                                    }

                                                                    @Override
                                                                    public void onOkClicked() {
                                                                        view.killApp();
                                                                    }
                                                                });
                                                    }
                                                }
                                                else {
                                                    UiUtilities.showMessage(
                                                            UiUtilities.DialogTitleType.MESSAGE,
                                                            null,
                                                            context.getString(R.string.t434),
                                                            context,
                                                            false,
                                                            true,
                                                            new BsMessage.IBsMessageCallback()
                                                            {
                                                                @Override
                                                                public void onCancelClicked() {
                                                                    view.killApp();
                                                                }

                                                                @Override
                                                                public void onOkClicked() {
                                                                    view.killApp();
                                                                }
                                                            });
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // TEST CODE
                                            if (LocalStorage.isTestCode(activationCode)) {
                                                // A refused test code sends the user straight back
                                                // to the normal code prompt without showing the
                                                // server's message.
                                                getCodeToActivate(false);
                                            }
                                            else {

                                                RestResponseObject activation =
                                                        (RestResponseObject) results.get(0);

                                                // The dialog shows the server's refusal message, the
                                                // t6 label and this device's id. In the callbacks,
                                                // the left button asks for a code in support mode,
                                                // the middle button asks for a code in normal mode,
                                                // and the right button closes the app.
                                                UiUtilities.showThreeOption(
                                                        context,
                                                        UiUtilities.DialogTitleType.ACTIVATION,
                                                        String.format("%s\n\n%s:\n\n%s",
                                                                activation.message,
                                                                context.getString(R.string.t6),
                                                                POSApplication.MY_DEVICE_ID),
                                                        false,
                                                        "Cancel",
                                                        "Activate",
                                                        "Support",
                                                        new BsChange.IBChangeCallBack()
                                                        {
                                                            @Override
                                                            public void onLeftButton() {
                                                                getCodeToActivate(true);
                                                            }

                                                            @Override
                                                            public void onMiddleButton() {
                                                                getCodeToActivate(false);
                                                            }

                                                            @Override
                                                            public void onRightButton() {
                                                                view.killApp();
                                                            }
                                                        });
                                            }
                                        }
                                    }
                                }).go();

            } else {
                // With no connection, the app can only start from settings that an earlier online
                // activation saved.
                workOffline();
            }
        });
    }



    /**
     * Static bridge for the TinyTask lambda: it forwards to the raw-typed activateAndSignIn, lets
     * any exception propagate to its caller, and so gives the task a List<Object>.
     */
    public static List<Object> runActivation(LoginPresenter loginPresenter, String activationCode, boolean isSupportActivation) throws Exception {
        return loginPresenter.activateAndSignIn(activationCode, isSupportActivation);
    }

    /**
     * The order matters: services are initialised for the region taken from the code before
     * injection, so webApiBl talks to that region, and the database is connected before Firestore
     * is used. activateDevice receives this device's id, the code, the support flag, the fixed
     * value "1000" and the device's zone id. The second Firestore sign-in's return value is not
     * added to the list, so the list holds one element on refusal and two on success.
     */
    private List activateAndSignIn(String activationCode, boolean isSupportActivation) throws Exception {

        int region = getServerNumber(activationCode);

        POSApplication.POSApp.initializeServices(region);
        POSApplication.ServicesComponent.inject(this);

        List results = new ArrayList<>();

        RestResponseObject activation =
                webApiBl.activateDevice(POSApplication.MY_DEVICE_ID
                        , activationCode
                        , isSupportActivation
                        , "1000"
                        , TimeZone.getDefault().getID());

        results.add(activation);

        if (activation.success) {

            // Runs only after the server has accepted the code; on refusal nothing is connected or
            // signed in.
            POSApplication.POSApp.connectDb();

            FirestoreManager manager = FirestoreManager.getSharedInstance(
                    context,
                    POSApplication.POSApp.getServerType(), region);

            // Sign in Firestore user and capture result into `results`
            results.add(manager.signInFireStore(
                    ((LoginAuthWebApiDto) activation.data).firestoreUser,
                    ((LoginAuthWebApiDto) activation.data).firestorePassword));

            manager = FirestoreManager.getSharedInstance(
                    context,
                    POSApplication.POSApp.getServerType(), region);
            manager.signInFirebaseUser(
                    ((LoginAuthWebApiDto) activation.data).firestoreUser,
                    ((LoginAuthWebApiDto) activation.data).firestorePassword);
        }

        return results;
    }


    /**
     * Compares the device's default zone id with the server's without regard to case.
     * "America/New_York" against "america/new_york" returns "". "UTC" against "Europe/London"
     * returns "<t17> = UTC\n<t18> = Europe/London". A null serverTimeZone throws
     * NullPointerException.
     */
    private String checkTimeZone(String serverTimeZone) {

        String deviceTimezone = TimeZone.getDefault().getID();
        return !deviceTimezone.toLowerCase().equals(serverTimeZone.toLowerCase()) ?
                String.format("%s = %s\n%s = %s",context.getString(R.string.t17), deviceTimezone, context.getString(R.string.t18), serverTimeZone) : "";
    }

    /**
     * Any exception, including a SecurityException raised when the app may not change the zone, is
     * printed and swallowed, so the caller carries on and relies on checkTimeZone to report a
     * mismatch. The 300 ms sleep runs before returning, so the following zone read happens only
     * after that delay.
     */
    private void setDeviceTimeZone(String timeZoneId) {

        try {

            AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarm.setTimeZone(timeZoneId);
            Thread.sleep(300);

        } catch(Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Every field that activation saves must be non-empty and corpUids must hold at least one
     * entry before the app can start offline; a successful offline start always passes false to
     * startApp. In all three dialogs only OK closes the app, and Cancel leaves the screen as it
     * is.
     */
    private void workOffline() {

        StationInfo info = LocalStorage.getStationInfo(context);

        if (!TextUtils.isEmpty(info.getActivationCode()) &&
                !TextUtils.isEmpty(info.getCorpChannel()) &&
                !TextUtils.isEmpty(info.getStoreChannel()) &&
                !TextUtils.isEmpty(info.getApiKey()) &&
                !TextUtils.isEmpty(info.getUid()))
        {
            // The uid test repeats the outer condition, so only the corpUids size decides this
            // branch; a StationInfo saved without corpUids ends up at the "username has not been
            // set" message.
            if (!TextUtils.isEmpty(info.getUid()) && info.getCorpUids().size() > 0) {

                POSApplication.POSApp.setDefaultSyncGatewayCorpChannel(info.getCorpChannel());
                POSApplication.POSApp.setDefaultSyncGatewayChannel(info.getStoreChannel());
                POSApplication.POSApp.setEnvieAPIKey(info.getApiKey());
                POSApplication.POSApp.setIsFranchise(info.getIsFranchise());
                POSApplication.POSApp.setUid(info.getUid());
                POSApplication.POSApp.setCorpUids(info.getCorpUids());
                // Offline the device zone is not changed; the zone saved at activation is only
                // compared with the current one, and the current zone is then saved.
                String timeZoneMessage = checkTimeZone(info.getTimeZone());
                LocalStorage.saveTimeZone(context, TimeZone.getDefault().getID());

                if (TextUtils.isEmpty(timeZoneMessage))
                {
                    view.startApp(false);
                }
                else {
                    view.showMessageWithCallback(
                            UiUtilities.DialogTitleType.MESSAGE,
                            String.format("Your Timezone is not correct !!! Please make sure the Timezones are the same and try again...\n\n%s",timeZoneMessage),
                            false, true, new BsMessage.IBsMessageCallback()
                            {
                        @Override
                        public void onOkClicked() {
                            view.killApp();
                        }

                        @Override
                        public void onCancelClicked() {

                        }
                    });
                }
            }
            else
            {
                view.showMessageWithCallback(
                        UiUtilities.DialogTitleType.MESSAGE,
                        "Your username has not been set. You need to logon at least 1 time to be able to work OFFLINE",
                        false, true, new BsMessage.IBsMessageCallback()
                {
                            @Override
                            public void onOkClicked() {
                                view.killApp();
                            }

                            @Override
                            public void onCancelClicked() {

                            }
                        });
            }
        }
        else
        {
            view.showMessageWithCallback(
                    UiUtilities.DialogTitleType.MESSAGE,
                    context.getString(R.string.m68),
                    false, true, new BsMessage.IBsMessageCallback()
            {
                @Override
                public void onOkClicked() {
                    view.killApp();
                }

                @Override
                public void onCancelClicked() {

                }
            });
        }
    }

    /**
     * isDownloadFiles is always set to true here, so any activation that comes back through the
     * view's code prompt starts the app with files downloaded, in either mode.
     */
    private void getCodeToActivate(boolean isSupportActivation) {
        this.isSupportActivation = isSupportActivation;
        this.isDownloadFiles = true;
        view.getCodeToActivate(isSupportActivation);
    }

    /**
     * A "qa" server type always gives region 1. Otherwise a 7-character code gives 1 and any other
     * length except 9 gives 1. A 9-character code takes its first two characters, so "031234567"
     * gives 3. A non-numeric prefix throws NumberFormatException, which leaves activateAndSignIn
     * and reaches onFail.
     */
    private int getServerNumber(String code) {

        if (POSApplication.POSApp.getServerType().equals("qa"))
        {
            return 1;
        }

        if (code.length() == 7)
        {
            return 1;
        }

        // a 9-character code carries the server number in its first two digits
        if (code.length() == 9)
        {
            return Integer.parseInt(code.substring(0,2));
        }

        return 1;
    }

    @Override
    public final void attachView(@NonNull TiView v) {

        // The cast throws ClassCastException for a view that is not a LoginView.
        LoginView loginView = (LoginView) v;
        // The view is stored before super.attachView and before connectServer, because the
        // activation callbacks need it.
        this.view = loginView;

        super.attachView(loginView);

        // Each attach initialises the view and then starts a new connection attempt, so attaching
        // again repeats activation.
        loginView.initialize();
        connectServer();
    }

}
