// Stand-in for the VPN SDK's callback type: the SDK can't be had here.
package unified.vpn.sdk;

import androidx.annotation.NonNull;

/**
 * Receives one answer of the backend: a(error) when it fails, b(value) when it succeeds.
 */
public interface k0_2<T> {
    void a(@NonNull wv error);

    void b(@NonNull T value);
}
