/*
 * Routes device activation and file downloads to the injected repositories. activateDevice chooses
 * one of two login-repository calls by the isPOS flag. downloadFile unwraps a Retrofit response,
 * returning the body on success and throwing otherwise.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;
import com.pelrirex.signage.repository.api.ILoginApiRepository;
import com.pelrirex.signage.repository.api.IPosApiRepository;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class WebApiBl implements IWebApiBl {
    IPosApiRepository posApiRepository;
    ILoginApiRepository loginApiRepository;

    @Inject
    public WebApiBl(@Named("PosApiRepository") IPosApiRepository posApiRepository, @Named("loginApiRepository") ILoginApiRepository loginApiRepository) {
        this.posApiRepository = posApiRepository;
        this.loginApiRepository = loginApiRepository;
    }

    @Override
    public RestResponseObject<LoginAuthWebApiDto> activateDevice(String serialNumber, String id, boolean isPOS, String operatingSystem, String model) throws Exception {
        // When isPOS is true the support variant is called. Both branches pass the same four
        // arguments and return the repository result unchanged.
        if (isPOS)
            return loginApiRepository.getActivatePOSSupport(serialNumber, id,operatingSystem, model);
        else
            return loginApiRepository.getActivatePOS(serialNumber,id,operatingSystem, model);
    }

    @Override
    public okhttp3.ResponseBody downloadFile(String fileName) throws Exception {
        Response<ResponseBody> resp = posApiRepository.downloadFile(fileName);

        // Any response outside the 2xx range becomes a plain Exception carrying the HTTP status
        // message, so callers get a body only from successful responses.
        if(resp.isSuccessful())
            return resp.body();
        else
            throw new Exception(resp.message());
    }
}
