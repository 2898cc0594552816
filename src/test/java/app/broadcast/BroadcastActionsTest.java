/*
 * Checks the broadcast action constants two ways: exact expected texts for a sample, and a
 * reflective scan proving every public static value is distinct. The scan needs no update when
 * constants are added.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsCarryThePackageOrKeepTheirWholeLiteral() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals("com.wufan.test20182732597587.broadcast.account_status_change",
                BroadcastActions.ACCOUNT_STATUS_CHANGE_ACTION);
        assertEquals("com.wufan.test20182732597587.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.OVERMIND_SP_INTRODUCTION_SHOW_ACTION);
        // This action has no package prefix, so only its own text keeps it apart from others.
        assertEquals("com.download.delay.down", BroadcastActions.DOWNLOAD_DELAY_DOWN_ACTION);
    }

    @Test
    void noTwoActionsShareATextSoNoReceiverTakesAnothersBroadcast() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // APP_PACKAGE is skipped because it is the prefix of actions, not an action.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("APP_PACKAGE")) {
                // put returns the earlier owner when a value repeats, so a non-null result marks a
                // clash, reported under this field's name.
                assertNull(owners.put(field.get(null), field.getName()), field.getName());
            }
        }
    }
}
