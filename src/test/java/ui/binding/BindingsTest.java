/*
 * Checks the view bindings against their layouts under Robolectric, inflating through a context
 * wrapped in an AppCompat theme, which AppCompat views need in order to inflate. Most tests
 * inflate one binding and assert that each field is the very view that findViewById returns from
 * the root under the expected id. The last two tests check what bind() reports when a required id
 * is missing, and that inflate honours its attach flag.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zentetra.vpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static void assertFound(View root, View field, int id) {
        // assertSame rather than equals: the field must be the same instance that a fresh lookup
        // in the root returns, so a field bound to the wrong view fails even when the view types
        // match.
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void homeScreenBindsItsDrawerLayout() {
        HomeScreenBinding b = HomeScreenBinding.inflate(inflater);
        // The home layout's root is itself the container, so the binding exposes the same view as
        // both rootView and container.
        assertSame(b.rootView, b.container);
        assertFound(b.rootView, b.homeAdImg, R.id.adView);
        assertFound(b.rootView, b.downImgview, R.id.downicon);
        assertFound(b.rootView, b.optimalServer, R.id.optimal_server_btn);
        assertFound(b.rootView, b.imageView3, R.id.imageView3);
        assertFound(b.rootView, b.animationView, R.id.animationView);
        assertFound(b.rootView, b.versionname, R.id.versionname);
        // navView is checked by its layout params rather than by id. DrawerLayout gravity START
        // places it at the start edge as the drawer.
        assertEquals(android.view.Gravity.START,
                ((DrawerLayout.LayoutParams) b.navView.getLayoutParams()).gravity);
    }

    @Test
    public void serverListBindsTheServerScreen() {
        ServerListBinding b = ServerListBinding.inflate(inflater);
        // The field names do not follow the ids: here homeAdImg is the bannerAd view, while in the
        // home binding it is adView.
        assertFound(b.rootView, b.homeAdImg, R.id.bannerAd);
        assertFound(b.rootView, b.activityNames, R.id.activity_names);
        assertFound(b.rootView, b.back, R.id.back);
        assertFound(b.rootView, b.imToll, R.id.imtoll);
        assertFound(b.rootView, b.regionsProgress, R.id.regions_progress);
        assertFound(b.rootView, b.regionsRecyclerView, R.id.regions_recycler_view);
    }

    @Test
    public void splashBindsItsViews() {
        SplashBinding b = SplashBinding.inflate(inflater);
        assertFound(b.rootView, b.Version, R.id.Version);
        assertFound(b.rootView, b.appimg, R.id.appimg);
        assertFound(b.rootView, b.appname, R.id.appname);
        assertFound(b.rootView, b.apptagline, R.id.apptagline);
        assertFound(b.rootView, b.splashProgress, R.id.splash_progress);
    }

    @Test
    public void loginDialogBindsItsFields() {
        LoginDialogBinding b = LoginDialogBinding.inflate(inflater);
        assertFound(b.rootView, b.carrierIdEd, R.id.carrier_id_ed);
        assertFound(b.rootView, b.hostUrlEd, R.id.host_url_ed);
        assertFound(b.rootView, b.loginBtn, R.id.login_btn);
    }

    @Test
    public void appToolbarBindsItsToolbar() {
        AppToolbarBinding b = AppToolbarBinding.inflate(inflater);
        assertFound(b.rootView, b.activityName, R.id.activity_name);
        assertFound(b.rootView, b.finishActivity, R.id.finish_activity);
    }

    @Test
    public void aMissingIdIsNamedInTheError() {
        // activity_server is inflated directly rather than through the binding, so one required
        // view can be removed before bind() walks the tree.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_server, null);
        root.removeView(root.findViewById(R.id.imtoll));
        try {
            ServerListBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name, package, then id type,
            // then entry name.
            assertEquals("Missing required view with ID: com.zentetra.vpn:id/imtoll", e.getMessage());
        }
    }

    @Test
    public void inflateAttachesToItsParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With false, the parent must stay empty and the root must stay unparented. With true, the
        // binding's root must become the parent's child, its only one here.
        LoginDialogBinding detached = LoginDialogBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        LoginDialogBinding attached = LoginDialogBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
    }
}
