// Stand-in for TUIKit's media foreground service (not served): the project names it only as a type.
package com.trtc.tuikit.common.foregroundservice;

import android.app.Service;

public abstract class MediaForegroundService extends Service {
}
