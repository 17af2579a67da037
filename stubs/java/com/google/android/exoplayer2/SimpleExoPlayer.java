// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.SimpleExoPlayer.
// A renderer stand-in: it decodes nothing. It keeps the prepared playlist (file Uris), the repeat
// mode and playWhenReady. After prepare it reports STATE_BUFFERING, then, after the load
// control's bufferForPlaybackMs, STATE_READY. While ready and playing it "plays" each item for
// ITEM_DURATION_MS (5 s) and moves on; past the last item it reports STATE_ENDED with repeat off
// and starts again at the first item with repeat all. An item whose file cannot be read is
// reported through onPlayerError and the player goes back to STATE_IDLE; an empty playlist ends
// (STATE_ENDED) when the buffering time is up. Every callback comes on the main looper; release()
// stops them all.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleExoPlayer implements Player {

    /** How long the stand-in "plays" one playlist item. */
    public static final long ITEM_DURATION_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private final long bufferingMs;
    private final Runnable itemEnded = this::nextItem;

    private List<Uri> playlist = Collections.emptyList();
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int index;
    /** Time played of the current item before the running stretch started. */
    private long playedMs;
    /** Uptime when the current playing stretch started, or -1 while not playing. */
    private long startedAt = -1;

    SimpleExoPlayer(long bufferingMs) {
        this.bufferingMs = Math.max(0, bufferingMs);
    }

    /** A listener already added is not added twice. */
    public void addListener(Player.EventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public int getPlaybackState() {
        return state;
    }

    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            handler.post(() -> {
                for (Player.EventListener l : new ArrayList<>(listeners)) {
                    l.onRepeatModeChanged(repeatMode);
                }
            });
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        pauseClock();
        this.playWhenReady = playWhenReady;
        runClock();
        reportState();
    }

    public void prepare(MediaSource mediaSource) {
        handler.removeCallbacksAndMessages(null);
        playlist = new ArrayList<>(mediaSource.getUris());
        index = 0;
        playedMs = 0;
        startedAt = -1;
        setState(STATE_BUFFERING);
        handler.postDelayed(() -> {
            if (playlist.isEmpty()) {
                setState(STATE_ENDED);
            } else {
                startItem();
            }
        }, bufferingMs);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        playlist = Collections.emptyList();
        startedAt = -1;
        state = STATE_IDLE;
    }

    private void startItem() {
        Uri uri = playlist.get(index);
        File file = uri.getPath() == null ? null : new File(uri.getPath());
        if (file == null || !file.canRead()) {
            state = STATE_IDLE;
            ExoPlaybackException error = new ExoPlaybackException("Source error: cannot open " + uri);
            handler.post(() -> {
                for (Player.EventListener l : new ArrayList<>(listeners)) {
                    l.onPlayerError(error);
                }
            });
            reportState();
            return;
        }
        playedMs = 0;
        setState(STATE_READY);
        runClock();
    }

    private void nextItem() {
        startedAt = -1;
        index++;
        if (index >= playlist.size()) {
            if (repeatMode == REPEAT_MODE_OFF) {
                index = playlist.size() - 1;
                setState(STATE_ENDED);
                return;
            }
            index = 0;
        }
        for (Player.EventListener l : new ArrayList<>(listeners)) {
            l.onPositionDiscontinuity(0);
        }
        startItem();
    }

    /** Starts the item timer when ready and playing. */
    private void runClock() {
        if (state == STATE_READY && playWhenReady && startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(itemEnded, Math.max(0, ITEM_DURATION_MS - playedMs));
        }
    }

    /** Stops the item timer, keeping the time played so far. */
    private void pauseClock() {
        if (startedAt >= 0) {
            playedMs += SystemClock.uptimeMillis() - startedAt;
            startedAt = -1;
            handler.removeCallbacks(itemEnded);
        }
    }

    private void setState(int state) {
        this.state = state;
        reportState();
    }

    private void reportState() {
        final boolean reportedPlayWhenReady = playWhenReady;
        final int reportedState = state;
        handler.post(() -> {
            for (Player.EventListener l : new ArrayList<>(listeners)) {
                l.onPlayerStateChanged(reportedPlayWhenReady, reportedState);
            }
        });
    }
}
