/*
 * Provides InternetStatus objects. One shared factory instance serves every caller, but each get
 * call builds a new InternetStatus.
 */
package com.pelrirex.signage.bl;

import dagger.internal.Factory;

public final class InternetStatus_Factory implements Factory<InternetStatus> {
  private static final InternetStatus_Factory INSTANCE = new InternetStatus_Factory();

  @Override
  public InternetStatus get() {
    return newInstance();
  }

  public static InternetStatus_Factory create() {
    return INSTANCE;
  }

  public static InternetStatus newInstance() {
    return new InternetStatus();
  }
}
