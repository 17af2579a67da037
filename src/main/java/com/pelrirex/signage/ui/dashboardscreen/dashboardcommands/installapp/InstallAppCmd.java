/*
 * Wraps an InstallApp as an ICommand so the update check runs like other dashboard commands,
 * passing isForceUpdate as the user-call flag.
 */
package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.installapp;

import com.pelrirex.signage.ui.ICommand;

public class InstallAppCmd implements ICommand {

    public final InstallApp installApp;
    public boolean isForceUpdate;


    public InstallAppCmd(InstallApp installApp, boolean isForceUpdate) {

        this.installApp = installApp;
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public void execute() {
        installApp.checkForUpdate(isForceUpdate);
    }
}
