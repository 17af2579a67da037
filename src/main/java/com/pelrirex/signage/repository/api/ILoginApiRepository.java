/*
 * Contract for device activation against the POS API. Both methods take the device id, activation
 * code, app version and time zone, return the server's login response, and throw on failure.
 */
package com.pelrirex.signage.repository.api;

import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;

public interface ILoginApiRepository extends IBaseApiRepository {
    RestResponseObject<LoginAuthWebApiDto> getActivatePOS(String deviceId, String activationCode, String version, String timezone) throws Exception;

    //SupportPOSactivation
    RestResponseObject<LoginAuthWebApiDto> getActivatePOSSupport(String deviceId, String activationCode, String version, String timezone) throws Exception;

}
