/*
 * Declares the application-level component over the Android injection, Firestore repository and Bl
 * modules; extending AndroidInjector gives it the single inject(POSApplication) method.
 */
package com.pelrirex.signage.di.components;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.di.modules.BlModule;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Component(modules = {AndroidInjectionModule.class, FirestoreRepositoryModule.class, BlModule.class})
public interface FirestorePOSApplicationComponent extends AndroidInjector<POSApplication> {
}
