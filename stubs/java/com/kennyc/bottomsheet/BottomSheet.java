// Stand-in for com.kennyc.bottomsheet.BottomSheet (unserved library) with the app's extra Builder
// methods (setTitleHeader, setIsMonoSpace, setIsCenterText, setIsChange). A plain dialog at the
// bottom of the screen, laid out in code: header, title, message, the menu's items (setSheet) as
// clickable rows (three to a row with grid()), and one button per non-empty word, ordered
// neutral, negative, positive from left to right. See BottomSheetListener for the dismiss codes.
package com.kennyc.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.MenuRes;

public class BottomSheet extends Dialog {

    private static final int DISMISS_CANCELLED = -4;
    private static final int DISMISS_ITEM_SELECTED = -5;
    private static final int DISMISS_BY_CODE = -6;

    private int dismissEvent = DISMISS_BY_CODE;

    private BottomSheet(Builder b) {
        super(b.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(b.cancelable);
        Context c = b.context;
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(c, 16);
        root.setPadding(pad, pad, pad, pad);

        addText(root, b.titleHeader, 20, Typeface.DEFAULT_BOLD, false);
        addText(root, b.title, 18, Typeface.DEFAULT_BOLD, false);
        // A change sheet shows its message (the amount) in large type.
        addText(root, b.message, b.isChange ? 28 : 16,
                b.isMonoSpace ? Typeface.MONOSPACE : Typeface.DEFAULT, b.isCenterText);

        if (b.menuRes != 0) {
            Menu menu = new PopupMenu(c, root).getMenu();
            new android.view.MenuInflater(c).inflate(b.menuRes, menu);
            LinearLayout row = null;
            for (int i = 0; i < menu.size(); i++) {
                final MenuItem item = menu.getItem(i);
                if (!item.isVisible()) {
                    continue;
                }
                if (row == null || !b.grid || row.getChildCount() == 3) {
                    row = new LinearLayout(c);
                    root.addView(row);
                }
                TextView text = new TextView(c);
                // Only the item's title is shown and its icon is dropped here, while the library
                // draws each item's icon with its title.
                text.setText(item.getTitle());
                text.setPadding(pad, pad, pad, pad);
                text.setEnabled(item.isEnabled());
                text.setOnClickListener(v -> {
                    if (b.listener != null) {
                        b.listener.onSheetItemSelected(this, item, b.object);
                    }
                    close(DISMISS_ITEM_SELECTED);
                });
                row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }

        LinearLayout buttons = new LinearLayout(c);
        buttons.setGravity(Gravity.END);
        addButton(buttons, b.neutral, BUTTON_NEUTRAL);
        addButton(buttons, b.negative, BUTTON_NEGATIVE);
        addButton(buttons, b.positive, BUTTON_POSITIVE);
        if (buttons.getChildCount() > 0) {
            root.addView(buttons);
        }

        ScrollView scroll = new ScrollView(c);
        scroll.addView(root);
        setContentView(scroll);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        setOnShowListener(d -> {
            if (b.listener != null) {
                b.listener.onSheetShown(this, b.object);
            }
        });
        setOnCancelListener(d -> dismissEvent = DISMISS_CANCELLED);
        setOnDismissListener(d -> {
            if (b.listener != null) {
                b.listener.onSheetDismissed(this, b.object, dismissEvent);
            }
        });
    }

    private void close(int event) {
        dismissEvent = event;
        dismiss();
    }

    private static int dp(Context c, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, c.getResources().getDisplayMetrics());
    }

    private static void addText(LinearLayout root, String text, int sizeSp, Typeface face, boolean center) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(root.getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTypeface(face);
        view.setGravity(center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setPadding(0, 0, 0, dp(root.getContext(), 8));
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addButton(LinearLayout buttons, String word, int event) {
        if (TextUtils.isEmpty(word)) {
            return;
        }
        Button button = new Button(buttons.getContext());
        button.setText(word);
        button.setOnClickListener((View v) -> close(event));
        buttons.addView(button);
    }

    public static class Builder {
        private final Context context;
        private String titleHeader;
        private String title;
        private String message;
        private String positive;
        private String negative;
        private String neutral;
        private BottomSheetListener listener;
        private boolean cancelable = true;
        private Object object;
        private boolean isMonoSpace;
        private boolean isCenterText;
        private boolean isChange;
        private boolean grid;
        @MenuRes
        private int menuRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitleHeader(String titleHeader) {
            this.titleHeader = titleHeader;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String word) {
            this.positive = word;
            return this;
        }

        public Builder setNegativeButton(String word) {
            this.negative = word;
            return this;
        }

        public Builder setNeutralButton(String word) {
            this.neutral = word;
            return this;
        }

        public Builder setListener(BottomSheetListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Any object; it is handed back to every listener call. */
        public Builder object(Object object) {
            this.object = object;
            return this;
        }

        public Builder setIsMonoSpace(boolean isMonoSpace) {
            this.isMonoSpace = isMonoSpace;
            return this;
        }

        public Builder setIsCenterText(boolean isCenterText) {
            this.isCenterText = isCenterText;
            return this;
        }

        public Builder setIsChange(boolean isChange) {
            this.isChange = isChange;
            return this;
        }

        public Builder setSheet(@MenuRes int menuRes) {
            this.menuRes = menuRes;
            return this;
        }

        /** Menu items three to a row instead of one. */
        public Builder grid() {
            this.grid = true;
            return this;
        }

        public BottomSheet show() {
            BottomSheet sheet = new BottomSheet(this);
            sheet.show();
            return sheet;
        }
    }
}
