/*
 * Supplies the FirebaseFirestore handle to Dagger by reading it from POSApplication.POSApp instead
 * of creating one. get() delegates to provideFirestoreDatabase on every call, so it always
 * reflects the handle the application currently returns.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.POSApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory implements Factory<FirebaseFirestore> {
  private final FirestoreRepositoryModule module;

  public FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory(
      FirestoreRepositoryModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFirestore get() {
    return provideFirestoreDatabase(module);
  }

  public static FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory create(
      FirestoreRepositoryModule module) {
    return new FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory(module);
  }

  public static FirebaseFirestore provideFirestoreDatabase(FirestoreRepositoryModule instance) {
    // If POSApp is null this throws a NullPointerException before the call; if
    // getFirestoreDatabase returns null, checkNotNull throws instead with the message below.
    return Preconditions.checkNotNull(POSApplication.POSApp.getFirestoreDatabase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
