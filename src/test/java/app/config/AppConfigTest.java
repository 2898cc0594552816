/*
 * Checks that appending each process suffix to the package name gives the exact expected process
 * name, so changing either constant fails here.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void privateProcessNamesTakeThePackageAsPrefix() {
        assertEquals("com.wufan.test20182732597587:mind", AppConfig.PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20182732597587:plugin_monitor",
                AppConfig.PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}
