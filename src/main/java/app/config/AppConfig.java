/*
 * Holds fixed build settings as compile-time constants: a release build with debugging off, the
 * flavor, channel and variant names, the application and add-on identifiers, a feature switch, two
 * process-name suffixes and a library package name.
 */
package app.config;

public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL_NAME = "wufun";
    public static final String VARIANT_NAME = "normal";
    /**
     * This value and PACKAGE_NAME are literals equal to BroadcastActions.APP_PACKAGE, but they are
     * not linked to it, so all three must be changed together.
     */
    public static final String APPLICATION_ID = "com.wufan.test20182732597587";
    public static final String PACKAGE_NAME = "com.wufan.test20182732597587";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182732597587.addon";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182732597587.addon";

    public static final boolean FEATURE_ENABLED = true;

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
}
