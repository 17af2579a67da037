package com.pelrirex.signage.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.pelrirex.signage.R;
import com.pelrirex.signage.SignageTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends SignageTestBase {

    @Test
    public void launchShowsTheCodeKeypadWhenNoCodeIsStored() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        LoginActivity activity = (LoginActivity) Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_keypad).getVisibility());
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.t2)));
    }
}
