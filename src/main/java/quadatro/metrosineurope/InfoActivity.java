/*
 * Inflates activity_info as the whole screen in onCreate. It keeps no state and handles no input
 * of its own.
 */
package quadatro.metrosineurope;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Info screen, opened from the main menu. It shows the app's info text.
 */
public class InfoActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
	}
}
