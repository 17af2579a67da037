/*
 * Keeps an in-memory list of AppInfoBaseModel entries in step with a repository. getAll(true)
 * registers this object as the repository's listener, and the repository then reports changes
 * through yourDataHasChanged. A full load replaces the list and sets the app-wide isAppInfo flag.
 * Incremental batches upsert or delete entries by id. An error message removes the listener and
 * posts a toast. getAll(false) replaces the list synchronously, and getItem looks entries up by id
 * in whatever list is current.
 */
package com.pelrirex.signage.bl.lookup;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.IntStream;
import com.google.firebase.firestore.DocumentChange;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.AppInfoBaseModel;
import com.pelrirex.signage.repository.IAppInfoRepository;
import com.pelrirex.signage.util.RetroStream;
import com.pelrirex.signage.util.ToastService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class LookUpAppInfo implements IBaseLookup<AppInfoBaseModel>, ICallBackService<List<AppInfoBaseModel>> {
  /**
   * The reference is replaced on a full load and by getAll(false), so a caller that kept an
   * earlier list from getAppInfoBaseModels keeps the old one.
   */
  public List<AppInfoBaseModel> appInfoBaseModels;
  public IAppInfoRepository appInfoRepository;

  @Inject
  public LookUpAppInfo(@Named("appInfoRepository") IAppInfoRepository appInfoRepository) {
    this.appInfoRepository = appInfoRepository;
    appInfoBaseModels = new ArrayList<>();
  }

  /**
   * Removes every entry with a matching id, duplicates included. Any exception is printed and
   * swallowed.
   */
  private void removeItem(String id) {
    try {
      List<AppInfoBaseModel> deleteItems = RetroStream.getStream(appInfoBaseModels)
          .filter(p -> p.getId().equals(id)).collect(Collectors.toList());
      if (deleteItems.size() > 0) {
        appInfoBaseModels.removeAll(deleteItems);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * One change type applies to the whole batch. Types not listed in the switch are ignored.
   */
  private void updateCollection(List<AppInfoBaseModel> changedItems, DocumentChange.Type type) {
    for (AppInfoBaseModel appInfoBaseModel : changedItems) {
      switch (type) {
        case ADDED:
        case MODIFIED:
          updateItem(appInfoBaseModel);
          break;
        case REMOVED:
          removeItem(appInfoBaseModel.getId());
          break;
      }
    }
  }

  /**
   * Upsert by id. For example, with ids [a, b], an incoming b replaces index 1, and an incoming c
   * is appended at index 2. Only the first match is replaced.
   */
  private void updateItem(AppInfoBaseModel appInfoBaseModel) {
    try {
      int index = IntStream.range(0, appInfoBaseModels.size()).filter(x -> appInfoBaseModels.get(x)
          .getId()
          .equals(appInfoBaseModel.getId()))
          .findFirst()
          .orElse(-1);

      if (index != -1) {
        appInfoBaseModels.set(index, appInfoBaseModel);
      }
      else {
        appInfoBaseModels.add(appInfoBaseModel);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void getAll(boolean isInitialLoad) throws Exception {
    try {
      // The initial load only registers the listener; data arrives later through the callback with
      // isFullLoad set.
      if (isInitialLoad) {
        appInfoRepository.setListener(this);
      }
      else {
        appInfoBaseModels = appInfoRepository.getAll();
      }
    }
    catch (Exception ex) {
      // The rethrown exception carries only the message; the original type and stack trace are
      // lost.
      throw new Exception(ex.getMessage());
    }
  }

  public List<AppInfoBaseModel> getAppInfoBaseModels() {
    return appInfoBaseModels;
  }

  @Override
  public void killListener() {
    appInfoRepository.removeListener();
  }

  @Override
  public AppInfoBaseModel getItem(String itemId) throws Exception {
    try {
      List<AppInfoBaseModel> matches = RetroStream.getStream(appInfoBaseModels)
          .filter(p -> p.getId().equals(itemId)).collect(Collectors.toList());
      // Returns null when nothing matches and the first entry when ids repeat.
      return matches.size() > 0 ? matches.get(0) : null;
    } catch (Exception ex) {
      throw new Exception(ex.getMessage());
    }
  }

  @Override
  public void yourDataHasChanged(List<AppInfoBaseModel> changedItems,
                                 DocumentChange.Type updateType, boolean isFullLoad,
                                 String errorMessage) {
    // Errors are checked first, so a batch that comes with an error message is discarded.
    if (!TextUtils.isEmpty(errorMessage)) {
      try {
        killListener();
        ToastService.postToastMessage(this.getClass().getName() + " - yourDataHasChanged");
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    else if (isFullLoad) {
      // Adopts the repository's list object itself; updateType is not used on this path.
      this.appInfoBaseModels = changedItems;
      POSApplication.POSApp.getListenerDto().isAppInfo = true;
    }
    else {
      // Partial changes are merged into the current list instead of replacing it.
      updateCollection(changedItems, updateType);
    }
  }
}
