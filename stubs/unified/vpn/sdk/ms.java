// Stand-in for the VPN SDK and its backend server, which can't be had here.
package unified.vpn.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import models.Region;

/**
 * The SDK's entry point: h() is the SDK, c() its backend. The backend serves the regions it was
 * given with serve() (by a test, or by the start command from a JSON file) and answers with a wv
 * error while it serves none.
 */
public final class ms {
    private static final ms INSTANCE = new ms();

    private final Backend backend = new Backend();
    private List<Region> served = new ArrayList<>();

    private ms() {
    }

    public static ms h() {
        return INSTANCE;
    }

    /** Sets the regions the backend serves from now on; an empty list makes it answer with an error. */
    public static void serve(List<Region> regions) {
        INSTANCE.served = new ArrayList<>(regions);
    }

    public Backend c() {
        return backend;
    }

    /** The backend: it answers later on the main looper, as the real server's answer arrives. */
    public final class Backend {
        private Backend() {
        }

        public void e(k0_2<m_2> callback) {
            List<Region> regions = new ArrayList<>(served);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (regions.isEmpty()) {
                    callback.a(new wv("no regions served"));
                } else {
                    callback.b(new m_2(regions));
                }
            });
        }
    }
}
