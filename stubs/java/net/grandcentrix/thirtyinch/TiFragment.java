// Stand-in for ThirtyInch's net.grandcentrix.thirtyinch.TiFragment (unserved library), on androidx
// Fragment. The presenter comes from providePresenter() in onCreate; the fragment, wrapped by
// MainThreadView, is attached as its view on start and detached on stop; the presenter is
// destroyed with the fragment. P is bound to the raw TiPresenter because the app's presenters
// extend raw PFTiPresenter.
package net.grandcentrix.thirtyinch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TiFragment<P extends TiPresenter, V extends TiView> extends Fragment {

    private P presenter;

    @NonNull
    public abstract P providePresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = providePresenter();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.attachView(MainThreadView.wrap(this));
    }

    @Override
    public void onStop() {
        presenter.detachView();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
