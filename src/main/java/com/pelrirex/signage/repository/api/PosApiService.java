/*
 * Retrofit description of the POS HTTP endpoints. The two activation calls POST an
 * ActivationRequestWebApiDto as the request body, with the pfspublic path value put into the URL
 * and an Accept: application/json header. Both expect a RestResponseObject wrapping
 * LoginAuthWebApiDto. Relative paths resolve against the base URL of the Retrofit instance that
 * creates this service.
 */
package com.pelrirex.signage.repository.api;

import com.pelrirex.signage.model.api.ActivationRequestWebApiDto;
import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface PosApiService {

    @POST("PostActivate/{pfspublic}/pfspublic")
    @Headers("Accept: application/json")
    Call<RestResponseObject<LoginAuthWebApiDto>> getActivate(@Body ActivationRequestWebApiDto activationRequestWebApiDto, @Path("pfspublic")String pfspublic);

    //SupportPOSactivation
    @POST("PostActivateSupport/{pfspublic}/pfspublic")
    @Headers("Accept: application/json")
    Call<RestResponseObject<LoginAuthWebApiDto>> getActivateSupport(@Body ActivationRequestWebApiDto activationRequestWebApiDto, @Path("pfspublic")String pfspublic);


    /**
     * A full URL passed here is used as is instead of the base URL, and a relative one resolves
     * against it; the response body comes back as raw bytes.
     */
    @GET
    Call<ResponseBody> downloadFileWithUrl(@Url String fileUrl);

}
