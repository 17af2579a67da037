/*
 * Keeps an in-memory list of the profiles for the current uid and picks out the one whose device
 * id matches this device. Data comes either from a one-shot repository read or from a live
 * listener that calls yourDataHasChanged with a full load or with added, modified and removed
 * documents. Each path then refreshes myProfile from the shared list, and the listener path fills
 * in reader and print defaults first. deviceId stays null until getMyDevice runs, and until then
 * no profile can match.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.IntStream;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.GiftCardReader;
import com.pelrirex.signage.model.PrintMethod;
import com.pelrirex.signage.model.ProfileBaseModel;
import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpProfile implements IBaseLookup<ProfileBaseModel>, ILookUpProfile, ICallBackService<List<ProfileBaseModel>> {

    /**
     * Shared working list: a full load replaces it, and updateItem and removeItem edit it in
     * place.
     */
    private List<ProfileBaseModel> profileBaseModels;
    private String deviceId;
    private IProfileRepository profileRepository;
    /**
     * When a refresh finds no matching device, this keeps its last value, because nothing here
     * sets it back to null.
     */
    private ProfileBaseModel myProfile;

    @Inject
    public LookUpProfile(@Named("profileRepository") IProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
        profileBaseModels = new ArrayList<>();
    }

    @Override
    public void getAll(boolean isLiveQuery) throws Exception {
        try {
            if (isLiveQuery)
                profileRepository
                        .loadLookUps(this
                                , ProfileBaseModel.class
                                , POSApplication.POSApp.getUid());
            else {
                profileBaseModels = profileRepository.getAll(POSApplication.POSApp.getUid());
                setMyProfile();
            }
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }

    @Override
    public void getMyDevice(String deviceId) throws Exception {
        try {
            this.deviceId = deviceId;
            profileBaseModels = profileRepository.getAll(POSApplication.POSApp.getUid());
            setMyProfile();
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }

    public ProfileBaseModel getMyProfile() {
        return myProfile;
    }

    public List<ProfileBaseModel> getProfileBaseModels() {
        return profileBaseModels;
    }

    @Override
    public void killListener() {
        profileRepository.removeListener();
    }

    @Override
    public ProfileBaseModel getItem(String id) throws Exception {
        try {
            List<ProfileBaseModel> items = RetroStream
                    .getStream(profileBaseModels)
                    .filter(new LookupFilter(id, LookupFilter.GET_ITEM))
                    .collect(Collectors.toList());
            return items.size() > 0 ? items.get(0) : null;
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Removes every profile with this id, so duplicates all go. REMOVE falls to LookupFilter's
     * default branch, which compares ids the same way GET_ITEM does. Failures are printed and
     * swallowed.
     */
    private void removeItem(String id) {
        try {
            List<ProfileBaseModel> items = RetroStream
                    .getStream(profileBaseModels)
                    .filter(new LookupFilter(id, LookupFilter.REMOVE))
                    .collect(Collectors.toList());
            if (items.size() > 0)
                profileBaseModels.removeAll(items);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDefault() {
        try {
            for (ProfileBaseModel profileBaseModel : profileBaseModels) {
                // Fills in reader and print-method defaults for fields that are still null. A null
                // credit card option, terminal or check-in tablet is skipped, so the loop goes on.
                if (profileBaseModel.getCreditCardOption() != null
                        && profileBaseModel.getCreditCardOption().getTerminalPax() != null
                        && profileBaseModel.getCreditCardOption().getTerminalPax().getGiftCardReader() == null)
                    profileBaseModel.getCreditCardOption().getTerminalPax().setGiftCardReader(GiftCardReader.GIFT);
                if (profileBaseModel.getCheckInTablet() != null
                        && profileBaseModel.getCheckInTablet().getPrintMethod() == null)
                    profileBaseModel.getCheckInTablet().setPrintMethod(PrintMethod.TO_PRINTER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first profile whose device id equals deviceId. A profile with a null device id
     * throws NullPointerException, which is rethrown as a plain Exception.
     */
    private void setMyProfile() throws Exception {
        try {
            List<ProfileBaseModel> myProfileList = RetroStream
                    .getStream(profileBaseModels)
                    .filter(item -> item.getDeviceId().equals(deviceId))
                    .collect(Collectors.toList());
            if (myProfileList.size() > 0) {
                myProfile = myProfileList.get(0);
            }
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }

    /**
     * ADDED and MODIFIED both upsert by id, and REMOVED deletes by the item's id.
     */
    private void updateCollection(List<ProfileBaseModel> profiles, DocumentChange.Type modificationType) {
        for (ProfileBaseModel item : profiles) {
            switch (modificationType) {
                case ADDED:
                case MODIFIED:
                    updateItem(item);
                    break;
                case REMOVED:
                    removeItem(item.getId());
                    break;
            }
        }
    }

    /**
     * Upserts by id. With ids [a, b], an incoming b replaces index 1, while an incoming c is
     * appended at index 2. Errors are printed and swallowed.
     */
    private void updateItem(ProfileBaseModel profileBaseModel) {
        try {
            int pos = IntStream
                    .range(0, profileBaseModels.size())
                    .filter(i -> profileBaseModels.get(i).getId().equals(profileBaseModel.getId()))
                    .findFirst()
                    .orElse(-1);
            if (pos != -1)
                profileBaseModels.set(pos, profileBaseModel);
            else
                profileBaseModels.add(profileBaseModel);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void yourDataHasChanged(List<ProfileBaseModel> profiles, DocumentChange.Type modificationType, boolean isLoadAll, String message) {
        try {
            if (TextUtils.isEmpty(message)) {
                if (isLoadAll) {
                    profileBaseModels = profiles;
                    POSApplication.POSApp.getListenerDto().isProfile = true;
                } else
                    updateCollection(profiles, modificationType);
                setDefault();
                setMyProfile();
            } else {
                killListener();
                ToastService.postToastMessage(this.getClass().getName().concat(" - yourDataHasChanged"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
