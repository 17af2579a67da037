/*
 * Downloads a file by URL through the injected Retrofit service and returns the raw response.
 */
package com.pelrirex.signage.repository.api;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * File downloads from the web API's file host.
 */
public class PosApiRepository extends BaseApiRepository implements IPosApiRepository {

    @Inject
    public PosApiRepository(@Named("retrofit") Retrofit retrofit,
                            @Named("posApiService") PosApiService posApiService) {
        super(retrofit, posApiService);
    }

    @Override
    public Response<ResponseBody> downloadFile(String url) throws IOException {
        // execute runs the call synchronously on the calling thread and throws IOException on
        // network failure. An HTTP error status still returns a Response.
        return posApiService.downloadFileWithUrl(url).execute();
    }
}
