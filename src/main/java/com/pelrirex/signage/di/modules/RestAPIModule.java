/*
 * Carries the base URL that provideRetrofit gives to Retrofit.Builder.
 */
package com.pelrirex.signage.di.modules;

@dagger.Module
public class RestAPIModule {

    public final String baseUrl;

    public RestAPIModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
