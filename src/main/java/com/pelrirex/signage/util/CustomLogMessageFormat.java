/*
 * Gives the HyperLog library a custom line layout by overriding its log-message formatting hook.
 */
package com.pelrirex.signage.util;

import android.content.Context;

import com.hypertrack.hyperlog.LogFormat;

public class CustomLogMessageFormat extends LogFormat {

    public CustomLogMessageFormat(Context context) {
        super(context);
    }

    @Override
    public String getFormattedLogMessage(String logLevelName, String tag,
                                         String message, String timeStamp, String senderName, String osVersion,
                                         String deviceUUID) {
        // For timestamp T, level DEBUG, tag Net, device D and message hi this gives "T : DEBUG/Net
        // : D : hi"; sender name and OS version are dropped.
        return timeStamp + " : " + logLevelName + "/" + tag + " : " + deviceUUID + " : " + message;
    }
}
