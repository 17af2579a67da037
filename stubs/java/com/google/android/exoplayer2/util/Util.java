// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.util.Util.getUserAgent.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class Util {
    private Util() {
    }

    /**
     * "<appName>/<version name> (Android <release>) ExoPlayerStandIn".
     */
    public static String getUserAgent(Context context, String applicationName) {
        String version = "?";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // keeps "?"
        }
        // ExoPlayer writes "(Linux;Android …)" and ends with its library version instead of this
        // fixed word.
        return applicationName + "/" + version + " (Android " + Build.VERSION.RELEASE + ") ExoPlayerStandIn";
    }
}
