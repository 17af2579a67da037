/*
 * Persists the station's settings in the "signagepref" SharedPreferences file and reads them back,
 * and saveTimeZone updates that one key alone. The key names used by the save and load methods
 * must stay identical. The corpUids list is stored as one bar-joined string and split again on
 * load. isTestCode stands apart and only classifies a numeric string against the GlobalConst test
 * range.
 */
package com.pelrirex.signage.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelrirex.signage.GlobalConst;
import com.pelrirex.signage.model.dto.StationInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalStorage {
    private static final String PREFS_NAME = "signagepref";

    public static void saveStationInfo(Context mContext, StationInfo info) {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences settings = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString("deviceId", info.getDeviceId());
        editor.putString("StationName", info.getStationName());
        editor.putString("activationCode", info.getActivationCode());
        editor.putString("corpChannel", info.getCorpChannel());
        editor.putString("storeChannel", info.getStoreChannel());
        editor.putString("apiKey", info.getApiKey());
        editor.putBoolean("isFranchise", info.getIsFranchise());
        editor.putString("timeZone", info.getTimeZone());
        editor.putString("uid", info.getUid());
        editor.putString("corpUids", convertToString(info.getCorpUids()));

        // commit() writes synchronously and returns after the disk write, unlike apply().
        editor.commit();
    }

    public static void saveTimeZone(Context mContext, String timeZone) {
        SharedPreferences settings = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("timeZone", timeZone);
        editor.commit();
    }

    public static String getBusinessDate(Context mContext) {
        SharedPreferences settings = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        // Returns "" when the key was never written.
        return settings.getString("businessDate", "");
    }

    /**
     * Every missing key falls back to "" or false, so a fresh install yields a StationInfo with
     * empty fields and an empty corpUids list rather than nulls.
     */
    public static StationInfo getStationInfo(Context mContext) {
        StationInfo result = new StationInfo();

        SharedPreferences settings = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        result.setStationName(settings.getString("StationName", ""));
        result.setDeviceId(settings.getString("deviceId", ""));
        result.setActivationCode(settings.getString("activationCode", ""));
        result.setCorpChannel(settings.getString("corpChannel", ""));
        result.setStoreChannel(settings.getString("storeChannel", ""));
        result.setApiKey(settings.getString("apiKey", ""));
        result.setIsFranchise(settings.getBoolean("isFranchise", false));

        result.setTimeZone(settings.getString("timeZone", ""));
        result.setUid(settings.getString("uid", ""));
        result.setCorpUids(convertToList(settings.getString("corpUids", "")));

        return result;
    }

    public static boolean isTestCode(String code) {
        int intCode = 0;

        if (code != null && !TextUtils.isEmpty(code)) {
            try {
                intCode = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // && binds tighter than ||, so the test is code 0 or inside the inclusive range. Null,
        // empty or non-numeric input leaves intCode at 0 and so counts as a test code; e.g. "abc"
        // fails parsing and returns true.
        boolean result = (intCode == 0 || intCode >= GlobalConst.TEST_CODE_FROM && intCode <= GlobalConst.TEST_CODE_TO);
        return result;
    }

    private static List<String> convertToList(String corpUidsStr) {
        List<String> result = new ArrayList<>();

        if (!TextUtils.isEmpty(corpUidsStr)) {
            // The bar is escaped because split takes a regex. Empty pieces are skipped, so "a|b|"
            // gives [a, b] and "" gives an empty list.
            String[] uids = corpUidsStr.split("\\|");
            for (String uid: uids) {
                if (!TextUtils.isEmpty(uid)) {
                    result.add(uid);
                }
            }
        }

        return result;
    }

    /**
     * Each uid gets a trailing bar, e.g. [a, b] becomes "a|b|", which convertToList reads back
     * unchanged.
     */
    private static String convertToString(List<String> corpUids) {
        StringBuilder sb = new StringBuilder();
        for (String uid: corpUids) {
            sb.append(uid);
            sb.append("|");
        }
        return sb.toString();
    }

}
