/*
 * Keeps a signage device's weekly display schedule on disk and fetches the media it needs.
 * Settings for a default show and for each weekday go into one private SharedPreferences file
 * under day-prefixed keys, and are read back into a fresh device model. The download methods pull
 * each URL through the web API and stream it into a folder under the app's files directory. They
 * collect the names actually written, then delete every other file in that folder.
 * getTodaySlideShow picks the current day's show and falls back to the default show when the day
 * has nothing to play.
 */
package com.pelrirex.signage.bl.foh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.pelrirex.signage.helper.DateUtils;
import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.model.SignageDeviceBaseModel;
import com.pelrirex.signage.model.SignageSlideShowSettingBaseModel;
import com.pelrirex.signage.model.SignageType;
import com.pelrirex.signage.model.SlideshowImageBaseModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

public class SlideShowBl implements ISlideShowBl {

    /**
     * Name of the private preferences file that saveSlideShowPref writes and getSignageSettings
     * reads.
     */
    private static final String SLIDESHOW_PREF = "signageslideshowpref";
    /**
     * Key prefixes: each stored key is a prefix plus a field suffix, so "mon" plus "SignageType"
     * gives the key "monSignageType".
     */
    private static String DEFAULT = "default";
    private static String MON = "mon";
    private static String TUE = "tue";
    private static String WED = "wed";
    private static String THU = "thu";
    private static String FRI = "fri";
    private static String SAT = "sat";
    private static String SUN = "sun";

    /**
     * Source of every download; when downloadFile returns null, the item is treated as not
     * downloaded and its name is not kept.
     */
    IWebApiBl webApiBl;

    @Inject
    public SlideShowBl(@Named("webApiBl") IWebApiBl webApi) {
        webApiBl = webApi;
    }

