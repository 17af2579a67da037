/*
 * Marks FirestoreRepositoryModule as a Dagger module; the class body declares no members.
 */
package com.pelrirex.signage.di.modules;

import dagger.Module;

@Module
public class FirestoreRepositoryModule {
}
