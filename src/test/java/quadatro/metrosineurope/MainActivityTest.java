package quadatro.metrosineurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the manifest's launcher activity as the launcher does. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static void save(String text) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		try (FileOutputStream out = context.openFileOutput("Save.txt", Context.MODE_PRIVATE)) {
			out.write(text.getBytes("UTF-8"));
		}
	}

	@Test
	public void startShowsSavedCodesInTitleFontUnderAdBanner() throws Exception {
		save("03 01 \n");
		Activity main = launch();

		assertTrue(main instanceof MainActivity);
		assertEquals("03 01 ", ((TextView) main.findViewById(R.id.textView1)).getText().toString());
		TextView title = (TextView) main.findViewById(R.id.title);
		assertEquals(Typeface.createFromAsset(main.getAssets(), "monotypecorsiva.ttf"), title.getTypeface());
		assertTrue(((LinearLayout) main.findViewById(R.id.LinearLayout1)).getChildAt(0) instanceof AdView);
	}
}
