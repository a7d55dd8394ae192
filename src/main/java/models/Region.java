package models;

/**
 * A region the VPN backend serves: what its row shows and whether it needs premium. The fields are
 * its JSON.
 */
public class Region {
    /**
     * Gson reads and writes these by field name, so renaming one changes the JSON.
     */
    private String countryCode;
    private String name;
    private boolean premium;

    public String getName() {
        return name;
    }

    public boolean isPremium() {
        return premium;
    }
}
