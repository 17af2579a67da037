/*
 * Decides whether to download and install a newer APK described by the first app-info entry in the
 * global lookup, and reports progress through the dashboard view. checkForUpdate compares the
 * advertised version code with this app's installed one and, if an update is due, checks
 * connectivity through InternetCheck. It then runs slideShowBl.downloadApk in a TinyTask with a
 * progress dialog and asks the view to install on success. When no update is due or there is no
 * internet, it records the app version through commandBl instead.
 */
package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.installapp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.pelrirex.signage.InternetCheck;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.asyncwrapper.AsyncDialog;
import com.pelrirex.signage.asyncwrapper.IDoThis;
import com.pelrirex.signage.asyncwrapper.IReturnResult;
import com.pelrirex.signage.asyncwrapper.TinyTask;
import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.model.AppInfoBaseModel;
import com.pelrirex.signage.services.DBService;
import com.pelrirex.signage.ui.dashboardscreen.DashboardView;
import com.pelrirex.signage.util.NetworkUtil;
import com.pelrirex.signage.util.ToastService;
import com.pelrirex.signage.util.UiUtilities;
import com.rakezbohara.gifdialog.GifDialog;

import java.util.List;

import javax.inject.Inject;

public class InstallApp  {

    public DashboardView view;
    public Context context;

    @Inject
    public DBService dbService;

    @Inject
    public SlideShowBl slideShowBl;

    @Inject
    public CommandBl commandBl;

    /**
     * Injection runs in the constructor, so the services are set before checkForUpdate can be
     * called; view and context are used later inside callbacks and must not be null.
     */
    public InstallApp(DashboardView view, Context context) {
        this.view = view;
        this.context = context;
        POSApplication.ServicesComponent.inject(this);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which becomes false;
     * flag 0 requests no extra package data.
     */
    private boolean isPackageInstalled(String packagename) {
        try {
            context.getPackageManager().getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * usercall true means the user asked: an equal version still updates and messages are toasted;
     * false updates only to a strictly higher version.
     */
    public void checkForUpdate(final boolean usercall) {
        try {

            // Both the command list and the app-info list must be non-empty, otherwise the method
            // does nothing and shows no message.
            if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0
            && POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().size()>0)
            {

                List<AppInfoBaseModel> appInfoBaseModels =  POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels();
                // Only entry 0 is read; an empty version code or APK URL skips the check silently,
                // even for a user call.
                if (!(TextUtils.isEmpty(appInfoBaseModels.get(0).getVersionCode()))
                        && !(TextUtils.isEmpty(POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().get(0).getApkUrl()))) {

                    // parseInt throws NumberFormatException on non-numeric text, which the outer
                    // catch shows as an error dialog.
                    final int versionCode = Integer.parseInt(POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().get(0).getVersionCode());
                    final String versionName = POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().get(0).getVersionName();

                    // The installed check uses the advertised package name, while the version
                    // comparison below reads this app's own package.
                    if (isPackageInstalled(POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().get(0).getAppPackage())) {

                        PackageInfo pinfo = POSApplication.POSApp.getPackageManager().getPackageInfo(context.getPackageName(), 0);

                        boolean shouldupdate = false;

                        if (usercall) {

                            // Example: advertised 12 against installed 12 gives shouldupdate true
                            // for a user call but false for an automatic one; advertised 11
                            // against 12 toasts that the local version is newer.
                            if (versionCode < pinfo.versionCode) {
                                ToastService.postToastMessage("Your version is newer");
                                shouldupdate = false;
                            } else shouldupdate = true;

                        }
                        else
                        {
                            if (versionCode > pinfo.versionCode) shouldupdate = true;
                        }
                        if (shouldupdate) {

                            // The connectivity result arrives through accept, so download or
                            // version saving happens in this callback rather than in the
                            // straight-line code.
                            new InternetCheck(POSApplication.POSApp.getIsPingTool(), new InternetCheck.Consumer() {
                                @Override
                                public void accept(Boolean internet) {
                                    if (internet) {
                                        view.showInstallApkStatus(String.format("Downloading new version!!!\n\nVer %s", versionName), true);
                                        // onSuccess runs only when downloadApk returns without
                                        // throwing; any exception goes to onFail.
                                        TinyTask.perform(new IReturnResult<Boolean>() {
                                            @Override
                                            public Boolean execute() throws Exception {
                                                // Reads the URL again from the global lookup at
                                                // download time instead of reusing the value checked
                                                // earlier.
                                                slideShowBl.downloadApk(POSApplication.lookupWrapper.getLookUpAppInfo().getAppInfoBaseModels().get(0).getApkUrl());
                                                return true;
                                            }
                                        }).whenDone(new IDoThis<Boolean>() {
                                            @Override
                                            public GifDialog getDialog() {
                                                return AsyncDialog.createDialog(context, "Downloading", true);
                                            }

                                            @Override
                                            public void onFail(Exception e) {
                                                // After reporting the error, the install status
                                                // banner is cleared so the view does not keep
                                                // showing the download.
                                                view.showMessage(UiUtilities.DialogTitleType.ERROR, e.getStackTrace(), String.format("APK %s", e.getMessage()));
                                                view.showInstallApkStatus("", false);
                                            }

                                            @Override
                                            public void onSuccess(Boolean resultmessage) {
                                                // The root check decides which install route the
                                                // view takes.
                                                view.installApk(NetworkUtil.isRoot());
                                            }
                                        }).go();
                                    } else {
                                        ToastService.postToastMessage("No internet");
                                        // Without internet the version is still saved, just as
                                        // when no update is needed.
                                        commandBl.saveAppVersion(context);
                                    }
                                }
                            });

                        }
                        else
                        {
                            commandBl.saveAppVersion(context);

                        }

                    }
                    else
                    if (usercall) ToastService.postToastMessage("Wrong package");
                }
            }

        } catch (final Exception ex) {
            // Catches failures in the checks above, such as a bad version code or a missing own
            // package, and shows them as an error dialog.
            view.showMessage(UiUtilities.DialogTitleType.ERROR, ex.getStackTrace(), ex.getMessage());
        }
    }


}
