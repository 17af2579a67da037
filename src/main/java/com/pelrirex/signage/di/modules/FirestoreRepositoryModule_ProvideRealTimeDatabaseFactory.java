/*
 * Exposes the application's realtime database for injection by reading it from the static
 * POSApplication.POSApp on each get().
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.pelrirex.signage.POSApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory implements Factory<FirebaseDatabase> {
  private final FirestoreRepositoryModule module;

  public FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory(FirestoreRepositoryModule module) {
    this.module = module;
  }

  @Override
  public FirebaseDatabase get() {
    // Nothing is cached here, so each call returns whatever getRealtimeDatabase returns at that
    // moment.
    return provideRealTimeDatabase(module);
  }

  public static FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory create(
      FirestoreRepositoryModule module) {
    return new FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory(module);
  }

  public static FirebaseDatabase provideRealTimeDatabase(FirestoreRepositoryModule instance) {
    // POSApp must be assigned before this runs, or the call throws NullPointerException; a null
    // database also throws, with this message.
    return Preconditions.checkNotNull(POSApplication.POSApp.getRealtimeDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
