/*
 * Caches business-day records for lookup by id. After an initial load the list is filled through
 * repository listener callbacks; on later loads it comes from a direct fetch. Each callback
 * replaces the whole list, and neither the change type nor the load flag is examined.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.BusinessDayBaseModel;
import com.pelrirex.signage.repository.IBusinessDayRepository;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpBusinessDay implements IBaseLookup<BusinessDayBaseModel>, ICallBackService<List<BusinessDayBaseModel>> {

    private IBusinessDayRepository businessDayRepository;
    /**
     * getAll and every callback replace this wholesale, so lists returned earlier by the getter
     * keep their older contents.
     */
    private List<BusinessDayBaseModel> businessDayBaseModels;

    //region Constructor
    @Inject
    public LookUpBusinessDay(@Named("businessDayRepository") IBusinessDayRepository businessDayRepository) {
        this.businessDayRepository = businessDayRepository;
        businessDayBaseModels = new ArrayList<>();
    }
    //endregion

    //region Item Test
    static boolean matchesBusinessDayId(String itemId, BusinessDayBaseModel model) {
        return itemIdEquals(itemId, model);
    }

    private static boolean itemIdEquals(String itemId, BusinessDayBaseModel model) {
        return model.getId().equals(itemId);
    }
    //endregion

    @Override
    public void getAll(boolean isInitialLoad) throws Exception {
        try {
            // True registers for asynchronous callbacks and returns before any data arrives. False
            // blocks on a fetch and replaces the list.
            if(isInitialLoad)
                businessDayRepository.loadLookUps(this, BusinessDayBaseModel.class, POSApplication.POSApp.getUid());
            else
                businessDayBaseModels = businessDayRepository.getAll(POSApplication.POSApp.getUid());
        } catch (Exception e) {
            // Only the message survives the rewrap; the cause and its type are lost.
            throw new Exception(e.getMessage());
        }
    }

    public List<BusinessDayBaseModel> getBusinessDayBaseModels() {
        return businessDayBaseModels;
    }

    @Override
    public void killListener() {
        businessDayRepository.removeListener();
    }

    @Override
    public BusinessDayBaseModel getItem(String itemId) throws Exception {
        try {
            // Returns the first id match, or null when none. A null itemId matches nothing, since
            // equals is called on the model id.
            List<BusinessDayBaseModel> matches = RetroStream.getStream(businessDayBaseModels).filter(a -> matchesBusinessDayId(itemId, a)).collect(Collectors.toList());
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
    public void yourDataHasChanged(List<BusinessDayBaseModel> data, DocumentChange.Type type, boolean isInitialLoad, String errorMessage) {
        // This assignment happens before the error check, so a list delivered with an error report
        // also becomes the cache.
        this.businessDayBaseModels = data;

        // On error the listener is removed and a toast names this class and callback.
        if (!TextUtils.isEmpty(errorMessage)) {
            try {
                killListener();
                ToastService.postToastMessage(getClass().getName().concat(" - yourDataHasChanged"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    //endregion
}
