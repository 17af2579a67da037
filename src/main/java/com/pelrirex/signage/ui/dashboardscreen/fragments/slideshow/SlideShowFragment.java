package com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelrirex.signage.R;
import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.ui.helpers.PFTiFragment;
import com.pelrirex.signage.util.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Shows the slide show images one after another, each for the show's delay, changing with the
 * show's animation. The left-side image and the marquee are shown only when the presenter asks.
 */
public class SlideShowFragment extends PFTiFragment<SlideShowPresenter, SlideShowView> implements SlideShowView {

    public static final String TAG = "SlideShowFragment";

    private static final long ANIMATION_DURATION = 1000;

    @BindView(R.id.imgLeftSide)
    ImageView imgLeftSide;
    @BindView(R.id.imgSwitcher)
    ImageSwitcher imgSwitcher;
    @BindView(R.id.tvMarquee)
    TextView tvMarquee;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Unbinder unbinder;
    private DailySignageBaseModel model;
    private List<File> imageFiles = new ArrayList<>();
    private long delayMillis;
    private int imageIndex;

    /**
     * Shows the next image and, when there is more than one, comes back after the delay. After
     * the last image the show starts again from the first.
     */
    private final Runnable showNextImage = new Runnable() {
        @Override
        public void run() {
            showImage(imageFiles.get(imageIndex));
            imageIndex = (imageIndex + 1) % imageFiles.size();
            if (imageFiles.size() > 1) {
                handler.postDelayed(this, delayMillis);
            }
        }
    };

    public static SlideShowFragment newInstance() {
        return new SlideShowFragment();
    }

    /**
     * Decodes the file scaled down by powers of two while it stays at least the screen's size, so
     * large photos do not fill the memory. Returns null when the file cannot be decoded.
     */
    private Bitmap decodeImage(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int width = Utilities.getScreenWidth(requireContext());
        int height = Utilities.getScreenHeight(requireContext());
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    private void showImage(File file) {
        // An image that cannot be decoded is skipped and the current one stays.
        Bitmap bitmap = decodeImage(file);
        if (bitmap != null) {
            imgSwitcher.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
        }
    }

    private static Animation slide(float fromX, float toX, float fromY, float toY) {
        // Values are fractions of the parent's size, for example -1 starts one width to the left.
        return new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
    }

    /**
     * The in animation moves the new image in, the out animation moves the old one away.
     */
    private void setAnimation(AnimationType animationType) {
        Animation in;
        Animation out;
        switch (animationType) {
            case SLIDE_RIGHT:
                in = slide(-1, 0, 0, 0);
                out = slide(0, 1, 0, 0);
                break;
            case SLIDE_LEFT:
                in = slide(1, 0, 0, 0);
                out = slide(0, -1, 0, 0);
                break;
            case SLIDE_DOWN:
                in = slide(0, 0, -1, 0);
                out = slide(0, 0, 0, 1);
                break;
            case SLIDE_UP:
                in = slide(0, 0, 1, 0);
                out = slide(0, 0, 0, -1);
                break;
            case ZOOM_IN_OUT:
                in = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                out = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case ROTATE:
                in = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                out = new AlphaAnimation(1, 0);
                break;
            case BOUNCE:
                in = slide(0, 0, -1, 0);
                in.setInterpolator(new BounceInterpolator());
                out = new AlphaAnimation(1, 0);
                break;
            case FADE:
            default:
                in = new AlphaAnimation(0, 1);
                out = new AlphaAnimation(1, 0);
                break;
        }
        in.setDuration(ANIMATION_DURATION);
        out.setDuration(ANIMATION_DURATION);
        imgSwitcher.setInAnimation(in);
        imgSwitcher.setOutAnimation(out);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroy can clear these views.
        View view = inflater.inflate(R.layout.fragment_slide_show, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is stopped before the view fields are nulled.
        handler.removeCallbacks(showNextImage);
        unbinder.unbind();
    }

    @Override
    public void showSplitScreen(File leftSideImage, float leftSideWeight, float rightSideWeight) {
        LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) imgLeftSide.getLayoutParams();
        leftParams.weight = leftSideWeight;
        imgLeftSide.setLayoutParams(leftParams);
        LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) imgSwitcher.getLayoutParams();
        rightParams.weight = rightSideWeight;
        imgSwitcher.setLayoutParams(rightParams);
        imgLeftSide.setVisibility(View.VISIBLE);
        // The left side stays empty when its image was not downloaded.
        if (leftSideImage != null && leftSideImage.exists()) {
            imgLeftSide.setImageBitmap(decodeImage(leftSideImage));
        }
    }

    @Override
    public void showMarquee(String message) {
        tvMarquee.setText(message);
        tvMarquee.setVisibility(View.VISIBLE);
        // A marquee only scrolls while its text view is selected.
        tvMarquee.setSelected(true);
    }

    @Override
    public void playSlideShow(List<File> imageFiles, long delayMillis, AnimationType animationType) {
        // A pending image from an earlier start is dropped, so only one timer runs.
        handler.removeCallbacks(showNextImage);
        this.imageFiles = imageFiles;
        this.delayMillis = delayMillis;
        imageIndex = 0;
        setAnimation(animationType);
        showNextImage.run();
    }

    /**
     * Only read in providePresenter, so this must be called before the presenter is created.
     */
    public void setParm(DailySignageBaseModel model) {
        this.model = model;
    }

    @NonNull
    @Override
    public SlideShowPresenter providePresenter() {
        // The host must be a DashboardActivity. requireNonNull throws if the fragment is not
        // attached.
        return new SlideShowPresenter(((DashboardActivity) Objects.requireNonNull(getActivity())).getPresenter(), getContext(), model);
    }
}
