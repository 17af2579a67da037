/*
 * Builds the application-level injector, which only fills the dispatching Activity injector of a
 * POSApplication. Both create() and the builder's build() return a new component that holds no
 * state. On each inject call a fresh DispatchingAndroidInjector is made from two empty maps and
 * set on the application. The builder's two module setters only check for null and hand back the
 * builder; neither module reaches the component.
 */
package com.pelrirex.signage.di.components;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.POSApplication_MembersInjector;
import com.pelrirex.signage.di.modules.BlModule;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerFirestorePOSApplicationComponent implements FirestorePOSApplicationComponent {
  private DaggerFirestorePOSApplicationComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static FirestorePOSApplicationComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(POSApplication arg0) {
    injectPOSApplication(arg0);
  }

  // A new injector is made on every call, and both factory maps passed to it are empty, so it
  // carries no Activity injector factories.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Returns the same instance it was given, after setting its injector field.
  private POSApplication injectPOSApplication(POSApplication instance) {
    POSApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Ignores anything passed to the module setters, because the component takes no constructor
     * arguments.
     */
    public FirestorePOSApplicationComponent build() {
      return new DaggerFirestorePOSApplicationComponent();
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder firestoreRepositoryModule(FirestoreRepositoryModule firestoreRepositoryModule) {
      // The null check still runs even though the argument is then dropped: passing null throws,
      // while passing any instance changes nothing.
      Preconditions.checkNotNull(firestoreRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder blModule(BlModule blModule) {
      Preconditions.checkNotNull(blModule);
      return this;
    }
  }
}
