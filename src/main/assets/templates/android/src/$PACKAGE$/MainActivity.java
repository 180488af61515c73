/*
 * Android activity whose whole screen is one text view showing the app_name string resource.
 */
package $PACKAGE$;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Passing the resource id lets the platform pick the app_name for the current locale.
        text.setText(R.string.app_name);
        setContentView(text);
    }
}
