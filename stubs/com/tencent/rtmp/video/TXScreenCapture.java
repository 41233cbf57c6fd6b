// Stand-in for the TRTC SDK's screen-capture module (not in the served SDK): a plain Activity nested in it.
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture {
    public static class TXScreenCaptureAssistantActivity extends Activity {
    }
}
