/*
 * Contract for looking up this device's record from a device token.
 */
package com.pelrirex.signage.bl.lookup;

public interface ILookUpProfile {
    void getMyDevice(String deviceToken) throws Exception;
}
