/*
 * Checks under Robolectric that the packaged manifest and resources resolve as the app expects. It
 * covers the WeChat entry activity's declaration and behaviour, and the application's version,
 * label, icon and theme ids. Both tests read from one application context taken from Robolectric's
 * runtime environment.
 */
package com.dalnetra.xcjk;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import com.dalnetra.xcjk.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void weChatEntryIsDeclaredAndHandsControlBack() throws Exception {
        // Flags 0 asks for no extra metadata. getActivityInfo throws NameNotFoundException when
        // the activity is not declared, which is why the test declares throws Exception.
        ActivityInfo info = context.getPackageManager().getActivityInfo(new ComponentName(context, WXEntryActivity.class), 0);
        // Exported lets apps outside this package start the activity.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        // create() runs only onCreate. The activity calls finish there, so isFinishing is already
        // true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void identityAndCommittedIdsResolve() throws Exception {
        // The installed versionName must equal the build constant, so the manifest and build
        // config agree.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, context.getApplicationInfo().theme);
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertFalse(context.getString(R.string.app_name).isEmpty());
        // getResourceEntryName returns the bare name, without package or type prefix.
        assertEquals("DCloudTranslucentTheme", context.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
        // Reads a string through a library's own R class, proving its resources were merged into
        // the app.
        assertFalse(context.getString(com.tencent.timpush.R.string.system_default_channel).isEmpty());
    }
}
