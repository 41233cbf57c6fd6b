/*
 * Collects static wrappers that pass their arguments unchanged to one Android or library
 * constructor or method and return the result, if any. The class has no fields, so calls share no
 * state and need no order. Each wrapper fixes the exact receiver type, such as one startForeground
 * overload per service class, so the overload is chosen by the static type of the argument passed
 * in.
 */
package io.dcloud.compat;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;
import com.trtc.tuikit.common.foregroundservice.AudioForegroundService;
import com.trtc.tuikit.common.foregroundservice.MediaForegroundService;
import com.trtc.tuikit.common.foregroundservice.VideoForegroundService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;
import java.util.Locale;

/*
 * Android API 调用的静态包装方法
 */
public final class PlatformApiHelper {
    /**
     * The four startForeground overloads differ only in service class, and each hands the id,
     * notification and foreground service type straight to that service.
     */
    public static void startForeground(ScreenCaptureService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForeground(AudioForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForeground(MediaForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForeground(VideoForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Only builds the group object; registering it with the notification system is left to the
     * caller.
     */
    public static NotificationChannelGroup createNotificationChannelGroup(String groupId, CharSequence name) {
        return new NotificationChannelGroup(groupId, name);
    }

    /**
     * Uses the Builder constructor that takes a channel id, so notifications built from it belong
     * to that channel.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Returns what startForegroundService returns, the started service's ComponentName or null
     * when no matching service exists.
     */
    public static ComponentName startForegroundService(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        return activity.startForegroundService(intent);
    }

    /**
     * The flags argument carries the export options accepted by this registerReceiver overload.
     */
    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Also takes a permission that senders must hold and a Handler whose thread runs onReceive.
     */
    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * Any IOException raised while reading the stream reaches the caller unchanged.
     */
    public static ExifInterface newExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Returns a new, empty builder that the caller fills before calling build.
     */
    public static PictureInPictureParams.Builder createPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /**
     * The two counts give a repeating block pattern; for example, 1 and 9 mean one encrypted block
     * followed by nine clear blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern newPattern(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * The list keeps the array's order, so the first locale is the most preferred.
     */
    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * Creates the exception without throwing it; the message holds only the file path.
     */
    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }



    /** 空方法，不做任何事。 */
    public static void placeholder1() {}
    /**
     * Like placeholder1, this method and the three after it have empty bodies.
     */
    public static void placeholder2() {}
    public static void placeholder3() {}
    public static void placeholder3a() {}
    public static void placeholder4() {}

}
