// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.upstream.DefaultDataSourceFactory.
// Holds what a data source would be opened with; the stand-in player reads no media data.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent, DefaultBandwidthMeter bandwidthMeter) {
    }
}
