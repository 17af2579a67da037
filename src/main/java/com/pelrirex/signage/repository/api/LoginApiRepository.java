/*
 * Sends device activation requests through PosApiService and returns the server's login data. Each
 * method builds an ActivationRequestWebApiDto and encrypts the activation code and device id with
 * CrossPlatformCryptoLib, using the class's key and IV. It sets the version and time zone as
 * given, then runs the call synchronously. An error body becomes a thrown Exception carrying its
 * text; otherwise the parsed body is returned. The two methods differ only in the endpoint they
 * call.
 */
package com.pelrirex.signage.repository.api;

import com.pelrirex.signage.helper.CrossPlatformCryptoLib;
import com.pelrirex.signage.model.api.ActivationRequestWebApiDto;
import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Response;
import retrofit2.Retrofit;

public class LoginApiRepository extends BaseApiRepository implements ILoginApiRepository {

    /**
     * IV paired with pfKey in every encrypt call of this class, in both methods.
     */
    private  static  final  String pfIv = "YOUR_PF_IV";

    private  static  final  String pfKey = "YOUR_PF_KEY";

    @Inject
    public LoginApiRepository (@Named("retrofit") Retrofit retrofit,
                          @Named("posApiService") PosApiService posApiService){

        super(retrofit,posApiService);
    }


    @Override
    public RestResponseObject<LoginAuthWebApiDto> getActivatePOS (String deviceId, String activationCode, String version, String timezone) throws Exception {
        ActivationRequestWebApiDto  activationRequestWebApiDto = new ActivationRequestWebApiDto();

        CrossPlatformCryptoLib crossPlatformCryptoLib = new CrossPlatformCryptoLib();
        // Only the activation code and device id are encrypted; the version and time zone below
        // are set as plain text.
        activationRequestWebApiDto.activationcode = crossPlatformCryptoLib.encrypt(activationCode, pfKey, pfIv);
        activationRequestWebApiDto.deviceid = crossPlatformCryptoLib.encrypt(deviceId, pfKey, pfIv);
        activationRequestWebApiDto.versionNumber = version;
        activationRequestWebApiDto.timeZone = timezone;


        // execute() blocks the calling thread until the response arrives, so callers must run this
        // off the Android main thread; transport failures surface as IOException. The path value
        // "1" fills {pfspublic}, giving PostActivate/1/pfspublic.
        Response<RestResponseObject<LoginAuthWebApiDto>> restResponseObjectResponse = posApiService.getActivate(activationRequestWebApiDto, "1").execute();
        // Retrofit sets errorBody only for non-2xx responses, so an HTTP error becomes an
        // Exception whose message is the raw error text; string() reads and consumes that body.
        if (restResponseObjectResponse.errorBody() != null){
            throw new Exception(restResponseObjectResponse.errorBody().string());
        }
        // For a 2xx response with no content this can be null, so callers should check it.
        return restResponseObjectResponse.body();
    }

    @Override
    public RestResponseObject<LoginAuthWebApiDto> getActivatePOSSupport(String deviceId, String activationCode, String version, String timezone) throws Exception {
        ActivationRequestWebApiDto  activationRequestWebApiDto = new ActivationRequestWebApiDto();

        CrossPlatformCryptoLib crossPlatformCryptoLib = new CrossPlatformCryptoLib();
        activationRequestWebApiDto.activationcode = crossPlatformCryptoLib.encrypt(activationCode, pfKey, pfIv);
        activationRequestWebApiDto.deviceid = crossPlatformCryptoLib.encrypt(deviceId, pfKey, pfIv);
        activationRequestWebApiDto.versionNumber = version;
        activationRequestWebApiDto.timeZone = timezone;


        // Same flow as getActivatePOS, but posted to PostActivateSupport/1/pfspublic.
        Response<RestResponseObject<LoginAuthWebApiDto>> restResponseObjectResponse = posApiService.getActivateSupport(activationRequestWebApiDto, "1").execute();
        if (restResponseObjectResponse.errorBody() != null){
            throw new Exception(restResponseObjectResponse.errorBody().string());
        }
        return restResponseObjectResponse.body();
    }
}
