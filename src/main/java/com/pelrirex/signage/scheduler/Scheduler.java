/*
 * Schedules one wake-up alarm that broadcasts to AlarmReceiver at a given date, and can cancel it
 * later. startAlarm builds the pending intent, stores it in a field and hands it to AlarmManager.
 * stopAlarmManager cancels that stored intent, so it must follow startAlarm on the same Scheduler
 * instance.
 */
package com.pelrirex.signage.scheduler;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;

public class Scheduler {

    private static final int ALARM_REQUEST_CODE = 133;
    /**
     * Set by startAlarm and read by triggerAlarmManager and stopAlarmManager; null until
     * startAlarm runs.
     */
    private PendingIntent pendingIntent;

    private void triggerAlarmManager(Context context, Date date) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP takes wall-clock milliseconds and wakes the device. Failures here are
            // only printed, so startAlarm returns normally even if nothing was scheduled.
            alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("WrongConstant")
    public void startAlarm(Context context, Date date) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        // The fixed request code and the same target intent make repeated calls match the same
        // PendingIntent, so setting a new alarm replaces the earlier one.
        pendingIntent = PendingIntent.getBroadcast(context, ALARM_REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE);
        triggerAlarmManager(context, date);
    }

    public void stopAlarmManager(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }
}
