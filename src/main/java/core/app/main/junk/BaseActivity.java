/*
 * An empty Activity subclass that adds no fields, methods or overrides.
 */
package core.app.main.junk;

import android.app.Activity;

public class BaseActivity extends Activity {
}
