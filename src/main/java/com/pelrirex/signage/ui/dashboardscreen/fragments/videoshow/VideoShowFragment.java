/*
 * Plays a queue of local video files full screen inside a fragment and reports the results to its
 * presenter. The presenter calls playVideo once its view attaches. That call creates the player on
 * first use, with video capped to the screen size, then queues every existing file and starts
 * playback. Player state callbacks show and hide the progress spinner and, for a one-pass
 * marketing run, tell the presenter when the queue has ended. The lifecycle methods pause, resume
 * and finally release the player, and setParm must run before the presenter is created because
 * providePresenter hands its values on.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.pelrirex.signage.R;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.ui.helpers.PFTiFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

@SuppressWarnings("ALL")
public class VideoShowFragment extends PFTiFragment<VideoShowPresenter, VideoShowView> implements VideoShowView, Player.EventListener {

    public static final String TAG = "VideoShowFragment";

    @BindView(R.id.videoPlayer)
    PlayerView videoPlayer;
    @BindView(R.id.viewProgress)
    ProgressBar viewProgress;
    @BindView(R.id.imgExit)
    ImageView imgExit;
    /**
     * Null until initializePlayer runs and again after releasePlayer; pausePlayer, resumePlayer,
     * initializePlayer and releasePlayer check for null, while buildMediaSource relies on
     * playVideo having called initializePlayer just before it.
     */
    private SimpleExoPlayer player;
    /**
     * Set on each playVideo call; it picks the repeat mode and decides whether reaching the end is
     * reported to the presenter.
     */
    private boolean isPlayMarketing;
    private Unbinder unbinder;
    /**
     * files and isMarketing are held only to be passed to the presenter in providePresenter;
     * playback itself uses isPlayMarketing from playVideo.
     */
    private List<File> files;
    private boolean isMarketing;


    /**
     * Turns the file list into one playlist on the existing player and starts it; it must run
     * after initializePlayer because it uses player directly.
     */
    private void buildMediaSource(List<File> mediaFiles) {

        final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(requireContext(), Util.getUserAgent(getContext(), getString(R.string.app_name)), bandwidthMeter);
        // Only files that exist are queued, so no empty slot reaches the concatenating source
        List<MediaSource> mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaFiles.size(); i++) {
            if (mediaFiles.get(i).exists()) {
                ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(dataSourceFactory);
                mediaSources.add(mediaSourceFactory.createMediaSource(Uri.fromFile(mediaFiles.get(i))));
            }
        }
        // Passing false makes the concatenation non-atomic, so the player treats each file as its
        // own window in the playlist.
        ConcatenatingMediaSource concatenatingMediaSource = new ConcatenatingMediaSource(false, mediaSources.toArray(new MediaSource[0]));
        player.prepare(concatenatingMediaSource);


        // With repeat off, a marketing run plays each file once and ends in STATE_ENDED, which
        // onPlayerStateChanged turns into marketingDone; with repeat all, three files play 1, 2,
        // 3, 1, 2, 3 and never end.
        if (isPlayMarketing) {
            player.setRepeatMode(Player.REPEAT_MODE_OFF);
        } else {
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
        }

        // Playback starts without user action once MIN_PLAYBACK_START_BUFFER, 1500 ms, is
        // buffered.
        player.setPlayWhenReady(true);
        player.addListener(this);

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initializePlayer(int width, int height) {

        if (player == null) {

            // Buffer targets from VideoPlayerConfig are in milliseconds: keep 3000 to 5000 ms
            // buffered ahead, start after 1500 ms, and resume after a rebuffer once 3000 ms are
            // buffered.
            DefaultLoadControl loadControl = new DefaultLoadControl(
                    new DefaultAllocator(true, 16),
                    VideoPlayerConfig.MIN_BUFFER_DURATION,
                    VideoPlayerConfig.MAX_BUFFER_DURATION,
                    VideoPlayerConfig.MIN_PLAYBACK_START_BUFFER,
                    VideoPlayerConfig.MIN_PLAYBACK_RESUME_BUFFER, -1, true);

            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            // Caps chosen video tracks at the given size, such as 1920 x 1080, so tracks larger
            // than the screen are passed over in favour of smaller ones.
            trackSelector.setParameters(trackSelector.getParameters()
                    .buildUpon()
                    .setMaxVideoSize(width, height)
                    .setAllowMixedMimeAdaptiveness(true)
                    .build());
            // Controls stay hidden and do not appear on their own; once shown by a touch, they
            // hide again after 3000 ms.
            videoPlayer.hideController();
            videoPlayer.setControllerShowTimeoutMs(3000);
            videoPlayer.setControllerAutoShow(false);


            // Create the player
            player = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(getContext()), trackSelector, loadControl);
            videoPlayer.setPlayer(player);
        }
    }

    public static VideoShowFragment newInstance() {
        return new VideoShowFragment();
    }

    /**
     * Pausing only clears playWhenReady, so the position and buffer are kept and resumePlayer
     * continues from the same point; both methods do nothing while player is null.
     */
    private void pausePlayer() {
        if (player != null) {
            player.setPlayWhenReady(false);
            player.getPlaybackState();
        }
    }

    private void resumePlayer() {
        if (player != null) {
            player.setPlayWhenReady(true);
            player.getPlaybackState();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragement_video_show, container, false);
        // The unbinder is kept so onDestroy can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released before unbinding; unbind nulls videoPlayer, viewProgress and
        // imgExit and throws if it runs twice.
        releasePlayer();
        unbinder.unbind();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayer();
    }


    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // An error with a message is only logged; only an error without a message makes the
        // presenter show the resolution toast with the screen size.
        if (error.getMessage() != null) {
            Timber.i(error.getMessage());
        } else {

            getPresenter().showResolutionError();
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // The spinner shows while buffering and hides once ready; with repeat all the playlist
        // wraps, and the isPlayMarketing check means only a one-pass marketing run reports its
        // end, after which the presenter releases the player.
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                viewProgress.setVisibility(View.VISIBLE);
                break;
            case Player.STATE_ENDED:
                if (isPlayMarketing) {
                    getPresenter().marketingDone();
                }
                break;
            case Player.STATE_IDLE:
                break;
            case Player.STATE_READY:
                viewProgress.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onResume() {
        super.onResume();
        resumePlayer();
    }

    @Override
    public void onSeekProcessed() {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {


    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }


    /**
     * A tap on the exit image goes to the presenter, which releases the player and then closes the
     * app.
     */
    @OnClick(R.id.imgExit)
    public void onViewClicked() {
        getPresenter().exit();
    }

    @Override
    public void playVideo(List<File> mediaFiles, int width, int height, boolean isPlayMarketing) {
        // The flag is stored first because buildMediaSource reads it to pick the repeat mode, and
        // the player must exist before the source is built.
        this.isPlayMarketing = isPlayMarketing;
        initializePlayer(width, height);
        buildMediaSource(mediaFiles);
    }

    @Override
    public void releasePlayer() {

        // Nulling player makes a second call do nothing and lets a later playVideo build a fresh
        // player.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Must be called before the presenter is provided; otherwise null files are handed to the
     * presenter.
     */
    public void setParm(List<File> files, boolean isMarketing) {
        this.files = files;
        this.isMarketing = isMarketing;
    }

    @NonNull
    @Override
    public VideoShowPresenter providePresenter() {
        // Needs the fragment attached to a DashboardActivity: a detached fragment throws
        // NullPointerException from requireNonNull, and any other host fails the cast.
        return new VideoShowPresenter(((DashboardActivity) Objects.requireNonNull(getActivity())).getPresenter(), getContext(), files, isMarketing);
    }
}
