/*
 * Broadcast receiver for the alarm that Scheduler sets; on receipt it calls restartPos on the
 * static POSApplication.POSApp, which must already be set when the broadcast arrives.
 */
package com.pelrirex.signage.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelrirex.signage.POSApplication;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
       POSApplication.POSApp.restartPos();
    }
}
