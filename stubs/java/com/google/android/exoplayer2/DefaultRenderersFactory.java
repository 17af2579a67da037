// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.DefaultRenderersFactory.
// The stand-in player renders nothing, so the factory makes no renderers.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
