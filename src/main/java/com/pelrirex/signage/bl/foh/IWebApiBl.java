/*
 * Contract for device activation against the web API and for downloading a file as a raw response
 * body.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.model.api.LoginAuthWebApiDto;
import com.pelrirex.signage.model.api.RestResponseObject;

import okhttp3.ResponseBody;

public interface IWebApiBl {
    RestResponseObject<LoginAuthWebApiDto> activateDevice(String serverUrlApi, String apiActivateName, boolean isSSl, String deviceId, String upc) throws Exception;
    ResponseBody downloadFile(String fileUrl) throws Exception;
}
