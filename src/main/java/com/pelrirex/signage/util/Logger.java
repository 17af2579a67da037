/*
 * Sends diagnostics to two sinks: HyperLog entries stored on the device, which i and e write only
 * while the first company record's logger flag is on, and Crashlytics breadcrumbs through log.
 * sendLog uploads the stored HyperLog entries to a host built from the server type, channel, app
 * name and computer name, and saves the business date only after a successful push. autoSendLog
 * compares the current business date with that saved date and, when it has changed or none is
 * saved, either pushes pending entries or just saves the date. Most methods catch and print their
 * exceptions; log, getFile and crashIt do not.
 */
package com.pelrirex.signage.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.hypertrack.hyperlog.HLCallback;
import com.hypertrack.hyperlog.HyperLog;
import com.hypertrack.hyperlog.error.HLErrorResponse;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.helper.DateUtils;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class Logger {
    /**
     * Hold the arguments of the latest sendLog call; the push callbacks use the captured
     * parameters, not these fields.
     */
    public static boolean isShowError = false;
    public static Date currentBusinessDate = null;
    public static void sendLog(Date businessDate, boolean showError) {
        currentBusinessDate = businessDate;
        isShowError = showError;
        try {
            // The computer name is Uri-encoded because it becomes part of a URL path segment; a
            // missing profile throws here and falls to the catch below, so no push is made.
            String encodedComputerName = Uri.encode(POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getComputerName());
            // Server type becomes the host prefix, and channel, app name and computer name are
            // joined with hyphens into one segment, e.g. channel main, app Sign and computer Front
            // Desk give .../postlog/main-Sign-Front%20Desk/pfspublic.
            HyperLog.setURL(String.format("https://%s.logs-host.example/api/v1/poswebapi/postlog/%s-%s-%s/pfspublic",
                    POSApplication.POSApp.getServerType(),
                    POSApplication.lookupWrapper.getChannel(),
                    POSApplication.POSApp.getApplicationContext().getString(R.string.app_name),
                    encodedComputerName));
            HashMap<String, String> params = new HashMap<>();
            params.put("timezone", TimeZone.getDefault().getID());
            // Count of stored entries taken before this push; onPartialPush compares against it to
            // tell whether the push made progress.
            final long pendingBefore = HyperLog.getDeviceLogsCount();
            HyperLog.pushLogs(POSApplication.POSApp.getApplicationContext(), params, true, new HLCallback() {
                @Override
                public void onSuccess(@NonNull Object response) {
                    ToastService.postToastMessage("Log Pushed");
                    // Saving the date only on success lets autoSendLog retry later: a failed push
                    // leaves the previous date stored, so the next comparison still sees a change.
                    LocalStorage.saveBusinessDate(POSApplication.POSApp.getApplicationContext(), DateUtils.format(businessDate, "MM/dd/yyyy", Locale.US));
                }
                @Override
                public void onError(@NonNull HLErrorResponse errorResponse) {
                    // Failures toast only when asked; autoSendLog always passes false, so
                    // automatic pushes fail without a message.
                    if (showError)
                        try {
                            ToastService.postToastMessage(errorResponse.getErrorMessage());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                }

                @Override
                public void onPartialPush(@NonNull HLErrorResponse errorResponse) {
                    // Partial pushes toast whatever showError is. Each retry takes a fresh count,
                    // so 500 pending dropping to 200 triggers a retry, and a retry that still
                    // leaves 200 ends the chain.
                    ToastService.postToastMessage(errorResponse.getErrorMessage());
                    // Push again only while each attempt still reduces the pending logs
                    if (HyperLog.getDeviceLogsCount() < pendingBefore)
                        sendLog(businessDate, showError);
                }
            });

        } catch (Exception ex) {
            // Covers lookup and URL setup failures; when this runs, no callback fires and the
            // saved date stays unchanged.
            ex.printStackTrace();
        }
    }

    // Pushes pending logs when the business date differs from the last saved one
    public static void autoSendLog() {
        try {
            // Only the first company record and the first business-day record are read; an empty
            // list throws, and the catch turns the whole call into a no-op.
            if (POSApplication.lookupWrapper.getLookUpCompany().getCompanyBaseModels().get(0).getIsTurnOnLogger()) {
                Date businessDate = POSApplication.lookupWrapper.getLookUpBusinessDay().getBusinessDayBaseModels().get(0).getBusinessDate();
                String lastBusinessDateSaved = LocalStorage.getBusinessDate(POSApplication.POSApp.getApplicationContext());
                // When nothing has been saved yet, the else branch below handles it the same way
                // as a changed date.
                if (!TextUtils.isEmpty(lastBusinessDateSaved)) {
                    // The saved text is parsed back with the same MM/dd/yyyy pattern it was
                    // written with and then compared to the current business date as Date objects.
                    if (!DateUtils.formatDate(lastBusinessDateSaved, "MM/dd/yyyy", Locale.US).equals(businessDate)) {
                        // With pending entries the push decides whether the date is saved; with
                        // none the date is stored at once, so a later call with the same business
                        // date does nothing.
                        if (HyperLog.hasPendingDeviceLogs()) {
                            sendLog(businessDate, false);
                        } else {
                            LocalStorage.saveBusinessDate(POSApplication.POSApp.getApplicationContext(), DateUtils.format(businessDate, "MM/dd/yyyy", Locale.US));
                        }
                    }
                } else {
                    if (HyperLog.hasPendingDeviceLogs()) {
                        sendLog(businessDate, false);
                    } else {
                        LocalStorage.saveBusinessDate(POSApplication.POSApp.getApplicationContext(),  DateUtils.format(businessDate, "MM/dd/yyyy", Locale.US));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void deleteLogs() {
        try {
            // Clears the entries HyperLog holds on the device, including any that have not been
            // pushed yet.
            HyperLog.deleteLogs();
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the stored entries to a file and toasts its path only when a file comes back and
     * exists; exceptions here reach the caller.
     */
    public static void getFile(Context context) {
        File myFile = HyperLog.getDeviceLogsInFile(context, false);
        if (myFile != null) {
            if (myFile.exists()) {
                ToastService.postToastMessage("File Created at: " + myFile.getAbsolutePath());
            }
        }
    }
    public static void log(String message) {
        // Adds a breadcrumb that Crashlytics attaches to the next crash report; unlike i and e, it
        // ignores the logger flag.
        FirebaseCrashlytics.getInstance().log(message);
    }
    public static void crashIt() {
        // Always throws an unchecked exception, and nothing in this method catches it.
        throw new RuntimeException("Force Crash");
    }

    /**
     * Builds a pipe-separated record of tag, error code, station number, business date, current
     * time and message, e.g. Pay|5|2|<business date>|<time>|Declined, and prefixes it with the
     * caller found in the given stack.
     */
    public static void i(StackTraceElement[] elements, String tag, int errorCode, String message) {
        try {
            if (POSApplication.lookupWrapper.getLookUpCompany().getCompanyBaseModels().get(0).getIsTurnOnLogger()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(tag);
                stringBuilder.append("|");
                stringBuilder.append(errorCode);
                stringBuilder.append("|");
                stringBuilder.append(POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getStationNum());
                stringBuilder.append("|");
                // This local shadows the static field of the same name, so the field is neither
                // read nor changed here.
                Date currentBusinessDate = POSApplication.lookupWrapper.getLookUpBusinessDay().getBusinessDayBaseModels().get(0).getBusinessDate();
                stringBuilder.append(DateUtils.format(currentBusinessDate, "MM/dd/yyyy", Locale.US));
                stringBuilder.append("|");
                // The timestamp adds hour and AM/PM to the day, so entries from the same business
                // day can be told apart.
                stringBuilder.append(DateUtils.format(DateUtils.now(), "MM/dd/yyyy h:mm a", Locale.US));
                stringBuilder.append("|");
                stringBuilder.append(message);

                //To get className / MethodName
                Context context = POSApplication.POSApp.getApplicationContext();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String className = "";
                String methodName = "";
                int number = 0;
                if(packageInfo != null) {
                    // The first frame whose class name contains the app's package name is taken as
                    // the caller, which skips platform and library frames; if no frame matches,
                    // the entry reads line:0 .(): [...].
                    for (StackTraceElement stackTraceLine : elements) {
                        if (stackTraceLine.getClassName().contains(packageInfo.packageName)) {
                            className = stackTraceLine.getClassName();
                            methodName = stackTraceLine.getMethodName();
                            number = stackTraceLine.getLineNumber();
                            break;
                        }
                    }
                }
                // The HyperLog tag is always the literal TAG; the caller's tag appears only inside
                // the bracketed record.
                HyperLog.i("TAG", String.format("line:%s %s.%s(): [%s]", number, className, methodName, stringBuilder.toString()));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Logs the whole given stack, one frame per line, under the same flag check and caller lookup
     * as i.
     */
    public static void e(StackTraceElement[] elements) {
        try {
            if (POSApplication.lookupWrapper.getLookUpCompany().getCompanyBaseModels().get(0).getIsTurnOnLogger()) {
                StringBuilder invokedTrace = new StringBuilder();
                for (StackTraceElement stackTraceLine : elements) {
                    invokedTrace.append(stackTraceLine.toString()).append("\n");
                }
                //To get className / MethodName
                Context context = POSApplication.POSApp.getApplicationContext();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String className = "";
                String methodName = "";
                int number = 0;
                if(packageInfo != null) {
                    for (StackTraceElement stackTraceLine : elements) {
                        if (stackTraceLine.getClassName().contains(packageInfo.packageName)) {
                            className = stackTraceLine.getClassName();
                            methodName = stackTraceLine.getMethodName();
                            number = stackTraceLine.getLineNumber();
                            break;
                        }
                    }
                }
                // Written through HyperLog.i, so a stack entry is stored at the same info level as
                // entries from i.
                HyperLog.i("TAG", String.format("line:%s %s.%s()\n%s", number, className, methodName, invokedTrace.toString()));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


}
