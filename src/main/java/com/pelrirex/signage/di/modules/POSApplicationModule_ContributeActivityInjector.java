/*
 * Declares the Dagger subcomponent that injects members into DashboardActivity, together with the
 * factory dagger.android uses to build that injector.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Module declaring the injector subcomponent for {@link DashboardActivity}. */
@Module(subcomponents = POSApplicationModule_ContributeActivityInjector.DashboardActivitySubcomponent.class)
 abstract public class POSApplicationModule_ContributeActivityInjector {

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    /**
     * Through this factory, AndroidInjector.Factory creates the subcomponent for a given
     * DashboardActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
