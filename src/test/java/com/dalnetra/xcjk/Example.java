/*
 * Runs three host paths once and prints their results instead of asserting them. The paths are the
 * WeChat entry's finishing flag, the safe-area colour set and then restored on a registered page,
 * and the id of the foreground notification a service posts. The system properties color and
 * restore override the two colours.
 */
package com.dalnetra.xcjk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ServiceInfo;
import com.dalnetra.xcjk.wxapi.WXEntryActivity;
import com.trtc.tuikit.common.foregroundservice.AudioForegroundService;
import io.dcloud.compat.PlatformApiHelper;
import io.dcloud.uts.UTSAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uts.sdk.modules.nkSafeArea.IndexKt;

/** The README's start: plays the hosts and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Robolectric's intent names the activity's component in this package, as WeChat's does.
        System.out.println("WXEntryActivity handed back: " + Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());

        // setup() drives the activity through resume, so its window exists before any colour is
        // applied.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The page must be registered first; with no current activity the colour calls change no
        // window.
        UTSAndroid.setUniActivity(page);
        boolean set = IndexKt.setSafeAreaBgColorByJs(System.getProperty("color", "#FF2196F3"));
        // %08X prints the ARGB int as eight hex digits, so 0xFF2196F3 prints as #FF2196F3.
        System.out.printf("set: %s, navigationBarColor #%08X%n", set, page.getWindow().getNavigationBarColor());
        IndexKt.removeSafeAreaBgColorByJs(System.getProperty("restore", "#FFFFFFFF"));
        System.out.printf("restored: #%08X%n", page.getWindow().getNavigationBarColor());

        var service = Robolectric.setupService(AudioForegroundService.class);
        var notification = PlatformApiHelper.createNotificationBuilder(service, "calls").build();
        // The id 1001 is what the shadow reports on the next line.
        PlatformApiHelper.startForeground(service, 1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        System.out.println("foreground notification id: " + shadowOf(service).getLastForegroundNotificationId());
    }
}
