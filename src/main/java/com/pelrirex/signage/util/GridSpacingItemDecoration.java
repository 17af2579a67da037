/*
 * Sets per-cell insets for a RecyclerView grid so that the left and right insets in each column
 * add up to the same total, keeping the columns equal in width. With includeEdge set, the outer
 * sides, the top of the first row and the bottom of every cell get the full spacing; without it,
 * only the gaps between cells do.
 */
package com.pelrirex.signage.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public boolean includeEdge;
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // spanCount must be nonzero or this modulo throws; the column assumes each item takes one
        // span and rows fill left to right.
        int column = position % spanCount;

        if (includeEdge) {
            // Worked example with 3 columns and spacing 30: left/right come out 30/10, 20/20 and
            // 10/30, so every inner gap is 10+20=30; without the edge they are 0/20, 10/10 and
            // 20/0.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
