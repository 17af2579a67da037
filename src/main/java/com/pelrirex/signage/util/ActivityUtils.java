/*
 * Wraps single fragment transactions: one adds a fragment to a container with slide animations,
 * and the other removes a fragment found by its tag, so a fragment added with a tag can later be
 * removed by that same tag. Any exception is printed and swallowed, so callers get no signal of
 * failure.
 */
package com.pelrirex.signage.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelrirex.signage.R;

public class ActivityUtils {
    /**
     * The {@code fragmentManager} is used to add the {@code fragment} to
     * the activity. The {@code frameId} is the container id that the fragment sits in
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager,
                                             Fragment fragment, int frameId, String tag) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Animations must be set before add, since they apply only to operations added after
            // this call.
            transaction.setCustomAnimations(R.anim.slide_from_right, R.anim.slide_to_left);

            transaction.add(frameId, fragment, tag);
            transaction.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void removeFragmentFromActivity(FragmentManager fragmentManager, String tag) {
        try {
            // A null or empty tag, or no fragment under that tag, makes the call do nothing.
            if (tag != null && !tag.isEmpty()) {
                Fragment oFragment = fragmentManager.findFragmentByTag(tag);
                if (oFragment != null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(oFragment);
                    transaction.commit();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
