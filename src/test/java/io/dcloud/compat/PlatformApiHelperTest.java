/*
 * Exercises the PlatformApiHelper wrappers under Robolectric and checks that each returns what the
 * platform call would. It covers notification channel groups, builders and foreground starts,
 * service starts, dynamic receiver registration, and value objects built from their arguments.
 * Service and broadcast results are read through Robolectric shadows, which record what was
 * started or posted.
 */
package io.dcloud.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.ServiceInfo;
import android.media.ExifInterface;
import android.os.Looper;
import android.util.Rational;
import androidx.appcompat.app.AppCompatActivity;
import com.tencent.rtmp.video.*;
import com.trtc.tuikit.common.foregroundservice.AudioForegroundService;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelperTest {
    @Test
    public void notificationsAndServices() {
        assertEquals("Calls", PlatformApiHelper.createNotificationChannelGroup("calls", "Calls").getName());
        var notification = PlatformApiHelper.createNotificationBuilder(RuntimeEnvironment.getApplication(), "calls").build();
        // The builder must carry the channel id through to the built notification.
        assertEquals("calls", notification.getChannelId());
        var service = Robolectric.setupService(AudioForegroundService.class);
        PlatformApiHelper.startForeground(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // assertSame demands the very instance that was passed in, not an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());

        var activity = Robolectric.setupActivity(TXScreenCapture.TXScreenCaptureAssistantActivity.class);
        PlatformApiHelper.startForegroundService(activity, new Intent(activity, ScreenCaptureService.class));
        // getNextStartedService returns the intent the shadow recorded. The service itself is
        // never created, so an abstract service class is enough here.
        assertEquals(ScreenCaptureService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void registeredReceiverGetsMatchingBroadcast() {
        // A one-element array lets the anonymous receiver hand the intent back, since captured
        // locals must be effectively final.
        Intent[] received = new Intent[1];
        var activity = Robolectric.setupActivity(AppCompatActivity.class);
        PlatformApiHelper.registerReceiver(activity, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent;
            }
        }, new IntentFilter("hang-up"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("hang-up"));
        // Broadcasts are delivered on the main looper. Without idling it, received[0] stays null
        // and the next line throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hang-up", received[0].getAction());
    }

    @Test
    public void valueHelpersHandOnWhatTheyAreGiven() throws Exception {
        // A JPEG holding only an Exif block with Orientation = 6.
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a0000000800010112000300000001000600000000000000ffd9");
        // getAttributeInt falls back to 0 when the tag is absent, so reading 6 proves the tag was
        // parsed from the stream.
        assertEquals(6, PlatformApiHelper.newExifInterface(new ByteArrayInputStream(jpeg)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        Rational ratio = new Rational(16, 9);
        // Round trip: a 16:9 ratio set on the builder must come back equal from the built params.
        assertEquals(ratio, PlatformApiHelper.createPictureInPictureParamsBuilder().setAspectRatio(ratio).build().getAspectRatio());
        // The second argument, 9, is read back as the skip-block count.
        assertEquals(9, PlatformApiHelper.newPattern(1, 9).getSkipBlocks());
        assertEquals(Locale.CHINA, PlatformApiHelper.newLocaleList(new Locale[] {Locale.CHINA}).get(0));
        // The file name given to the exception must be returned by getFile.
        assertEquals("a.jpg", PlatformApiHelper.newFileSystemException("a.jpg").getFile());
    }
}
