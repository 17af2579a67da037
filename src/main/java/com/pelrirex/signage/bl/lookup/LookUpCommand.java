/*
 * Caches command records for the app user and reacts when they change. Commands arrive three ways:
 * getAll registers for callbacks or fetches directly, startListener subscribes to one profile's
 * commands, and getMyCommand fetches them synchronously. Each callback replaces the cache. The
 * initial snapshot flags commands as loaded in the shared listener state. Later updates ask the
 * dashboard presenter to refresh downloads when the first command is a marketing or signage one.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.CommandBaseModel;
import com.pelrirex.signage.repository.ICommandRepository;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpCommand implements IBaseLookup<CommandBaseModel>, ICallBackService<List<CommandBaseModel>> {

    private ICommandRepository commandRepository;
    private List<CommandBaseModel> commandBaseModels;

    /**
     * Set after construction. While null, update callbacks still change the cache but start no
     * refresh.
     */
    private DashboardPresenter dashboardPresenter;

    //region Constructor
    @Inject
    public LookUpCommand(@Named("commandRepository") ICommandRepository commandRepository) {
        this.commandRepository = commandRepository;
        commandBaseModels = new ArrayList<>();
    }
    //endregion

    //region Item Test
    static boolean matchesCommandId(String itemId, CommandBaseModel model) {
        return itemIdEquals(itemId, model);
    }

    private static boolean itemIdEquals(String itemId, CommandBaseModel model) {
        return model.getId().equals(itemId);
    }
    //endregion

    public final void startListener(String profileId) throws Exception {
        try {
            commandRepository.setListener(profileId, this, CommandBaseModel.class, POSApplication.POSApp.getUid());
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    @Override
    public void getAll(boolean isInitialLoad) throws Exception {
        try {
            // True returns once registration is done, with data arriving later through
            // yourDataHasChanged. False replaces the cache from a blocking fetch.
            if(isInitialLoad)
                commandRepository.loadLookUps(this, CommandBaseModel.class, POSApplication.POSApp.getUid());
            else
                commandBaseModels = commandRepository.getAll(POSApplication.POSApp.getUid());
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    public List<CommandBaseModel> getCommandBaseModels() {
        return commandBaseModels;
    }

    /**
     * Replaces the whole cached list with whatever is fetched for this one profile id.
     */
    public void getMyCommand(String profileId) throws Exception {
        try {
            commandBaseModels = commandRepository.getCommand(profileId, POSApplication.POSApp.getUid());
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    @Override
    public void killListener() {
        commandRepository.removeListener();
    }
    public void setDashboardPresenter(DashboardPresenter dashboardPresenter) {
        this.dashboardPresenter = dashboardPresenter;
    }

    @Override
    public CommandBaseModel getItem(String itemId) throws Exception {
        try {
            // Returns the first entry whose id equals itemId, or null if none.
            List<CommandBaseModel> matches = RetroStream.getStream(commandBaseModels).filter(a -> matchesCommandId(itemId, a)).collect(Collectors.toList());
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
    public void yourDataHasChanged(List<CommandBaseModel> data, DocumentChange.Type type, boolean isInitialLoad, String errorMessage) {
        try {
            // Assigned before any branch, so even the list delivered alongside an error becomes
            // the cache.
            this.commandBaseModels = data;

            if (!TextUtils.isEmpty(errorMessage)) {
                killListener();
                ToastService.postToastMessage(getClass().getName().concat(" - yourDataHasChanged"));
            } else if(isInitialLoad){
                POSApplication.POSApp.getListenerDto().isCommand = true;
            }else if(dashboardPresenter != null && getCommandBaseModels() != null && getCommandBaseModels().size() > 0 && (getCommandBaseModels().get(0).getIsMarketing() || getCommandBaseModels().get(0).getIsSignage())){
                dashboardPresenter.refreshDownloads();
            }
        } catch (Exception e) {
            // Failures from killListener, the toast or the refresh are printed here, so this
            // callback never throws.
            e.printStackTrace();
        }
    }
    //endregion
}
