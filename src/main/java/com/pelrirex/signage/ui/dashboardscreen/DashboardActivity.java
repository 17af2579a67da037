/*
 * Full-screen signage host that shows one content fragment at a time in container_child_screen and
 * runs the screen saver timer, while DashboardPresenter decides what to show. The presenter calls
 * the load methods, and each one removes the fragment named in currentFragmentLoaded before it
 * adds a new one. startScreenSaverTimer arms a CountDownTimer whose finish hands control back to
 * the presenter's playCommercials, and pause, resume and destroy cancel or restart that timer.
 * Back, kill and restart all end the process; restart first sets an alarm that reopens
 * LoginActivity.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelrirex.signage.R;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowFragment;
import com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow.VideoShowFragment;
import com.pelrirex.signage.ui.dashboardscreen.fragments.webshow.WebShowFragment;
import com.pelrirex.signage.ui.helpers.PFTiActivity;
import com.pelrirex.signage.ui.login.LoginActivity;
import com.pelrirex.signage.util.ActivityUtils;
import com.pelrirex.signage.util.UiUtilities;

import java.io.File;
import java.util.List;

public class DashboardActivity  extends PFTiActivity<DashboardPresenter, DashboardView> implements DashboardView {

    /**
     * ButterKnife.bind in onCreate fills these view fields through DashboardActivity_ViewBinding;
     * they stay null until that call.
     */
    @BindView(R.id.tvInternetStatus)
    TextView tvInternetStatus;
    @BindView(R.id.container_child_screen)
    FrameLayout containerChildScreen;
    @BindView(R.id.container_main)
    RelativeLayout containerMain;
    @BindView(R.id.tvStatusMessage)
    TextView tvStatusMessage;
    @BindView(R.id.container_progress)
    RelativeLayout containerProgress;
    /**
     * Tag of the fragment now in container_child_screen, or empty when there is none; each load
     * method stores the same string it passes as the fragment tag.
     */
    private String currentFragmentLoaded = "";
    /**
     * Screen saver timer; it is null when none is armed, including after a non-commercial call to
     * startScreenSaverTimer.
     */
    private CountDownTimer countDown;

    @Override
    public void closeCurrentFragment() {
        // An empty tag means nothing is loaded, so removal is skipped, but the tag is still reset
        // afterwards.
        if (!TextUtils.isEmpty(currentFragmentLoaded)) {
            ActivityUtils.removeFragmentFromActivity(getSupportFragmentManager(), currentFragmentLoaded);
        }
        currentFragmentLoaded = "";
    }

    @Override
    public void killApp() {
        // Cancels the screen saver timer and then ends the process; any exception is shown in an
        // error dialog instead of being thrown.
        try {
            if (countDown != null) {
                countDown.cancel();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            finish();
        } catch (Exception e) {
            showMessage(UiUtilities.DialogTitleType.ERROR,e.getStackTrace(),e.getMessage());
        }

    }

    @Override
    public void loadSlideShowFragment(DailySignageBaseModel value) {
        // The old fragment is removed by its stored tag before the new tag is recorded, so the
        // container holds only the newest fragment.
        ActivityUtils.removeFragmentFromActivity(getSupportFragmentManager(), currentFragmentLoaded);
        currentFragmentLoaded = "SlideShowFragment";
        SlideShowFragment fragment = SlideShowFragment.newInstance();
        fragment.setParm(value);
        ActivityUtils.addFragmentToActivity(
                getSupportFragmentManager(), fragment,
                R.id.container_child_screen, "SlideShowFragment");
        containerChildScreen.setVisibility(View.VISIBLE);

    }

    @Override
    public void loadVideoShowFragment(List<File> files, boolean isMarketing) {
        // The isMarketing flag is passed through to the fragment; the presenter sets it true for
        // commercials and false for signage videos.
        ActivityUtils.removeFragmentFromActivity(getSupportFragmentManager(), currentFragmentLoaded);
        currentFragmentLoaded = "VideoShowFragment";
        VideoShowFragment fragment = VideoShowFragment.newInstance();
        fragment.setParm(files, isMarketing);
        ActivityUtils.addFragmentToActivity(
                getSupportFragmentManager(), fragment,
                R.id.container_child_screen, "VideoShowFragment");
        containerChildScreen.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadWebShowFragment(String webShowUrl) {
        ActivityUtils.removeFragmentFromActivity(getSupportFragmentManager(), currentFragmentLoaded);
        currentFragmentLoaded = "WebShowFragment";
        WebShowFragment fragment = WebShowFragment.newInstance();
        fragment.setParm(webShowUrl);
        ActivityUtils.addFragmentToActivity(
                getSupportFragmentManager(), fragment,
                R.id.container_child_screen, "WebShowFragment");
        containerChildScreen.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish the activity; the presenter stops listeners
        // and the scheduler and then calls killApp.
        getPresenter().closeApp(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiUtilities.hideNav(getWindow());
        setContentView(R.layout.activity_sign);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // bind must follow setContentView because the binding looks the views up in the decor view
        // that the layout fills.
        ButterKnife.bind(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (countDown != null) {
            countDown.cancel();
        }
        // Clearing the flag lets the screen turn off again once the dashboard is gone.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public final void onPause() {
        // Pausing drops the countdown; onResume calls start, which runs again from the full
        // timeout rather than from the time that was left.
        super.onPause();
        if (countDown != null) {
            countDown.cancel();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (countDown != null) {
            countDown.start();
        }
    }

    @Override
    public void removeSplash() {
        // The presenter calls this after a slide or video fragment is added, swapping the splash
        // background for plain black.
        containerMain.setBackground(getDrawable(R.drawable.pf_background_black));
    }

    @Override
    @SuppressLint("WrongConstant")
    public void restartApp() {

        // Restart works by scheduling LoginActivity and then ending this process.
        Intent restartIntent = new Intent(this, LoginActivity.class);
        int requestCode = 123456;

        //noinspection ResourceType
        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, restartIntent,
                PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        // The alarm fires 100 ms from now in wall-clock time, and System.exit then ends this
        // process, so LoginActivity opens in a fresh one.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent);
        System.exit(0);
    }

    @Override
    public void showInternetStatus(boolean isOn) {
        // The banner is visible only while the connection is off.
        if (isOn) {
            tvInternetStatus.setVisibility(View.GONE);
        } else {
            tvInternetStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoadingMessage(String value) {
        try {
            // An empty or null message hides the progress overlay; the presenter passes "" to
            // clear it.
            if (TextUtils.isEmpty(value)) {
                containerProgress.setVisibility(View.GONE);
            } else {
                if (containerProgress.getVisibility() != View.VISIBLE) {
                    containerProgress.setVisibility(View.VISIBLE);
                }
                tvStatusMessage.setText(value);
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void startScreenSaverTimer(int timeoutMinutes, boolean isCommercial) {
        // Any armed timer is dropped first, so a repeat call restarts the countdown and a
        // non-commercial call leaves no timer at all.
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        if (!isCommercial) return;
        // timeout is in minutes, ticks every second
        countDown = new CountDownTimer(timeoutMinutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                getPresenter().playCommercials();
            }
        };
        countDown.start();
    }

    @NonNull
    @Override
    public DashboardPresenter providePresenter() {
        // The isDownloadFiles extra, default false, makes the presenter force a full download on
        // its first refresh.
        boolean isDownloadFiles = getIntent().getExtras().getBoolean("isDownloadFiles", false);
        return new DashboardPresenter(this, isDownloadFiles);
    }
}
