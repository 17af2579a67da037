// Stand-in for com.kennyc.bottomsheet.BottomSheetListener (unserved library, with the app's fork
// of it). Dismiss codes passed to onSheetDismissed: -1 positive button, -2 negative button,
// -3 neutral button, -4 cancelled (back / outside touch), -5 dismissed after a menu item was
// selected, -6 dismissed by code.
package com.kennyc.bottomsheet;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BottomSheetListener {

    void onSheetShown(@NonNull BottomSheet bottomSheet, @Nullable Object object);

    void onSheetItemSelected(@NonNull BottomSheet bottomSheet, MenuItem item, @Nullable Object object);

    void onSheetDismissed(@NonNull BottomSheet bottomSheet, @Nullable Object object, int dismissEvent);
}
