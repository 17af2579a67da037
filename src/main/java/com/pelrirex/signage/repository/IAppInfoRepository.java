/*
 * Fixes the base contract to app-info models; unlike the other repositories here, getAll takes no
 * uid and setListener takes only the callback.
 */
package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.AppInfoBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface IAppInfoRepository extends IBaseRepository<AppInfoBaseModel> {
    List<AppInfoBaseModel> getAll() throws InterruptedException, ExecutionException;
void setListener(ICallBackService<List<AppInfoBaseModel>> callBackService);
}
