package com.pelrirex.signage;

import android.widget.BaseAdapter;

/**
 * Base of the list adapters of the dialogs.
 */
public abstract class BaseSwipeListAdapter extends BaseAdapter {
}
