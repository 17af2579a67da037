/*
 * Contract for fetching a file by URL and returning the raw HTTP response.
 */
package com.pelrirex.signage.repository.api;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface IPosApiRepository extends IBaseApiRepository {
    Response<ResponseBody> downloadFile(String url) throws IOException;
}
