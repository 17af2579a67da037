/*
 * Caches company settings records and fills in default values. getAll either registers this object
 * as the listener or replaces the cache from a direct fetch. Each error-free callback swaps in the
 * new list and applies defaults to its first record. From the second callback onward, a toast with
 * a fixed liveness message is posted as well.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.RetentionType;
import com.pelrirex.signage.model.SelectTechSort;
import com.pelrirex.signage.model.SharedCompanyBaseModel;
import com.pelrirex.signage.repository.ICompanyRepository;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpCompany implements IBaseLookup<SharedCompanyBaseModel>, ICallBackService<List<SharedCompanyBaseModel>> {

    private ICompanyRepository companyRepository;
    private List<SharedCompanyBaseModel> companyBaseModels;

    /**
     * Stays true until the first callback has been handled, so the liveness toast is skipped for
     * the initial snapshot.
     */
    private boolean isFirstTime = true;

    //region Constructor
    @Inject
    public LookUpCompany(@Named("companyRepository") ICompanyRepository companyRepository) {
        this.companyRepository = companyRepository;
        companyBaseModels = new ArrayList<>();
    }
    //endregion

    //region Item Test
    static boolean matchesCompanyId(String itemId, SharedCompanyBaseModel model) {
        return itemIdEquals(itemId, model);
    }

    private static boolean itemIdEquals(String itemId, SharedCompanyBaseModel model) {
        return model.getId().equals(itemId);
    }
    //endregion

    //region Set Default Settings
    //here is where you should set defaults
    private void setDefault(){

        // Only the record at index 0 is touched, and an empty list gets nothing.
        if(companyBaseModels.isEmpty())
            return;

        // Defaults replace only null values, so stored choices are kept. For example, a null tech
        // sort becomes ALPHABET, while any set value stays.
        if(companyBaseModels.get(0).getSelectTechSort() == null)
            companyBaseModels.get(0).setSelectTechSort(SelectTechSort.ALPHABET);

        // A null salon or appointment setting throws NullPointerException here. When reached from
        // yourDataHasChanged it is printed and swallowed.
        if(companyBaseModels.get(0).getCompanySalon().getApptSetting().getDefaultRetentionType() == null)
            companyBaseModels.get(0).getCompanySalon().getApptSetting().setDefaultRetentionType(RetentionType.REQUEST);
    }
    //endregion

    @Override
    public void getAll(boolean isInitialLoad) throws Exception {
        try {
            // The direct fetch path skips setDefault, so records loaded this way may still hold
            // null sort and retention values.
            if(isInitialLoad)
                companyRepository.loadLookUps(this, SharedCompanyBaseModel.class, POSApplication.POSApp.getUid());
            else
                companyBaseModels = companyRepository.getAll(POSApplication.POSApp.getUid());
        } catch (Exception e) {
            // Only the message is kept in the rethrown exception.
            throw new Exception(e.getMessage());
        }
    }

    public List<SharedCompanyBaseModel> getCompanyBaseModels() {
        return companyBaseModels;
    }

    @Override
    public void killListener() {
        companyRepository.removeListener();
    }

    @Override
    public SharedCompanyBaseModel getItem(String itemId) throws Exception {
        try {
            // Returns the first id match, or null when no cached record has that id.
            List<SharedCompanyBaseModel> matches = RetroStream.getStream(companyBaseModels).filter(a -> matchesCompanyId(itemId, a)).collect(Collectors.toList());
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
    public void yourDataHasChanged(List<SharedCompanyBaseModel> data, DocumentChange.Type type, boolean isInitialLoad, String errorMessage) {
        try {
            // Incoming data replaces the list only when no error is reported. Any exception in this
            // handler is printed and swallowed.
            if (!TextUtils.isEmpty(errorMessage)) {
                killListener();
                ToastService.postToastMessage(getClass().getName().concat(" - yourDataHasChanged"));
            } else {
                this.companyBaseModels = data;
                setDefault();
            }

            // This runs after both the error and success branches, so an error on a later callback
            // also posts the liveness toast.
            if(!isFirstTime)
                ToastService.postToastMessage("Store is alive!!!");

            isFirstTime = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion
}
