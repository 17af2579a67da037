/*
 * Shows a web page in a full-screen web view, driven by a ThirtyInch presenter. The host calls
 * setParm with the URL before the presenter is provided, because providePresenter copies webUrl
 * into the new WebShowPresenter once. When the presenter attaches, it calls openSignage(true,
 * url), which applies the web view settings, picks a cache mode and loads the page. ButterKnife
 * binds the views in onCreateView and releases them in onDestroy. The save button writes the
 * current page as a numbered .mht web archive into the app's private files directory.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.webshow;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelrirex.signage.R;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.helpers.PFTiFragment;
import com.pelrirex.signage.util.UiUtilities;
import com.pelrirex.signage.view.LollipopFixedWebView;

import java.io.File;
import java.util.Objects;

public class WebShowFragment extends PFTiFragment<WebShowPresenter,
    WebShowView> implements WebShowView {

    public static final String TAG = "WebShowFragment";

    @BindView(R.id.container_main)
    RelativeLayout containerMain;
    /**
     * Holds the binding created in onCreateView; unbind() nulls every bound view field, and
     * calling it a second time throws IllegalStateException.
     */
    private Unbinder unbinder;
    @BindView(R.id.webView)
    LollipopFixedWebView webView;
    @BindView(R.id.tvSave)
    TextView tvSave;
    @BindView(R.id.tvOpen1)
    TextView tvOpen1;
    @BindView(R.id.tvOpen2)
    TextView tvOpen2;

    /**
     * Written only by setParm and read only by providePresenter; it stays null if setParm is never
     * called.
     */
    private String webUrl;

    /**
     * Number used in the next archive file name; it starts at 1 for each fragment instance and
     * rises only after saveWebArchive returns without throwing.
     */
    private int saveCounter=1;


    /**
     * Sets up the web view clients and the settings needed by HTML5 apps
     * (JavaScript, DOM storage, wide viewport, zoom, autoplay of media).
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebView() {
        // With a WebViewClient set, links the page follows load inside this web view instead of
        // being handed to another app.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Together with the wide viewport below, the page is laid out at the width its viewport
        // tag asks for and then zoomed out to fit the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportZoom(true);
        // Lets audio and video on the page start without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

    }



    /**
     * The returned fragment has no URL yet; setParm must be called before its presenter is
     * created.
     */
    public static WebShowFragment newInstance() {
        return new WebShowFragment();
    }




    /**
     * Builds a path such as <filesDir>/file3.mht when saveCounter is 3, and shows any exception as
     * an error message instead of rethrowing it.
     */
    private void saveArchive(){
        try {

            String destinationPath =  requireContext().getFilesDir().getAbsolutePath();

            String filename = String.format("file%s.mht",saveCounter);
            String archivePath = destinationPath + File.separator+filename;
            webView.saveWebArchive(archivePath);
            saveCounter++;
        } catch (Exception e) {
            showMessage(
                UiUtilities.DialogTitleType.ERROR,
                e.getStackTrace(),
                e.getMessage()
            );
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        View view = inflater.inflate(R.layout.fragment_web_show, container, false);
        // Must run before openSignage or the lifecycle methods touch webView, since the fields are
        // null until bound.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }


    @Override
    public void onPause() {
        super.onPause();
        // webView is null before binding and after unbind, so the pause and resume calls are
        // skipped then.
        if(webView!=null) {
            webView.onPause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if(webView!=null) {
            webView.onResume();
        }
    }


    /**
     * All three bound views are routed here by the binding's click listeners; only tvSave has a
     * case, so taps on tvOpen1 and tvOpen2 change nothing.
     */
    @OnClick({R.id.tvSave, R.id.tvOpen1, R.id.tvOpen2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSave:
                saveArchive();
                break;
        }

    }

    /**
     * firstStart true uses LOAD_DEFAULT, which fetches from the network as the cache rules allow;
     * false uses LOAD_CACHE_ONLY, which serves only cached content. configureWebView runs again on
     * every call.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void openSignage(boolean firstStart, String webUrl) {

        configureWebView();

        if(!firstStart) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        }else{
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        }


        // Loads the parameter passed by the presenter, not the webUrl field.
        webView.loadUrl(webUrl);
    }



    /**
     * A call after the presenter exists has no effect on the page shown, because the presenter
     * kept its own copy of the URL.
     */
    public void setParm(String webUrl) {
        this.webUrl = webUrl;
    }



    /**
     * Throws NullPointerException if the fragment has no activity and ClassCastException if the
     * activity is not a DashboardActivity.
     */
    @NonNull
    @Override
    public WebShowPresenter providePresenter() {
        DashboardActivity dashboardActivity = (DashboardActivity) Objects.requireNonNull(
            getActivity());

        DashboardPresenter dashboardPresenter = dashboardActivity
            .getPresenter();

        return new WebShowPresenter(webUrl);
    }
}
