/*
 * Tests the daily restart alarm that the app schedules from the device profile's autoScheduler.
 * The first test follows one restart end to end. The AlarmReceiver broadcast fires and
 * DashboardActivity attempts System.exit(0), which a temporary SecurityManager refuses and
 * records. An activity alarm then starts LoginActivity and leaves no alarm behind. The second test
 * checks the trigger time. It is today's restart time truncated to the minute, or the same minute
 * tomorrow if that time has already passed. Each startScheduler call replaces the earlier alarm
 * rather than adding another one.
 */
package com.pelrirex.signage.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.AutoSchedulerBaseModel;
import com.pelrirex.signage.model.RestartOption;
import com.pelrirex.signage.ui.dashboardscreen.DashboardTestBase;
import com.pelrirex.signage.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.security.Permission;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The daily restart alarm of the device profile. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRestartTest extends DashboardTestBase {

    /**
     * The offset is from the current wall-clock time, so these tests do not depend on a fixed time
     * of day.
     */
    private static Date inHours(int hours) {
        return new Date(new Date().getTime() + Duration.ofHours(hours).toMillis());
    }

    /** The time of day, to the minute, as the next alarm at it goes off. */
    private static long minuteOf(Date time) {
        // For example, 14:37:25.300 becomes 14:37:00.000, the instant at which the alarm is
        // expected.
        return time.toInstant().truncatedTo(ChronoUnit.MINUTES).toEpochMilli();
    }

    @Test
    public void theScheduledRestartReachesLoginActivityThroughAlarmReceiver() throws Exception {
        startServer();
        JsonObject store = storeVariant();
        // The restart is set two hours ahead, so it lands on today's schedule.
        restartAt(store, inHours(2));
        openDashboard(store);
        // The first scheduled alarm is a broadcast PendingIntent aimed at AlarmReceiver.
        ScheduledAlarm restart = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(restart.operation).getSavedIntent().getComponent().getClassName());

        // DashboardActivity.restartApp ends the process with System.exit(0): refuse it here
        List<Integer> exits = new ArrayList<>();
        // The current manager is saved so the finally block can put it back.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Empty permission checks allow everything else, so only process exit is refused.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                // The status is recorded before throwing, because the thrown exception stops the
                // exit and keeps the test JVM alive.
                exits.add(status);
                throw new SecurityException("exit refused by the test");
            }
        });
        try {
            alarms().fireAlarm(restart);
            // Runs the work that the receiver posted, which reaches the exit attempt.
            advance(Duration.ZERO);
        } finally {
            // The manager is restored even if firing throws, so later tests are not left with
            // exits refused.
            System.setSecurityManager(before);
        }
        // Exactly one exit was attempted, with status 0.
        assertEquals(List.of(0), exits);

        // After the exit attempt, the next alarm starts an activity instead of sending a
        // broadcast.
        ScheduledAlarm relaunch = alarms().peekNextScheduledAlarm();
        assertTrue(shadowOf(relaunch.operation).isActivity());
        alarms().fireAlarm(relaunch);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // Firing the relaunch uses up the last alarm.
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void theRestartAlarmIsSetForTodayAtTheTimeOrTomorrowOnceItHasPassed() throws Exception {
        startServer();
        openDashboard(storeVariant());
        assertNull(alarms().peekNextScheduledAlarm()); // autoRestartPc None

        AutoSchedulerBaseModel autoScheduler = POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getAutoScheduler();
        // The loaded profile is changed in place, then startScheduler reads it again.
        autoScheduler.setAutoRestartPc(RestartOption.RESTART);
        Date later = inHours(2);
        autoScheduler.setRestartPcTime(later);
        POSApplication.POSApp.startScheduler();
        // A time two hours ahead is scheduled for today, at the start of its minute.
        assertEquals(minuteOf(later), alarms().peekNextScheduledAlarm().getTriggerAtMs());

        Date passed = inHours(-2);
        autoScheduler.setRestartPcTime(passed);
        POSApplication.POSApp.startScheduler();
        // Still one alarm, so the reschedule replaced the earlier alarm.
        assertEquals(1, alarms().getScheduledAlarms().size());
        // A time two hours in the past moves to tomorrow: the minute plus 86,400,000 ms.
        assertEquals(minuteOf(passed) + Duration.ofDays(1).toMillis(), alarms().peekNextScheduledAlarm().getTriggerAtMs());
    }
}
