/*
 * Contract for handing an API key to an API repository.
 */
package com.pelrirex.signage.repository.api;

public interface IBaseApiRepository {
    void setApiKey (String apiKey);
}
