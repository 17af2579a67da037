package com.pelrirex.signage.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title view of the code keypad. It shows plain text: the app ships no icon font.
 */
public class MaterialDesignIconsTextView extends TextView {

    public MaterialDesignIconsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
