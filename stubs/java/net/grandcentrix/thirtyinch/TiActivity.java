// Stand-in for ThirtyInch's net.grandcentrix.thirtyinch.TiActivity (unserved library), on androidx
// AppCompatActivity. The presenter comes from providePresenter() when the activity is created; the
// activity, wrapped by MainThreadView, is attached as its view on start and detached on stop; the
// presenter is destroyed with the activity. P is bound to the raw TiPresenter because the app's
// presenters extend raw PFTiPresenter.
package net.grandcentrix.thirtyinch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TiActivity<P extends TiPresenter, V extends TiView> extends AppCompatActivity {

    private P presenter;

    @NonNull
    public abstract P providePresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so fragments restored there already find the presenter.
        presenter = providePresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(MainThreadView.wrap(this));
    }

    @Override
    protected void onStop() {
        presenter.detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
