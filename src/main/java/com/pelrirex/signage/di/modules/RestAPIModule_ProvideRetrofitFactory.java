/*
 * Assembles the Retrofit client from three parts: a Gson that maps Date to epoch milliseconds and
 * drops excluded fields, an OkHttp client with timeouts and logging, and the module's base URL.
 * Each call builds all three afresh.
 */
package com.pelrirex.signage.di.modules;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RestAPIModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RestAPIModule module;

  public RestAPIModule_ProvideRetrofitFactory(RestAPIModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module);
  }

  public static RestAPIModule_ProvideRetrofitFactory create(RestAPIModule module) {
    return new RestAPIModule_ProvideRetrofitFactory(module);
  }

  public static Retrofit provideRetrofit(RestAPIModule instance) {
    // With GsonEpochAdapter, a JSON number such as 1000 becomes a Date 1000 ms after the epoch,
    // and JSON null becomes a null Date.
    Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new GsonEpochAdapter())
        .setExclusionStrategies(new RetrofitGsonExcludeStrategy()).create();
    // A connection attempt, or a wait between reads, may take up to 90 seconds before the call
    // fails with a timeout.
    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
        .connectTimeout(90L, TimeUnit.SECONDS).readTimeout(90L, TimeUnit.SECONDS);
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    // Request and response bodies may carry credentials, so only the request line is logged.
    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
    clientBuilder.addInterceptor(loggingInterceptor);
    // Retrofit.Builder rejects a null base URL and throws IllegalArgumentException when the URL's
    // path does not end in a slash.
    return Preconditions.checkNotNull(new Retrofit.Builder().baseUrl(instance.baseUrl).client(clientBuilder.build())
        .addConverterFactory(GsonConverterFactory.create(gson)).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
