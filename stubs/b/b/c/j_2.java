// Stand-in for the shrunk support-library activity base: a plain Activity.
package b.b.c;

import android.app.Activity;

public class j_2 extends Activity {
}
