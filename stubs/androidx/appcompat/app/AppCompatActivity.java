// Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity, since the real one is served
// only as an AAR whose resources Debian's aapt can't link. It adds nothing of its own.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * The real AppCompatActivity throws unless the theme descends from Theme.AppCompat; this stub
 * accepts any theme.
 */
public class AppCompatActivity extends Activity {
}
