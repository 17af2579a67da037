// Stand-in for com.rakezbohara.gifdialog.GifDialog (unserved library): a small progress dialog,
// laid out in code, showing the image resource (as a still image; no GIF animation) of the given
// size above the text. GifDialog.Companion.with(context) makes one; showDialog(tag) shows it and
// dismissDialog(tag) closes what was shown under that tag.
package com.rakezbohara.gifdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GifDialog {

    public static final Companion Companion = new Companion();

    private final Context context;
    private boolean cancelable = true;
    private int textBackgroundColor = Color.TRANSPARENT;
    private int textColor = Color.WHITE;
    private int resourceId;
    private String text = "";
    private int textSizeSp = 14;
    private int heightDp = 100;
    private int widthDp = 100;
    private float dimAmount = 0.5f;
    private Dialog dialog;
    private String shownTag;

    private GifDialog(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }

        public GifDialog with(Context context) {
            return new GifDialog(context);
        }
    }

    public void isCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTextBackgroundColor(int color) {
        this.textBackgroundColor = color;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setResourceId(int drawableRes) {
        this.resourceId = drawableRes;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextSize(int sp) {
        this.textSizeSp = sp;
    }

    /** Image height in dp. */
    public void setHeight(int dp) {
        this.heightDp = dp;
    }

    /** Image width in dp. */
    public void setWidth(int dp) {
        this.widthDp = dp;
    }

    /** Dimming behind the dialog, 0 (none) to 1 (black). */
    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void showDialog(String tag) {
        dismissDialog(shownTag);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(context);
        if (resourceId != 0) {
            image.setImageResource(resourceId);
        }
        root.addView(image, new LinearLayout.LayoutParams(px(widthDp), px(heightDp)));
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(textColor);
        label.setBackgroundColor(textBackgroundColor);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        label.setGravity(Gravity.CENTER);
        root.addView(label);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(dimAmount);
        }
        shownTag = tag;
        dialog.show();
    }

    public void dismissDialog(String tag) {
        if (dialog != null && tag != null && tag.equals(shownTag)) {
            dialog.dismiss();
            dialog = null;
            shownTag = null;
        }
    }

    private int px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
