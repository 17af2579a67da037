/*
 * Declares the singleton-scoped service component. Its four inject methods fill the fields of the
 * dashboard, login and slide-show presenters and of the lookup wrapper from the Firestore, REST
 * and Bl modules. @Singleton scoping lets the modules' scoped bindings be held once per component
 * instance.
 */
package com.pelrirex.signage.di.components;

import com.pelrirex.signage.bl.lookup.LookupWrapper;
import com.pelrirex.signage.di.modules.BlModule;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule;
import com.pelrirex.signage.di.modules.RestAPIModule;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowPresenter;
import com.pelrirex.signage.ui.login.LoginPresenter;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {FirestoreRepositoryModule.class, RestAPIModule.class, BlModule.class})
public interface ServicesComponent {

    void inject(DashboardPresenter presenter);

    void inject(LookupWrapper lookupWrapper);

    void inject(LoginPresenter presenter);

    void inject(SlideShowPresenter presenter);

}
