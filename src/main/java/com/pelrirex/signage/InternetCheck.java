package com.pelrirex.signage;

import android.os.AsyncTask;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Checks off the main thread whether the web API's host answers (with the ping tool, by one ping
 * of it) and reports the result on the main thread.
 */
public class InternetCheck extends AsyncTask<Void, Void, Boolean> {

    private final boolean isUsePing;
    private final Consumer consumer;

    public interface Consumer {
        void accept(Boolean internet);
    }

    public InternetCheck(boolean isUsePing, Consumer consumer) {
        this.isUsePing = isUsePing;
        this.consumer = consumer;
        execute();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        String host = POSApplication.POSApp.getString(R.string.internet_check_host);
        try {
            if (isUsePing) {
                return Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", "1", host}).waitFor() == 0;
            }
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host,
                        POSApplication.POSApp.getResources().getInteger(R.integer.internet_check_port)), 1500);
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean internet) {
        consumer.accept(internet);
    }
}
