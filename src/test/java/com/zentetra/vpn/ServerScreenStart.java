package com.zentetra.vpn;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zentetra.vpn.activities.ServerActivity;

import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;

import models.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unified.vpn.sdk.ms;

/**
 * The app's start under Robolectric, its host here: the stand-in backend serves the regions of the
 * JSON file named by -Dregions (none without it), the manifest's launcher activity starts, and what
 * the screen shows is printed. Run only by name (-Dtest=ServerScreenStart), never as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerScreenStart {

    @Test
    public void start() throws Exception {
        Region[] regions = null;
        String file = System.getProperty("regions");
        if (file != null) {
            try (Reader reader = new FileReader(file)) {
                regions = new Gson().fromJson(reader, Region[].class);
            }
        }
        // Without -Dregions, or with a file whose JSON is null, an empty list is served and the
        // backend answers with an error.
        ms.serve(Arrays.asList(regions == null ? new Region[0] : regions));

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher activity is not a ServerActivity.
        ServerActivity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent()
                .getClassName()).asSubclass(ServerActivity.class), launcher).setup().get();

        System.out.println("[" + screen.titleView.getText() + "]");
        // Counts only rows laid out as children, which can be fewer than the adapter's items.
        for (int i = 0; i < screen.regionsRecyclerView.getChildCount(); i++) {
            System.out.println("  " + ((TextView) screen.regionsRecyclerView.getChildAt(i)).getText());
        }
    }
}
