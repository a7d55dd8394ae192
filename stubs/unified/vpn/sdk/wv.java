// Stand-in for the VPN SDK's error type: the SDK can't be had here.
package unified.vpn.sdk;

/**
 * An error the backend answers with.
 */
public class wv extends Exception {
    public wv(String message) {
        super(message);
    }
}
