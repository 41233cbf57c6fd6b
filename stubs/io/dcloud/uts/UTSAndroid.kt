// Stand-in for the uni-app runtime's UTSAndroid (not served): its host sets the current page's activity.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
    @JvmStatic
    var uniActivity: Activity? = null
}
