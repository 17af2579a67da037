/*
 * Base class for the API repositories: keeps the PosApiService that subclasses such as
 * LoginApiRepository call, and stores an API key passed in through setApiKey.
 */
package com.pelrirex.signage.repository.api;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class BaseApiRepository implements IBaseApiRepository {

    public final PosApiService posApiService;
    private String apiKey;

    @Inject
    public BaseApiRepository (@Named("retrofit") Retrofit retrofit,
                              @Named("posApiService") PosApiService posApiService){

        this.posApiService = posApiService;
    }

    @Override
    public void setApiKey (String apiKey) {
        this.apiKey = apiKey;
    }
}
