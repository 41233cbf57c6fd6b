// Stand-in for androidx.appcompat's AppCompatActivity (served only as .aar archives javac can't read): an Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike androidx, this stub extends Activity directly rather than FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
