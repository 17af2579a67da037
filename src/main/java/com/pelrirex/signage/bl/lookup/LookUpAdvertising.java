/*
 * Keeps an in-memory cache of advertising records fed by a repository listener and derives from it
 * the subset scheduled for today. getAll either registers this object as the listener or replaces
 * the cache with a direct fetch. The repository then calls yourDataHasChanged, which replaces the
 * cache on the initial snapshot and applies per-document adds, edits and removals afterwards. Each
 * error-free callback rebuilds myVideos. Later updates also ask the dashboard presenter, if set,
 * to re-run the marketing video download.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.IntStream;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.helper.DateUtils;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.repository.IAdvertisingRepository;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpAdvertising implements IBaseLookup<EAdvertisingBaseModel>, ICallBackService<List<EAdvertisingBaseModel>> {

    private IAdvertisingRepository advertisingRepository;
    /**
     * Full cache keyed by record id. Updates replace entries in place, so list order follows first
     * arrival.
     */
    private List<EAdvertisingBaseModel> advertisingBaseModels;
    /**
     * setMyVideos rebuilds this as a new list, so callers holding an older reference keep the old
     * contents.
     */
    private List<EAdvertisingBaseModel> myVideos;

    /**
     * Optional. While null, later listener updates still refresh the lists but trigger no
     * download.
     */
    private DashboardPresenter dashboardPresenter;

    //region Constructor
    @Inject
    public LookUpAdvertising(@Named("advertisingRepository") IAdvertisingRepository advertisingRepository) {
        this.advertisingRepository = advertisingRepository;
        advertisingBaseModels = new ArrayList<>();
        myVideos = new ArrayList<>();
    }
    //endregion

    //region Item Test
    static boolean matchesItemId(String itemId, EAdvertisingBaseModel model) {
        return itemIdEquals(itemId, model);
    }

    protected static boolean matchesRemovalId(String itemId, EAdvertisingBaseModel model){
        return removalIdEquals(itemId, model);
    }

    private static boolean isSameItemAt(LookUpAdvertising looAdvertising, EAdvertisingBaseModel eAdvertisingBaseModel, int i){
        return looAdvertising.isSameItemAtIndex(eAdvertisingBaseModel, i);
    }

    private static boolean itemIdEquals(String itemId, EAdvertisingBaseModel model) {
        return model.getId().equals(itemId);
    }

    private static boolean removalIdEquals(String itemId, EAdvertisingBaseModel model) {
        return model.getId().equals(itemId);
    }

    private boolean isSameItemAtIndex(EAdvertisingBaseModel eAdvertisingBaseModel, int i){
        return advertisingBaseModels.get(i).getId().equals(eAdvertisingBaseModel.getId());
    }
    //endregion

    //region Private Functions
    private void removeItem(String itemId){
        try {
            // Collects every entry with the id, so duplicates sharing an id are all dropped.
            // Exceptions are printed, not rethrown.
            List<EAdvertisingBaseModel> removalList = RetroStream.getStream(advertisingBaseModels).filter(a -> matchesRemovalId(itemId, a)).collect(Collectors.toList());

            if (removalList.size() > 0)
                advertisingBaseModels.removeAll(removalList);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setMyVideos(){
        // Date-range items are kept when start <= today <= end, with both ends inclusive. For
        // example, a range starting yesterday and ending today qualifies, but one ending yesterday
        // does not. Items without a date range always qualify.
        Date today = DateUtils.today();

        myVideos = new ArrayList<>();

        for(EAdvertisingBaseModel item : advertisingBaseModels){
            if(item.getUseDateRange()){
                if((item.getStartDate().equals(today) || item.getStartDate().before(today)) && (item.getEndDate().equals(today) || item.getEndDate().after(today)))
                    myVideos.add(item);
            }else{
                myVideos.add(item);
            }
        }
    }

    /**
     * The same change type applies to every item in the batch, and ADDED and MODIFIED both upsert
     * by id.
     */
    private void updateCollection(List<EAdvertisingBaseModel> items, DocumentChange.Type type){
        for (EAdvertisingBaseModel model : items){
            switch (type){
                case ADDED:
                case MODIFIED:
                    updateItem(model);
                    break;
                case REMOVED:
                    removeItem(model.getId());
                    break;
            }
        }
    }

    private void updateItem(EAdvertisingBaseModel baseModel){
        try {
            // Linear search for the first cached entry with the same id. For example, a modified
            // record whose id sits at index 2 replaces that slot, while an unseen id is appended
            // at the end.
            int indexOf = IntStream.range(0, advertisingBaseModels.size())
                    .filter(i -> isSameItemAt(this, baseModel, i))
                    .findFirst()
                    .orElse(-1);

            if (indexOf != -1)
                advertisingBaseModels.set(indexOf, baseModel);
            else
                advertisingBaseModels.add(baseModel);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Get
    @Override
    public void getAll(boolean isInitialLoad) throws Exception {
        try {
            // The initial load registers for callbacks under the app user's uid. Otherwise the
            // cache is replaced synchronously, and myVideos is not recomputed until the next
            // callback.
            if(isInitialLoad)
                advertisingRepository.loadLookUps(this, EAdvertisingBaseModel.class, POSApplication.POSApp.getUid());
            else
                advertisingBaseModels = advertisingRepository.getAll(POSApplication.POSApp.getUid());
        } catch (Exception e) {
            // Rewrapping keeps only the message text; the original exception type and stack are
            // dropped.
            throw new Exception(e.getMessage());
        }
    }

    public List<EAdvertisingBaseModel> getMyVideos() {
       return myVideos;
    }

    @Override
    public void killListener() {
        advertisingRepository.removeListener();
    }
    public void setDashboardPresenter(DashboardPresenter dashboardPresenter) {
        this.dashboardPresenter = dashboardPresenter;
    }
    //endregion

    @Override
    public EAdvertisingBaseModel getItem(String itemId) throws Exception {
        try {
            List<EAdvertisingBaseModel> matches = RetroStream.getStream(advertisingBaseModels).filter(a -> matchesItemId(itemId, a)).collect(Collectors.toList());

            if (matches.size() > 0 )
                return matches.get(0);
            else
                return null;
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    //region Listener CallBacks
    @Override
    public void yourDataHasChanged(List<EAdvertisingBaseModel> data, DocumentChange.Type type, boolean isInitialLoad, String errorMessage) {
        // An error stops the listener and shows a toast naming this class. The cached lists are
        // left as they were.
        if (!TextUtils.isEmpty(errorMessage)) {
            try {
                killListener();
                ToastService.postToastMessage(getClass().getName().concat(" - yourDataHasChanged"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(isInitialLoad){
            // The initial snapshot replaces the cache wholesale and marks advertising as loaded in
            // the shared listener state, without requesting a download.
            this.advertisingBaseModels = data;
            POSApplication.POSApp.getListenerDto().isAdvertising = true;
            setMyVideos();
        }else {
            updateCollection(data, type);
            setMyVideos();

            // A download is requested only once the profile lookup holds a profile, so updates
            // arriving earlier just refresh the lists.
            if (dashboardPresenter != null && POSApplication.lookupWrapper.getLookUpProfile().getMyProfile() != null)
                dashboardPresenter.downloadMarketingVideo(false);
        }

    }
    //endregion
}
