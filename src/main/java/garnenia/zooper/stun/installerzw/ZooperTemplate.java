/*
 * Declares an activity that adds nothing to the platform Activity.
 */
package garnenia.zooper.stun.installerzw;

import android.app.Activity;

public class ZooperTemplate extends Activity { 

}
