/*
 * Contract for filling a command model with device info and saving the app version.
 */
package com.pelrirex.signage.bl.foh;

import android.content.Context;
import android.content.pm.PackageManager;

import com.pelrirex.signage.model.CommandBaseModel;

public interface ICommandBl {
    void createDeviceInfo(Context context, CommandBaseModel command, boolean isUpgrade) throws PackageManager.NameNotFoundException;
    void saveAppVersion(Context context);
}