    /**
     * Downloads each advert's video as its last path segment plus ".mp4". A failing item is logged
     * and skipped so the rest still run. Pruning happens only when at least one video was written,
     * so a run where every download fails leaves the old videos in place.
     */
    @Override
    public void downloadCommercialVideo(Context context, List<EAdvertisingBaseModel> advertisingBaseModels, String folder) {
        try {
            List<String> fileNameList = new ArrayList<>();
            for (EAdvertisingBaseModel item : advertisingBaseModels) {
                try {
                    ResponseBody resBody = webApiBl.downloadFile(item.getVideoUrl());
                    if (resBody != null) {
                        String videoFileName = getVideoFileNameFromUrl(item.getVideoUrl());
                        // If reading the body fails, writeResponseBodyToDisk removes the partial
                        // file and throws unchecked. The inner catch then skips the add below, so
                        // that name is not kept and the file is pruned.
                        writeResponseBodyToDisk(context, folder, videoFileName, resBody);
                        fileNameList.add(videoFileName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (fileNameList.size() > 0) {
                deleteFileInFolder(context, folder, fileNameList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches every show's side image first, then the image lists of every show typed SLIDE_SHOW,
     * all into one list of kept names. Returns true when at least one file was written, after
     * deleting every other file in the folder. With nothing written it returns false and deletes
     * nothing.
     */
    @Override
    public boolean downloadSignageSlideShow(Context context, SignageDeviceBaseModel signageDeviceBaseModel, String folder) {
        List<String> fileNameList = new ArrayList<>();

        // Side images are fetched for every show whatever its type. Empty URLs are skipped inside
        // downloadSingleFile, and each file is saved with a ".jpg" suffix.
        downloadSingleFile(context, signageDeviceBaseModel.getDefaultShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getMonShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getTueShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getWedShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getThuShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getFriShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getSatShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getSunShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);
        downloadSingleFile(context, signageDeviceBaseModel.getSatShow().getSignageSlideShowSetting().getLeftSideImage(), fileNameList, folder);

        // Passing the show's own type, here SLIDE_SHOW, makes downloadMultipleFile name the files
        // ".jpg". A name repeated across days is simply added twice, which the contains check in
        // deleteFileInFolder tolerates.
        if (signageDeviceBaseModel.getDefaultShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getDefaultShow().getImageUrls(), folder, signageDeviceBaseModel.getDefaultShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getMonShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getMonShow().getImageUrls(), folder, signageDeviceBaseModel.getMonShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getTueShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getTueShow().getImageUrls(), folder, signageDeviceBaseModel.getTueShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getWedShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getWedShow().getImageUrls(), folder, signageDeviceBaseModel.getWedShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getThuShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getThuShow().getImageUrls(), folder, signageDeviceBaseModel.getThuShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getFriShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getFriShow().getImageUrls(), folder, signageDeviceBaseModel.getFriShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getSatShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getSatShow().getImageUrls(), folder, signageDeviceBaseModel.getSatShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getSunShow().getSignageType().equals(SignageType.SLIDE_SHOW)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getSunShow().getImageUrls(), folder, signageDeviceBaseModel.getSunShow().getSignageType(), fileNameList);
        }

        // Any file in the folder that was not written during this call is deleted, whichever
        // method put it there.
        if (fileNameList.size() > 0) {
            deleteFileInFolder(context, folder, fileNameList);
            return true;
        }

        return false;
    }

    /**
     * Same flow as downloadSignageSlideShow, but only for shows typed VIDEO, with each item saved
     * as ".mp4" and no side images. Returns true only when at least one video was written and the
     * folder was pruned to this call's files.
     */
    @Override
    public boolean downloadSignageVideos(Context context, SignageDeviceBaseModel signageDeviceBaseModel, String folder) {
        List<String> fileNameList = new ArrayList<>();
        if (signageDeviceBaseModel.getDefaultShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getDefaultShow().getImageUrls(), folder, signageDeviceBaseModel.getDefaultShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getMonShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getMonShow().getImageUrls(), folder, signageDeviceBaseModel.getMonShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getTueShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getTueShow().getImageUrls(), folder, signageDeviceBaseModel.getTueShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getWedShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getWedShow().getImageUrls(), folder, signageDeviceBaseModel.getWedShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getThuShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getThuShow().getImageUrls(), folder, signageDeviceBaseModel.getThuShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getFriShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getFriShow().getImageUrls(), folder, signageDeviceBaseModel.getFriShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getSatShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getSatShow().getImageUrls(), folder, signageDeviceBaseModel.getSatShow().getSignageType(), fileNameList);
        }

        if (signageDeviceBaseModel.getSunShow().getSignageType().equals(SignageType.VIDEO)) {
            downloadMultipleFile(context, signageDeviceBaseModel.getSunShow().getImageUrls(), folder, signageDeviceBaseModel.getSunShow().getSignageType(), fileNameList);
        }

        if (fileNameList.size() > 0) {
            deleteFileInFolder(context, folder, fileNameList);
            return true;
        }

        return false;
    }

    /**
     * Builds a new model from the stored keys. A store that was never saved or was cleared yields
     * shows with empty web URLs and empty image lists, and types read from the string form of
     * NONE.
     */
    @Override
    public SignageDeviceBaseModel getSignageSettings(Context context) {
        SignageDeviceBaseModel signageDeviceBaseModel = new SignageDeviceBaseModel();

        SharedPreferences prefs = context.getSharedPreferences(
                SLIDESHOW_PREF, Context.MODE_PRIVATE);

        signageDeviceBaseModel.setDefaultShow(getDailySetting(DEFAULT, prefs));
        signageDeviceBaseModel.setMonShow(getDailySetting(MON, prefs));
        signageDeviceBaseModel.setTueShow(getDailySetting(TUE, prefs));
        signageDeviceBaseModel.setWedShow(getDailySetting(WED, prefs));
        signageDeviceBaseModel.setThuShow(getDailySetting(THU, prefs));
        signageDeviceBaseModel.setFriShow(getDailySetting(FRI, prefs));
        signageDeviceBaseModel.setSatShow(getDailySetting(SAT, prefs));
        signageDeviceBaseModel.setSunShow(getDailySetting(SUN, prefs));

        return signageDeviceBaseModel;
    }

    /**
     * Maps the weekday given by DateUtils to that day's show and passes the default show along as
     * the fallback. A value outside SUN to SAT returns null, and checkForTodayShow can return null
     * as well.
     */
    @Override
    public DailySignageBaseModel getTodaySlideShow(Date currentDate, SignageDeviceBaseModel signageDeviceBaseModel) {
        DateUtils.DayOfWeekCustom dayOfWeekCustom = DateUtils.getDayOfWeek(currentDate, Calendar.DAY_OF_WEEK);
        switch (dayOfWeekCustom) {

            case SUN:
                return checkForTodayShow(signageDeviceBaseModel.getSunShow(), signageDeviceBaseModel.getDefaultShow());
            case MON:
                return checkForTodayShow(signageDeviceBaseModel.getMonShow(), signageDeviceBaseModel.getDefaultShow());
            case TUE:
                return checkForTodayShow(signageDeviceBaseModel.getTueShow(), signageDeviceBaseModel.getDefaultShow());
            case WED:
                return checkForTodayShow(signageDeviceBaseModel.getWedShow(), signageDeviceBaseModel.getDefaultShow());
            case THU:
                return checkForTodayShow(signageDeviceBaseModel.getThuShow(), signageDeviceBaseModel.getDefaultShow());
            case FRI:
                return checkForTodayShow(signageDeviceBaseModel.getFriShow(), signageDeviceBaseModel.getDefaultShow());
            case SAT:
                return checkForTodayShow(signageDeviceBaseModel.getSatShow(), signageDeviceBaseModel.getDefaultShow());
            default:
                return null;
        }
    }

    // Cases fall through on purpose: when the day's show has no content, the default show is tried next.
    private DailySignageBaseModel checkForTodayShow(DailySignageBaseModel pincipalShow, DailySignageBaseModel defaultShow) {
        // Example: Monday is SLIDE_SHOW with an empty list, and the default is also SLIDE_SHOW
        // with an empty list but has a web URL set. Control falls into WEB, Monday's own URL is
        // empty, so the default show is returned. If no branch returns, the switch ends and the
        // method returns null.
        switch (pincipalShow.getSignageType()) {
            case VIDEO:
            case SLIDE_SHOW:
                if (pincipalShow.getImageUrls().size() > 0) {
                    return pincipalShow;
                } else {
                    if (defaultShow.getImageUrls().size() > 0) {
                        return defaultShow;
                    }
                }
            case WEB:
                if (!TextUtils.isEmpty(pincipalShow.getWebShowUrl())) {
                    return pincipalShow;
                } else {
                    if (!TextUtils.isEmpty(defaultShow.getWebShowUrl())) {
                        return defaultShow;
                    }
                }
            // NONE looks only at the default show, judged by the default's own type. A default
            // that is itself NONE, or that has no content, gives null.
            case NONE:
                switch (defaultShow.getSignageType()) {
                    case VIDEO:
                    case SLIDE_SHOW:
                        if (defaultShow.getImageUrls().size() > 0) {
                            return defaultShow;
                        }
                    case WEB:
                        if (!TextUtils.isEmpty(defaultShow.getWebShowUrl())) {
                            return defaultShow;
                        }
                }

        }
        return null;
    }

    /**
     * The store is cleared and committed first, so keys from a previous save never survive into
     * the new one. Both commits are synchronous, so the settings are on disk by the time this
     * returns.
     */
    @Override
    @SuppressLint("ApplySharedPref")
    public void saveSlideShowPref(Context context, SignageDeviceBaseModel signageSettings) {
        SharedPreferences prefs = context.getSharedPreferences(SLIDESHOW_PREF, Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        SharedPreferences.Editor editor = context.getSharedPreferences(SLIDESHOW_PREF, Context.MODE_PRIVATE).edit();
        createDailySetting(DEFAULT, editor, signageSettings.getDefaultShow());
        createDailySetting(MON, editor, signageSettings.getMonShow());
        createDailySetting(TUE, editor, signageSettings.getTueShow());
        createDailySetting(WED, editor, signageSettings.getWedShow());
        createDailySetting(THU, editor, signageSettings.getThuShow());
        createDailySetting(FRI, editor, signageSettings.getFriShow());
        createDailySetting(SAT, editor, signageSettings.getSatShow());
        createDailySetting(SUN, editor, signageSettings.getSunShow());

        editor.commit();
    }

    /**
     * Writes one show under keys prefixed with dailyPref. The slide-show setting and both weights
     * must be non-null, or the calls on them throw. Enum values are stored with String.valueOf and
     * are read back with fromValue in getDailySetting.
     */
    private void createDailySetting(String dailyPref, SharedPreferences.Editor editor, DailySignageBaseModel model) {
        editor.putString(String.format("%sSignageType", dailyPref), String.valueOf(model.getSignageType()));
        editor.putString(String.format("%sWebShowUrl", dailyPref), model.getWebShowUrl());
        editor.putInt(String.format("%sSlideshowDelay", dailyPref), model.getSignageSlideShowSetting().getSlideShowDelay());
        editor.putBoolean(String.format("%sIsSplitScreen", dailyPref), model.getSignageSlideShowSetting().getIsSplitScreen());
        editor.putBoolean(String.format("%sIsLeftScreenScroll", dailyPref), model.getSignageSlideShowSetting().getIsLeftScreenScroll());
        editor.putBoolean(String.format("%sIsShowMarquee", dailyPref), model.getSignageSlideShowSetting().getIsShowMarquee());
        // Weights are stored as float, so a saved 0.3 reads back as about 0.30000001 once
        // getDailySetting widens it to Double.
        editor.putFloat(String.format("%sLeftSideWeight", dailyPref), model.getSignageSlideShowSetting().getLeftSideWeight().floatValue());
        editor.putFloat(String.format("%sRightSideWeight", dailyPref), model.getSignageSlideShowSetting().getRightSideWeight().floatValue());
        editor.putString(String.format("%sLeftSideImage", dailyPref), model.getSignageSlideShowSetting().getLeftSideImage());
        editor.putInt(String.format("%sScrollDuration", dailyPref), model.getSignageSlideShowSetting().getScrollDuration());
        editor.putString(String.format("%sMargueeMessage", dailyPref), model.getSignageSlideShowSetting().getMargueeMessage());
        editor.putString(String.format("%sAnimationType", dailyPref), String.valueOf(model.getSignageSlideShowSetting().getAnimationType()));
        // Sorts the caller's own image list in place by pos. A null pos makes compareTo throw.
        Collections.sort(model.getImageUrls(), SlideShowBl::comparePositions);

        // Duplicate image URLs collapse to one saved entry, at the first position.
        LinkedHashSet<String> imageUrlList = new LinkedHashSet<>();

        for (SlideshowImageBaseModel imageItem : model.getImageUrls()) {
            imageUrlList.add(imageItem.getImage());
        }
        // A string set keeps no order, so the URLs are saved in position order, one per line.
        editor.putString(String.format("%sImageUrlList", dailyPref), TextUtils.join("\n", imageUrlList));

    }

    /**
     * Inverse of createDailySetting. Each field falls back to a fixed default when its key is
     * missing: false, 0, an empty string, NONE for the type, or FADE for the animation.
     */
    private DailySignageBaseModel getDailySetting(String dailyPref, SharedPreferences prefs) {
        DailySignageBaseModel dailySignageBaseModel = new DailySignageBaseModel();

        dailySignageBaseModel.setSignageType(SignageType.fromValue(prefs.getString(String.format("%sSignageType", dailyPref), String.valueOf(SignageType.NONE))));
        dailySignageBaseModel.setWebShowUrl(prefs.getString(String.format("%sWebShowUrl", dailyPref), ""));

        dailySignageBaseModel.setSignageSlideShowSetting(new SignageSlideShowSettingBaseModel());
        dailySignageBaseModel.getSignageSlideShowSetting().setIsSplitScreen(prefs.getBoolean(String.format("%sIsSplitScreen", dailyPref), false));
        dailySignageBaseModel.getSignageSlideShowSetting().setIsLeftScreenScroll(prefs.getBoolean(String.format("%sIsLeftScreenScroll", dailyPref), false));
        dailySignageBaseModel.getSignageSlideShowSetting().setIsShowMarquee(prefs.getBoolean(String.format("%sIsShowMarquee", dailyPref), false));
        dailySignageBaseModel.getSignageSlideShowSetting().setLeftSideWeight(Double.valueOf(prefs.getFloat(String.format("%sLeftSideWeight", dailyPref), 0)));
        dailySignageBaseModel.getSignageSlideShowSetting().setRightSideWeight(Double.valueOf(prefs.getFloat(String.format("%sRightSideWeight", dailyPref), 0)));
        dailySignageBaseModel.getSignageSlideShowSetting().setLeftSideImage(prefs.getString(String.format("%sLeftSideImage", dailyPref), ""));
        dailySignageBaseModel.getSignageSlideShowSetting().setScrollDuration(prefs.getInt(String.format("%sScrollDuration", dailyPref), 0));
        dailySignageBaseModel.getSignageSlideShowSetting().setMargueeMessage(prefs.getString(String.format("%sMargueeMessage", dailyPref), ""));
        dailySignageBaseModel.getSignageSlideShowSetting().setSlideShowDelay(prefs.getInt(String.format("%sSlideshowDelay", dailyPref), 0));
        dailySignageBaseModel.getSignageSlideShowSetting().setAnimationType(AnimationType.fromValue(prefs.getString(String.format("%sAnimationType", dailyPref), String.valueOf(AnimationType.FADE))));

        dailySignageBaseModel.setImageUrls(new ArrayList<>());
        // Positions are reassigned as 0, 1, 2… in the saved order.
        int pos = 0;
        // Example: a stored "a.jpg\nb.jpg" gives two items with pos 0 and 1. An empty value gives
        // an empty list rather than one blank item.
        String imageUrls = prefs.getString(String.format("%sImageUrlList", dailyPref), "");

        if (!TextUtils.isEmpty(imageUrls)) {
            for (String imageItem : imageUrls.split("\n")) {
                SlideshowImageBaseModel imageSlideshow = new SlideshowImageBaseModel();
                imageSlideshow.setPos(pos);
                imageSlideshow.setImage(imageItem);
                dailySignageBaseModel.getImageUrls().add(imageSlideshow);
                pos++;
            }
        }

        return dailySignageBaseModel;
    }

    /**
     * Orders items by ascending pos for the Collections.sort call in createDailySetting.
     */
    private static int comparePositions(SlideshowImageBaseModel first, SlideshowImageBaseModel second) {
        return first.getPos().compareTo(second.getPos());
    }

    /**
     * Deletes every direct entry of the folder whose name is not in the list, comparing names
     * exactly. A non-empty subfolder stays because File.delete fails on it. A missing folder or a
     * failed listing leaves everything in place, and errors are only logged.
     */
    private void deleteFileInFolder(Context context, String folderName, List<String> fileNameList) {
        try {
            File folder = new File(context.getFilesDir(), folderName);
            if (folder.isDirectory()) {
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File item : files) {
                        if (!fileNameList.contains(item.getName())) {
                            item.delete();
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * True when the folder exists and holds at least one entry of any kind, not only images.
     */
    @Override
    public boolean isThereImageInFolder(Context context, String folder) {
        File _folder = new File(context.getFilesDir(), folder);
        if (_folder.isDirectory()) {
            File[] imageList = _folder.listFiles();
            return imageList != null && imageList.length > 0;
        }
        return false;
    }

    /**
     * Creates the folder if needed and streams the body in 4 KB chunks, overwriting any file of
     * the same name. Errors are logged; a failed body read also removes the partial file and is
     * rethrown unchecked, so callers do not keep the name.
     */
    private void writeResponseBodyToDisk(Context context, String folderName, String fileName, ResponseBody response) {
        try {
            InputStream inputStream = null;
            OutputStream outputStream = null;

            File slideShowFolder = new File(context.getFilesDir(), folderName);
            boolean result;
            if (slideShowFolder.exists())
                result = true;
            else result = slideShowFolder.mkdirs();

            if (result) {
                File targetFile = new File(slideShowFolder, fileName);
                // The IOException thrown here is caught by the outer catch and only logged. The
                // method then returns normally without writing anything.
                if (!isInsideFolder(slideShowFolder, targetFile)) {
                    throw new IOException("File name is outside the folder: " + fileName);
                }
                try {
                    byte[] buffer = new byte[4096];

                    inputStream = response.byteStream();
                    outputStream = new FileOutputStream(targetFile);

                    while (true) {
                        int read = inputStream.read(buffer);

                        if (read == -1) {
                            break;
                        }

                        outputStream.write(buffer, 0, read);
                    }

                    outputStream.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Deleting before rethrowing means a half-written file never stays under a
                    // name that deleteFileInFolder might later keep.
                    targetFile.delete();
                    throw new RuntimeException(e);
                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }

                    if (outputStream != null) {
                        outputStream.close();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The trailing separator
     * stops a sibling such as "slides2" from matching the folder "slides". Example: the name
     * "../x.jpg" inside "slides" resolves outside the folder and is rejected.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(folderPath);
    }

    /**
     * Downloads each item's URL, naming the file ".mp4" for VIDEO and ".jpg" for any other type.
     * The name is appended to the shared list only after a successful write. Each item's error is
     * logged so the later items still download.
     */
    private void downloadMultipleFile(Context context, List<SlideshowImageBaseModel> imageList, String folderName, SignageType signageType, List<String> fileNameList) {

        for (SlideshowImageBaseModel imageItem : imageList) {
            try {
                ResponseBody resBody = webApiBl.downloadFile(imageItem.getImage());
                if (resBody != null) {
                    String fileName;
                    if (signageType.equals(SignageType.VIDEO))
                        fileName = getVideoFileNameFromUrl(imageItem.getImage());
                    else
                        fileName = getImageFileNameFromUrl(imageItem.getImage());

                    writeResponseBodyToDisk(context, folderName, fileName, resBody);
                    fileNameList.add(fileName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null or empty URL is skipped without any request. Otherwise it behaves like one item of
     * downloadMultipleFile, and the file is always named ".jpg".
     */
    private void downloadSingleFile(Context context, String itemUrlImage, List<String> fileNameList, String folderName) {
        if (!TextUtils.isEmpty(itemUrlImage)) {
            ResponseBody resBody;
            try {
                resBody = webApiBl.downloadFile(itemUrlImage);
                if (resBody != null) {
                    String fileName;
                    fileName = getImageFileNameFromUrl(itemUrlImage);
                    writeResponseBodyToDisk(context, folderName, fileName, resBody);
                    fileNameList.add(fileName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String getImageFileNameFromUrl(String url) {
        Uri uri = Uri.parse(url);
        String fileName = uri.getLastPathSegment();
        return String.format("%s.jpg", fileName);
    }


    /**
     * Same rule with ".mp4": ".../clips/intro" gives "intro.mp4". Two URLs that share a last
     * segment map to one file, and the later download overwrites the earlier.
     */
    private String getVideoFileNameFromUrl(String url) {
        Uri uri = Uri.parse(url);
        String fileName = uri.getLastPathSegment();
        return String.format("%s.mp4", fileName);
    }

}
