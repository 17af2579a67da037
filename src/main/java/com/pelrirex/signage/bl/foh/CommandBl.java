/*
 * Records device and app-version details on a command model and saves it. createDeviceInfo fills
 * the model from the package manager, the shared lookup profile and network utilities.
 * saveAppVersion applies this to the first command in the shared lookup and saves it through the
 * database service off the calling thread.
 */
package com.pelrirex.signage.bl.foh;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.CommandBaseModel;
import com.pelrirex.signage.model.DeviceInfoBaseModel;
import com.pelrirex.signage.services.IDBService;
import com.pelrirex.signage.util.NetworkUtil;
import com.pelrirex.signage.util.Utilities;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class CommandBl implements ICommandBl {
    IDBService dbService;

    @Inject
    public CommandBl(@Named("DBService") IDBService dbService) {
        this.dbService = dbService;
    }


    @Override
    public void createDeviceInfo(Context context, CommandBaseModel command, boolean isUpgrade) throws PackageManager.NameNotFoundException {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);

        command.setIsUpgrade(isUpgrade);
        command.setProfileType(POSApplication.lookupWrapper.getLookUpProfile().getMyProfile().getProfileType());
        command.setDeviceInfo(new DeviceInfoBaseModel());
        command.getDeviceInfo().setLocalIp(NetworkUtil.getLocalIp());
        command.getDeviceInfo().setIsRooted(NetworkUtil.isRoot());

        if (info != null) {
            command.getDeviceInfo().setVersionName(info.versionName);
            // versionCode is an int on PackageInfo, so it is stored as its decimal text, 42
            // becoming "42".
            command.getDeviceInfo().setVersionCode(String.valueOf(info.versionCode));
        }
    }

    @Override
    public void saveAppVersion(Context context) {
        try {
            // If the lookup has no command models, nothing is updated or saved.
            if (POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().size() > 0) {
                CommandBaseModel commandSource = POSApplication.lookupWrapper.getLookUpCommand().getCommandBaseModels().get(0);
                // The shared model is changed on the calling thread before the background save,
                // with the upgrade flag set to false.
                this.createDeviceInfo(context, commandSource, false);

                // AsyncTask.execute runs the save on AsyncTask's serial executor, so this method
                // returns before the save finishes.
                AsyncTask.execute(() -> saveModelInBackground(commandSource));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void saveModelInBackground(CommandBaseModel model) {
        try {
            // saveBatch takes a list, so the single model is wrapped in one.
            ArrayList<Object> models = new ArrayList<>();
            models.add(model);

            Utilities.sleeper(dbService.saveBatch(models, POSApplication.lookupWrapper.getChannel()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
