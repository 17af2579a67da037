package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.CommandBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface ICommandRepository  extends IBaseRepository<CommandBaseModel> {
 List<CommandBaseModel> getAll(String uid) throws InterruptedException, ExecutionException;
 /**
  * getCommand and setListener take a profile id in addition to the uid or filter. Unlike loadLookUps,
  * setListener declares no checked exceptions.
  */
 List<CommandBaseModel> getCommand(String profileId, String uid) throws InterruptedException, ExecutionException;
 void setListener(String profileId, ICallBackService<List<CommandBaseModel>> callBackService,
                         Class<CommandBaseModel> referenceType, String filterPath);

    @Override
 void loadLookUps(ICallBackService<List<CommandBaseModel>> callBackService, Class<CommandBaseModel> referenceType, String filterPath) throws IllegalAccessException, InstantiationException;
    @Override
   void removeListener();

}
