/*
 * Runs the dashboard start-up load. startReplicator shows a loading message, then runs
 * loadLookupData as a TinyTask job, which builds a new shared LookupWrapper, loads company, device
 * and command data, and, when profiles exist, also loads business-day and live-query data and
 * waits for loading to finish. The returned string decides the outcome: an empty string leads to
 * initDone, while a non-empty one is shown to the user, and OK closes the app.
 */
package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.initialize;

import android.text.TextUtils;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.asyncwrapper.IDoThis;
import com.pelrirex.signage.asyncwrapper.TinyTask;
import com.pelrirex.signage.bl.foh.WebApiBl;
import com.pelrirex.signage.bl.lookup.LookupWrapper;
import com.pelrirex.signage.model.dto.ListenerDto;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.dashboardscreen.DashboardView;
import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.util.UiUtilities;
import com.rakezbohara.gifdialog.GifDialog;

import javax.inject.Inject;

public class StartConnection {

    @Inject
    WebApiBl webApiBl;

    private DashboardView view;
    private DashboardPresenter dashboardPresenter;

    public StartConnection(DashboardView view, DashboardPresenter dashboardPresenter) {
        this.view = view;
        this.dashboardPresenter = dashboardPresenter;
    }

    private static String loadLookupData() throws Exception {

        // Replaces the application-wide lookupWrapper on every call, so the lookups below and any
        // other reader of POSApplication.lookupWrapper use this new instance bound to the default
        // sync gateway channel.
        POSApplication.lookupWrapper = new LookupWrapper(POSApplication.POSApp.getDefaultSyncGatewayChannel());

        POSApplication.lookupWrapper.getLookUpCompany().getAll(false);

        POSApplication.lookupWrapper.getLookUpProfile().getMyDevice(POSApplication.MY_DEVICE_ID);

        // This reads the profile found by the device lookup above, so it has to stay after it. The
        // id is null when no profile matches this device; the count below or refreshUi reports it.
        String myProfileId = POSApplication.lookupWrapper.getLookUpProfile().getMyProfile() == null ? null : POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getId();
        POSApplication.lookupWrapper
                .getLookUpCommand()
                .getMyCommand(myProfileId);


        // Counts profile models after the device and profile lookups; zero means no profile is set
        // up at all, which turns the result into the exit message.
        int profileCount = POSApplication.lookupWrapper.getLookUpProfile().getProfileBaseModels().size();

        if (profileCount != 0) {
            //Business Day
            POSApplication.lookupWrapper.getLookUpBusinessDay().getAll(false);

            POSApplication.POSApp.setListenerDto(new ListenerDto());
            //Set Live Query Listener Site Data
            POSApplication.lookupWrapper.loadLiveQuery(myProfileId);

            // Block until all lookups have finished loading
            while (!POSApplication.lookupWrapper.isLookupLoaded()) {

            }

            // An empty string signals success to onSuccess, which then calls initDone.
            return "";

        } else {
            return "There are no Profiles setup !!! System will now exit...";
        }
    }

    public void restart() {
        // Passes true to closeApp, unlike the OK path of the no-profile dialog, which passes
        // false.
        dashboardPresenter.closeApp(true);
    }

    public void startReplicator() {

        view.showLoadingMessage("Loading Setup Data");

        TinyTask.perform(() -> loadLookupData())
                .whenDone(new IDoThis<String>() {
                    @Override
                    public void onSuccess(String message) {

                        // Runs before the message check, so listeners are set even when the app is
                        // about to close for missing profiles.
                        dashboardPresenter.setLiveUpdateListeners();

                        if (!TextUtils.isEmpty(message)) {

                            view.showMessageWithCallback(UiUtilities.DialogTitleType.MESSAGE, message, false, true, new BsMessage.IBsMessageCallback() {
                                @Override
                                public void onCancelClicked() {

                                }

                                @Override
                                public void onOkClicked() {
                                    // closeApp(false) runs only when the user confirms the
                                    // message; cancelling does nothing.
                                    dashboardPresenter.closeApp(false);
                                }
                            });


                        } else {
                            dashboardPresenter.initDone();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Any exception thrown by the lookup calls ends here as an error dialog;
                        // the presenter is neither told initDone nor closed.
                        view.showMessage(UiUtilities.DialogTitleType.ERROR, e.getStackTrace(), e.getMessage());
                    }

                    @Override
                    public GifDialog getDialog() {
                        return null;
                    }
                }).go();
    }
}
