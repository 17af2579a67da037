// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.DefaultLoadControl.
// Buffer settings in ms. The stand-in player uses bufferForPlaybackMs as its time from
// STATE_BUFFERING to STATE_READY after prepare.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.upstream.DefaultAllocator;

public class DefaultLoadControl {
    final int bufferForPlaybackMs;

    public DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs,
                              int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
                              int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        this.bufferForPlaybackMs = bufferForPlaybackMs;
    }
}
