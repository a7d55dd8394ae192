// Stand-in for the VPN SDK's list of available regions: the SDK can't be had here.
package unified.vpn.sdk;

import java.util.List;

import models.Region;

/**
 * The backend's answer to a request for regions.
 */
public class m_2 {
    private final List<Region> regions;

    public m_2(List<Region> regions) {
        this.regions = regions;
    }

    public List<Region> a() {
        return regions;
    }
}
