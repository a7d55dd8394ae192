/*
 * Robolectric tests of the launcher screen and its three outcomes: a free pick, a premium pick and
 * an empty answer. Each test first sets the served regions with ms.serve, then calls launch().
 * launch() checks the loading state after create(), brings the activity to visible and drains the
 * main looper so the backend's posted answer runs, then checks the loaded state. The served list
 * is static, so every test sets it again before launching.
 */
package com.zentetra.vpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zentetra.vpn.R;

import java.util.Arrays;
import java.util.Collections;

import models.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unified.vpn.sdk.ms;

@RunWith(RobolectricTestRunner.class)
public class ServerActivityTest {
    /**
     * Gson accepts the unquoted keys here. Index 0 is a free region and index 1 a premium one, and
     * the tests expect the rows in this order.
     */
    private static final Region[] REGIONS = new Gson().fromJson(
            "[{countryCode:'de',name:'Germany',premium:false},{countryCode:'us',name:'United States',premium:true}]",
            Region[].class);

    /** Starts the manifest's launcher activity, then lets the backend answer. */
    private ServerActivity launch() throws Exception {
        // The launcher activity is looked up through the app's package manager, so the tests run
        // whatever class the manifest declares; asSubclass throws if that class is not a
        // ServerActivity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentetra.vpn");
        ActivityController<? extends ServerActivity> screen = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(ServerActivity.class),
                launcher).create();
        ServerActivity activity = screen.get();
        // These checks run right after create(), before the looper is drained. The title is
        // already set, and the progress shows while the list stays hidden until the answer
        // arrives.
        assertEquals("Servers", ((TextView) activity.findViewById(R.id.activity_names)).getText().toString());
        assertEquals(View.VISIBLE, activity.regionsProgress.getVisibility());
        assertEquals(View.INVISIBLE, activity.regionsRecyclerView.getVisibility());
        screen.start().resume().visible();
        // The backend posts its answer to the main looper. Idling runs that answer; without it the
        // loaded-state checks below would fail.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.regionsProgress.getVisibility());
        assertEquals(View.VISIBLE, activity.regionsRecyclerView.getVisibility());
        return activity;
    }

    private static View row(ServerActivity activity, int position) {
        // getChildAt counts laid-out rows, so it matches adapter positions only while every row is
        // on screen and unscrolled, as with these two regions.
        return activity.regionsRecyclerView.getChildAt(position);
    }

    @Test
    public void servedRegionsShowAsRowsAndAFreeTapReturnsItsJson() throws Exception {
        ms.serve(Arrays.asList(REGIONS));
        ServerActivity activity = launch();

        assertEquals(2, activity.regionsRecyclerView.getChildCount());
        assertEquals("Germany", ((TextView) row(activity, 0)).getText().toString());
        assertEquals("United States (Premium)", ((TextView) row(activity, 1)).getText().toString());

        row(activity, 0).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result holds the picked region as JSON under "Country_data", inside a bundle stored
        // as the "Bundle" extra. Comparing re-serialized JSON below checks every field,
        // countryCode included, which has no getter.
        String json = shadow.getResultIntent().getBundleExtra("Bundle").getString("Country_data");
        Region picked = new Gson().fromJson(json, Region.class);
        assertEquals("Germany", picked.getName());
        assertEquals(new Gson().toJson(REGIONS[0]), new Gson().toJson(picked));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPremiumTapOpensGetPremiumAndLeavesTheScreenOpen() throws Exception {
        ms.serve(Arrays.asList(REGIONS));
        ServerActivity activity = launch();

        row(activity, 1).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(GetPremiumActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        // A premium tap sets no result and keeps the screen open; only navigating up finishes it.
        assertNull(shadow.getResultIntent());
        assertFalse(activity.isFinishing());

        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBackendErrorShowsAnEmptyListAndBackFinishes() throws Exception {
        // An empty list makes the backend answer with an error. The screen still leaves the
        // loading state and shows zero rows.
        ms.serve(Collections.emptyList());
        ServerActivity activity = launch();

        assertEquals(0, activity.adapter.getItemCount());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
