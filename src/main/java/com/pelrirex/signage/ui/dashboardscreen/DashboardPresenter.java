/*
 * Drives DashboardActivity from the data held in POSApplication.lookupWrapper. When the view
 * attaches, refreshUi either forces a full download or lets the first command's flags pick what to
 * download, and setupUi starts the replicator through StartConnection. Downloads run on AsyncTask
 * threads and end in playSignage, which picks a web, slide or video fragment from today's signage
 * model. The view's screen saver timer calls playCommercials, and the video callback marketingDone
 * returns to signage and rearms the timer. isDownloadFiles, isDashboardLoaded and
 * isSignageResetting are shared by these paths, so refreshUi can run again through initDone
 * without repeating one-time setup.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.bl.InternetStatus;
import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.helper.DateUtils;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.model.SignageDeviceBaseModel;
import com.pelrirex.signage.model.SlideshowImageBaseModel;
import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.services.DBService;
import com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.initialize.StartConnection;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowPresenter;
import com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow.VideoShowPresenter;
import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.helpers.PFTiPresenter;
import com.pelrirex.signage.util.ToastService;
import com.pelrirex.signage.util.UiUtilities;
import com.pelrirex.signage.util.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.grandcentrix.thirtyinch.TiView;

public class DashboardPresenter  extends PFTiPresenter implements VideoShowPresenter.CallBackListener, SlideShowPresenter.CallBackListener {
    @Inject
    @Named("profileRepository")
    public IProfileRepository profileRepository;
    @Inject
    public SlideShowBl slideShowBl;
    @Inject
    public DBService dbService;
    @Inject
    public InternetStatus internetStatus;
    @Inject
    public CommandBl commandBl;
    /**
     * The context supplies the files directory that every download and lookup folder lives under.
     */
    private Context context;
    /**
     * Set from the intent extra and cleared after the first forced download, so later refreshUi
     * calls go through refreshDownloads instead.
     */
    private boolean isDownloadFiles;
    private DashboardView view;
    /**
     * Guards the once-only work in refreshUi: saving the app version, starting internet monitoring
     * and arming the first screen saver timer.
     */
    private boolean isDashboardLoaded = false;
    /**
     * volatile because playSignage writes it both on the calling thread and on the AsyncTask
     * thread that downloadSignageFiles uses.
     */
    private volatile boolean isSignageResetting = false;

    public DashboardPresenter(Context context, boolean isDownloadFiles) {
        this.context = context;
        this.isDownloadFiles = isDownloadFiles;
        POSApplication.ServicesComponent.inject(this);
    }

    @Override
    public final void attachView(@NonNull TiView view) {
        // The typed view is stored before setupUi and refreshUi run, because both use it. refreshUi
        // runs first: setupUi's background load publishes its lookupWrapper before the data is in.
        super.attachView(this.view = (DashboardView) view);
        refreshUi();
        setupUi();
    }

    @Override
    public void closeApp(boolean isRestart) {
        // Listeners and the scheduler are stopped before the view ends the process; if any step
        // throws, the message is toasted and the view is not told to kill or restart.
        try {
            if (POSApplication.lookupWrapper != null) {
                POSApplication.lookupWrapper.killListeners();
            }
            POSApplication.POSApp.stopScheduler();
            if (isRestart) {
                view.restartApp();
            } else {
                view.killApp();
            }
        }catch (Exception e)
        {
            ToastService.postToastMessage(e.getMessage());
        }
    }

    public void downloadMarketingVideo(boolean isStartScreenSaver) {
        // Runs on a background thread. Videos are fetched only when a screen saver timeout is set
        // and there are advertising videos, but the timer restart still happens when nothing is
        // fetched. Any exception is printed rather than thrown, and the timer restart is then
        // skipped.
        AsyncTask.execute(() -> {
            try {
                if (POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getScreenSaverTimeOut() > 0
                        && POSApplication.lookupWrapper.getLookUpAdvertising().getMyVideos().size() > 0) {
                    slideShowBl.downloadCommercialVideo(context, POSApplication.lookupWrapper.getLookUpAdvertising().getMyVideos(), "marketing/video");
                    ToastService.postToastMessage("Commercial videos updated");
                }
                if (isStartScreenSaver) {
                    startScreenSaver();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void marketingDone() {
        // Called when commercials finish, so signage is loaded again and the screen saver
        // countdown starts over.
        ToastService.postToastMessage("Restart signage");
        playSignage();
        startScreenSaver();
    }

    public boolean refreshDownloads() {
        // Only the first command model is read. For example, isSignage true and isMarketing false
        // starts the signage download, clears the flags and returns true; an empty list does
        // nothing and returns false.
        boolean isSignageDownloadStarted = false;
        if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0
                && POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).getIsMarketing()) {
            downloadMarketingVideo(true);
        }
        if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0
                && POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).getIsSignage()) {
            // The signage download ends by playing signage itself, so the true result tells
            // refreshUi not to play it a second time.
            downloadSignageFiles();
            isSignageDownloadStarted = true;
        }
        if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0
                && (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).getIsSignage()
                || POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).getIsMarketing())) {
            saveReSyncFlag();
        }
        return isSignageDownloadStarted;
    }

    public void setLiveUpdateListeners() {
        // Registers this presenter with the command lookup, the advertising lookup and the
        // internet monitor so they can call back into it.
        POSApplication.lookupWrapper.getLookUpCommand().setDashboardPresenter(this);
        POSApplication.lookupWrapper.getLookUpAdvertising().setDashboardPresenter(this);
        internetStatus.setDashboardPresenter(this);
    }

    public void showInternetStatus(boolean isOn) {
        // The app-wide flag is stored before the banner is updated.
        POSApplication.POSApp.setIsInternetOn(isOn);
        view.showInternetStatus(isOn);
    }

    private void downloadSignageFiles() {
        // All steps run in order on one background task, so playSignage starts only after both
        // downloads and saveSlideShowPref have returned. Each toast appears only when its download
        // reports true.
        AsyncTask.execute(() -> {
            if (slideShowBl.downloadSignageVideos(context, POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getSignageDevice(), "signage/video")) {
                ToastService.postToastMessage("Signage videos updated");
            }

            if (slideShowBl.downloadSignageSlideShow(context, POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getSignageDevice(), "signage/slideshow")) {
                ToastService.postToastMessage("Signage slide show updated");
            }
            slideShowBl.saveSlideShowPref(context, POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getSignageDevice());
            view.showLoadingMessage("");
            playSignage();
        });
    }

    private void playSignage() {
        // The old fragment is removed first, so a case that loads nothing leaves the container
        // empty.
        resetScreen();
        SignageDeviceBaseModel signageSettings = slideShowBl.getSignageSettings(context);
        DailySignageBaseModel dailySignageBaseModel = slideShowBl.getTodaySlideShow(DateUtils.today(), signageSettings);
        if (dailySignageBaseModel != null) {
            isSignageResetting = false;
            switch (dailySignageBaseModel.getSignageType()) {
                case WEB:
                    if (!TextUtils.isEmpty(dailySignageBaseModel.getWebShowUrl())) {
                        view.loadWebShowFragment(dailySignageBaseModel.getWebShowUrl());
                    } else {
                        // An empty URL loads nothing and only shows a toast.
                        ToastService.postToastMessage("There's no url for this slideshow");
                    }
                    break;
                case SLIDE_SHOW:
                    // When the slideshow folder holds no images, nothing is loaded and no toast is
                    // shown.
                    if (slideShowBl.isThereImageInFolder(context, "signage/slideshow")) {
                        if (dailySignageBaseModel.getImageUrls().size() > 0) {
                            view.loadSlideShowFragment(dailySignageBaseModel);
                            view.removeSplash();
                        } else {
                            ToastService.postToastMessage("There are no slideshow for your signage");
                        }
                    }
                    break;
                case VIDEO:
                    List<File> list = new ArrayList<>();
                    File folder = new File(context.getFilesDir(), "signage/video");
                    for (SlideshowImageBaseModel model : dailySignageBaseModel.getImageUrls()) {
                        // Each video file is named after the last path segment of the image value:
                        // a segment abc123 maps to signage/video/abc123.mp4. Files that are not on
                        // disk are skipped.
                        String filename = String.format("%s.mp4", Uri.parse(model.getImage()).getLastPathSegment());
                        File file = new File(folder, filename);
                        if (file.exists()) {
                            list.add(file);
                        }
                    }

                    if (list.size() > 0) {
                        view.loadVideoShowFragment(list, false);
                        view.removeSplash();
                    } else {
                        ToastService.postToastMessage("There are no videos for your signage");
                    }
                    break;
            }

        } else {
            // With no signage for today, the files are downloaded again once, and that download
            // plays signage when it finishes.
            if (!isSignageResetting) {
                // A second null result in a row takes the else branch and clears the flag instead
                // of downloading, so the retry happens only once before the toast.
                isSignageResetting = true;
                view.showLoadingMessage("Resetting signage\nPlease Wait...");
                downloadSignageFiles();
            } else {
                isSignageResetting = false;
            }
            ToastService.postToastMessage("Signage is not setup");
        }
    }

    private void refreshUi() {
        // With no lookupWrapper nothing happens; initDone calls this again later.
        if (POSApplication.lookupWrapper != null) {
            // A company must be present, then a profile; each missing one opens an error dialog
            // that closes the app.
            if (POSApplication.lookupWrapper.getLookUpCompany().getCompanyBaseModels().size() > 0) {
                setCrashInfo();
                if (POSApplication.lookupWrapper.getLookUpProfile().getMyProfile() != null) {
                    POSApplication.POSApp.startScheduler();
                    view.showLoadingMessage("Preparing signage\nPlease wait...");
                    if (isDownloadFiles) {
                        // A forced refresh downloads both signage and marketing and clears the
                        // command flags, whatever those flags say.
                        downloadSignageFiles();
                        downloadMarketingVideo(true);
                        saveReSyncFlag();
                        isDownloadFiles = false;
                    } else {
                        // When no signage download was started, signage is played at once from the
                        // files already stored.
                        if (!refreshDownloads()) {
                            view.showLoadingMessage("");
                            playSignage();
                        }
                    }
                    if (!isDashboardLoaded) {
                        commandBl.saveAppVersion(context);
                        internetStatus.startInternetStatus(POSApplication.POSApp.getIsPingTool());
                        startScreenSaver();
                        isDashboardLoaded = true;
                    }
                } else {
                    showError(context.getString(R.string.m38));
                }
            } else {
                showError("Company is not set");
            }
        }
    }

    private void resetScreen() {
        view.closeCurrentFragment();
    }

    private void saveReSyncFlag() {
        // Clears the signage, marketing and slideshow flags on the first command and saves it on
        // the lookup channel, so the same command does not trigger downloads again in
        // refreshDownloads. Errors are printed, not thrown.
        AsyncTask.execute(() -> {
            try {
                if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0) {
                    POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).setIsSignage(false);
                    POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).setIsMarketing(false);
                    POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0).setIsSlideShow(false);
                    List<Object> objectList = new ArrayList<>();
                    objectList.add(POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0));
                    dbService.saveBatchAsync(objectList, POSApplication.lookupWrapper.getChannel());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void setCrashInfo() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // The first company's phone, stripped of spaces, parentheses and dashes, becomes the crash
        // user id; for example "(12) 345-67" becomes "1234567".
        FirebaseCrashlytics.getInstance().
                setUserId(POSApplication.lookupWrapper.getLookUpCompany().getCompanyBaseModels().get(0).getPhone().
                        replace(" ", "").
                        replace("(", "").
                        replace(")", "").
                        replace("-", ""));
    }

    private void setupUi() {
        // Runs only while isActive is false and then sets it, so the replicator is started once
        // while the flag stays set.
        if (!isActive) {
            POSApplication.POSApp.setIsPingTool(Utilities.isUsePing());
            POSApplication.POSApp.setStartConnection(new StartConnection(view, this));
            POSApplication.POSApp.getStartConnection().startReplicator();
            isActive = true;
        }
    }

    private void showError(final String message) {
        // Only OK does anything: it closes the app without a restart.
        view.showMessageWithCallback(UiUtilities.DialogTitleType.MESSAGE, message, false, true,
                new BsMessage.IBsMessageCallback() {
                    @Override
                    public void onCancelClicked() {
                    }

                    @Override
                    public void onOkClicked() {
                        closeApp(false);
                    }
                });
    }

    private void startScreenSaver() {
        // A positive timeout arms the view's timer; zero or less passes false, which only cancels
        // any armed timer.
        if (POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getScreenSaverTimeOut() > 0) {
            view.startScreenSaverTimer(POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getScreenSaverTimeOut(), true);
        } else {
            view.startScreenSaverTimer(POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getScreenSaverTimeOut(), false);
        }
    }

    public final void playCommercials() {
        try {
            // Commercial files are found the same way as signage videos, from the last URL segment
            // plus .mp4 under marketing/video.
            if (POSApplication.lookupWrapper.getLookUpAdvertising().getMyVideos().size() > 0) {
                List<File> list = new ArrayList<>();
                File folder = new File(context.getFilesDir(), "marketing/video");
                for (EAdvertisingBaseModel model : POSApplication.lookupWrapper.getLookUpAdvertising().getMyVideos()) {
                    String filename = String.format("%s.mp4", Uri.parse(model.getVideoUrl()).getLastPathSegment());
                    File file = new File(folder, filename);
                    if (file.exists()) {
                        list.add(file);
                    }
                }
                if (list.size() > 0) {
                    resetScreen();
                    view.loadVideoShowFragment(list, true);
                    ToastService.postToastMessage("Play commercials");
                } else {
                    // With no commercial files on disk, the timer is rearmed so the screen saver
                    // tries again after the next timeout.
                    startScreenSaver();
                }
            } else {
                startScreenSaver();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Entry points of DashboardPresenterAction
    static void invokeReSyncSave(DashboardPresenter dashboardPresenter) {
        dashboardPresenter.saveReSyncFlag();
    }

    static void invokeSignageDownload(DashboardPresenter dashboardPresenter) {
        dashboardPresenter.downloadSignageFiles();
    }

    public void initDone() {
        // Re-runs refreshUi once lookupWrapper exists, for the case where attachView ran before it
        // was set and refreshUi did nothing.
        if (POSApplication.lookupWrapper != null) {
            refreshUi();
        }
    }
}
