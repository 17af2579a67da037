package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.installapp;

import android.os.Environment;
import android.util.Log;

import com.pelrirex.signage.GlobalConst;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class SilentInstall {

    public boolean install() {

        BufferedReader errorReader = null;
        DataOutputStream outputStream = null;

        //installErrorOutput to hold the install's error output
        String installErrorOutput = "";
        //silentInstall bash command to silent install the APK
        final String apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + GlobalConst.APK_NAME;
        String silentInstallCommand = "pm install -r " + apkPath + "\n";

        try {

            // Create the process to execute the command
            Process process = Runtime.getRuntime().exec("su");
            // Obtain the process outputstream, that will lead us to send
            // command to the underlying shell
            outputStream = new DataOutputStream(process.getOutputStream());
            // Send the command
            outputStream.write(silentInstallCommand.getBytes(Charset.forName("utf-8")));
            outputStream.flush();
            // Exit the shell
            outputStream.writeBytes("exit\n");
            outputStream.flush();
            process.waitFor();
            // Process the output, if any, coming from system
            errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            String line = "";
            while ((line = errorReader.readLine()) != null) {
                installErrorOutput += line;
            }
            Log.d("TAG", "install msg is " + installErrorOutput);
            //determine whether the silent install succeeded or failed
            return !installErrorOutput.contains("Failure");
        } catch (Exception e) {
            Log.e("TAG", e.getMessage(), e);
        } finally {
            //Close any resource
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (errorReader != null) {
                    errorReader.close();
                }
            } catch (IOException e) {
                Log.e("TAG", e.getMessage(), e);
            }
        }
        return false;
    }
}
