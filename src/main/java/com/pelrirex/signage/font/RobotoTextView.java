/*
 * A TextView that switches its font to the system sans-serif.
 */
package com.pelrirex.signage.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in Roboto (the system's sans-serif).
 */
public class RobotoTextView extends TextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the bold or italic style set by the XML attributes; when no typeface is set yet,
        // normal style is used.
        setTypeface(Typeface.create("sans-serif", getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle()));
    }
}
