/*
 * Declares an empty Activity subclass, so every lifecycle callback keeps Activity's default
 * behavior.
 */
package web.wzc;

import android.app.Activity;

public class AdActivity extends Activity {
}
