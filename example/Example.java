/*
 * Prints two process names, each made by appending a suffix to the package name, and two broadcast
 * action texts that a receiver would register for.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of the library: reads the process names and the actions a receiver would register. */
public class Example {

    public static void main(String[] args) {
        System.out.println("mind process:    " + AppConfig.PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);
        // Constants are read statically; no instance of either class is created.
        System.out.println("receiver action: " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("receiver action: " + BroadcastActions.DOWNLOAD_DELAY_DOWN_ACTION);
    }
}
