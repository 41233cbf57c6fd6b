// Stand-in for the TRTC SDK's screen-capture service (not in the served SDK): the project names it only as a type.
package com.tencent.rtmp.video;

import android.app.Service;

public abstract class ScreenCaptureService extends Service {
}
