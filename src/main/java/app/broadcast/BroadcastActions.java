/*
 * Holds the intent action strings the app uses to send and match broadcasts about downloads,
 * account and login changes, payments, emulator sessions, game launches and exits, cloud saves and
 * updates. Most actions are built by appending a dotted suffix to APP_PACKAGE, so they share its
 * prefix. The rest are fixed literals with other prefixes. Every field is a static final String
 * made only from literals, so each is a compile-time constant that is inlined into the code that
 * uses it. A sender and a receiver match only when both use the same constant.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most of the actions below. Because each derived action is a constant expression,
     * classes that read them hold their own inlined copy of the joined string, so after this value
     * changes every such class must be recompiled.
     */
    public static final String APP_PACKAGE = "com.wufan.test20182732597587";

    /**
     * These two actions and the other plain literals further down do not begin with APP_PACKAGE,
     * so they keep their value if the prefix changes.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";

    /**
     * Built as APP_PACKAGE, then a dot, then the suffix: here the result is APP_PACKAGE followed
     * by .broadcast.account_status_change, and the other derived actions follow the same pattern.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String ALLOW_WITHDRAW_ACTION = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String UNREAD_NOTIFY_ACTION = APP_PACKAGE + ".broadcast.action_unread_notify";
    /**
     * A fixed literal with its own prefix, not derived from APP_PACKAGE.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * Each download step (start, progress update, pause, completion, update completion and
     * deletion) has its own action, so a receiver matches only the steps whose actions it filters
     * on.
     */
    public static final String DOWNLOAD_START_ACTION = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = APP_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_PAUSE_ACTION = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_DEL_ACTION = APP_PACKAGE + ".broadcast.downloadDel";

    public static final String REFRESH_PURCHASED_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * The two install actions are plain literals outside the APP_PACKAGE prefix, and their strings
     * differ only in the middle segment.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String RAISE_VIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String PAY_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END_ACTION = APP_PACKAGE + ".broadcast.paygamecheckend";
    /**
     * The notification-related actions here and further down use a shared literal prefix that is
     * independent of APP_PACKAGE.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = APP_PACKAGE + ".broadcast.deletecheckhasfile";
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * From here the block mixes derived actions with fixed literals such as the storage and
     * mod-launch actions, so check each definition before assuming which prefix an action has.
     */
    public static final String CHECK_VERSION_ACTION = APP_PACKAGE + ".broadcast.action_check_version";
    public static final String NETWORK_ERROR_ACTION = APP_PACKAGE + ".broadcast.network_error";
    /**
     * Fixed literal with a prefix of its own, unrelated to APP_PACKAGE.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * Game exit is split into separate actions for mod games, general games and the PS2 emulator
     * path, so a receiver that filters on one of them does not get the others.
     */
    public static final String MOD_GAME_OUT_ACTION = APP_PACKAGE +".broadcast.mod.gameout";
    public static final String GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.gameout";
    public static final String EMU_PS2_GAME_OUT_ACTION = APP_PACKAGE +".broadcast.emu.ps2.gameout";
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";

    public static final String REWARD_ANIM_ACTION = APP_PACKAGE + ".broadcast.action_reward_anim";
    public static final String APP_UPDATE_ACTION = APP_PACKAGE + ".broadcast.appUpdate";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String GAME_START_15_ACTION = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_BATTLE_15_ACTION = APP_PACKAGE + ".broadcast.gamestartbattle15";
    /**
     * The VIP popup events (show, do not prompt, use, click and exit) are separate actions
     * declared across this block and further down, and each needs its own filter entry.
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String HIDE_SHARE_TIP_ACTION = APP_PACKAGE + ".broadcast.action_hideShareTip";
    public static final String COIN_FLOAT_ACTION = APP_PACKAGE + ".broadcast.coinflote";
    public static final String INTERRUPT_ACTION = APP_PACKAGE + ".broadcast.interrupt";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String LOGIN_OUT_ACTION = APP_PACKAGE + ".broadcast.action_login_out";
    public static final String LOCAL_BATTLE_FINISH_ACTION = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String GAME_START_160_ACTION = APP_PACKAGE + ".broadcast.gamestart160";
    /**
     * The cloud download actions are plain literals, but the cloud delete action just below is
     * prefixed with APP_PACKAGE, so these related actions do not share a prefix.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_DELETE_ACTION = APP_PACKAGE + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String BACKUP_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.backup_game_finish";

    /**
     * Login events are split into a separate success action and a separate 701 action, and the
     * log-out action appears earlier in the file.
     */
    public static final String LOGIN_701_ACTION = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String LOGIN_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String PURCHASE_REFRESH_ACTION = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String APP_FINISH_ACTION = APP_PACKAGE + ".broadcast.appfinish";
    public static final String PLAY_TIME_ACTION = APP_PACKAGE + ".broadcast.playtime";
    public static final String EMU_LOGIN_ACTION = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL_ACTION = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_RESUME_ACTION = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_EXIT_ACTION = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT_ACTION = APP_PACKAGE + ".broadcast.emulogcat";
    /**
     * Written as one literal that spells out APP_PACKAGE's current value followed by the suffix.
     * It is not derived from APP_PACKAGE, so it keeps this exact string if APP_PACKAGE is changed.
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW_ACTION = "com.wufan.test20182732597587.broadcast.overmind.sp.write.introduction.show";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    /**
     * The PSP countdown and limit actions (popup, play, member, quit) share the emu.psp segment
     * after APP_PACKAGE but are matched one by one.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    /**
     * Fixed literal with a prefix of its own, not derived from APP_PACKAGE.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

}
