// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.trackselection.TrackSelection,
// only its Factory type.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    interface Factory {
    }
}
