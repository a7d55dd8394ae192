/*
 * Holds static compile-time constants: debug disabled, a service name, and the release build type.
 */
package app.sdk.config;

public final class SdkConfig {

    public static final boolean DEBUG = false;

    public static final String SERVICE_NAME = "unified.vpn.sdk.service";
    public static final String BUILD_TYPE = "release";
}
