/*
 * Contract for slide-show content: downloading images, videos and commercials into a folder,
 * storing and reading signage settings, picking the schedule for a date and checking a folder for
 * images.
 */
package com.pelrirex.signage.bl.foh;

import android.content.Context;

import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.model.SignageDeviceBaseModel;

import java.util.Date;
import java.util.List;

public interface ISlideShowBl {
    /**
     * Returns a boolean success flag rather than throwing, so callers must check it.
     */
    boolean downloadSignageSlideShow(Context context,SignageDeviceBaseModel settings, String folder);
    boolean downloadSignageVideos(Context context, SignageDeviceBaseModel settings, String folder);
    void downloadCommercialVideo(Context context, List<EAdvertisingBaseModel> commercials, String folder);
    void saveSlideShowPref(Context context, SignageDeviceBaseModel settings);
    SignageDeviceBaseModel getSignageSettings(Context context);
    /**
     * Picks the DailySignageBaseModel that applies to the given date from the device settings.
     */
    DailySignageBaseModel getTodaySlideShow(Date date, SignageDeviceBaseModel signageDeviceBaseModel);
    boolean isThereImageInFolder(Context context, String folder);
}
