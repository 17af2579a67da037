// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.
// Nothing is streamed by the stand-in player (local files only), so there is nothing to measure.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter {
}
