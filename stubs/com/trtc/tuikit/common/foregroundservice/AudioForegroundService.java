// Stand-in for TUIKit's audio foreground service (not served): a plain Service.
package com.trtc.tuikit.common.foregroundservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AudioForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
