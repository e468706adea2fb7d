/*
 * Declares an activity with no behaviour of its own beyond Activity.
 */
package gopal213;

import android.app.Activity;

public class activity12 extends Activity {
}
