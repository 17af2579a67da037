/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.pelrirex.signage.di.modules;

import dagger.Module;

@Module
 public abstract class POSApplicationModule {
 }
