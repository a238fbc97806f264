/*
 * Robolectric tests of the launcher screen, driven through its views, options menu and private
 * files much as a user would drive them. Static helpers start the launcher from the manifest,
 * write and read Save.txt, and fill and select the options menu. ViewPagerActivityTest reuses
 * save, launch, click, allCodes and selectMenuItem to reach the maps screen the same way.
 * startWithoutSaveFileShowsNothing relies on no Save.txt being left behind by another test.
 */
package quadatro.metrosineurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * The screen shows codes as "NN " with a trailing space, and the file holds that same text
 * followed by one newline.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the manifest's launcher activity as the launcher does. */
	static ActivityController<Activity> start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Finding the launcher through the package manager means the tests never hard-code which
		// activity starts; the first test then checks that it is MainActivity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible. The controller is
		// returned so that a test can recreate the activity.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	static Activity launch() throws Exception {
		return start().get();
	}

	static void save(String text) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// MODE_PRIVATE overwrites any earlier file. The text is written exactly as given, so
		// callers add the trailing newline that the app's own saves contain.
		try (FileOutputStream out = context.openFileOutput("Save.txt", Context.MODE_PRIVATE)) {
			out.write(text.getBytes("UTF-8"));
		}
	}

	/** The whole of Save.txt, line breaks kept. */
	static String saved() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		StringBuilder text = new StringBuilder();
		// readLine would drop the newline that the save assertions compare against.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(context.openFileInput("Save.txt")))) {
			for (int c; (c = in.read()) != -1; ) {
				text.append((char) c);
			}
		}
		return text.toString();
	}

	/** Selects an item of the menu that the activity itself fills, as the options menu does. */
	static void selectMenuItem(Activity activity, int id) {
		// The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to
		// inflate into. onMenuItemSelected with FEATURE_OPTIONS_PANEL then routes the item as a
		// tap on the options menu would.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
	}

	/** "01 " .. "56 ", as Select all shows them. */
	static String allCodes() {
		StringBuilder all = new StringBuilder();
		for (int code = 1; code <= 56; code++) {
			// %02d pads to two digits: 7 gives "07 " and 56 gives "56 ".
			all.append(String.format("%02d ", code));
		}
		return all.toString();
	}

	static void click(Activity activity, int id) {
		// performClick returns true only when a click listener is set, so this also checks that
		// the view has a handler.
		assertTrue(activity.findViewById(id).performClick());
	}

	static String shown(Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void startShowsSavedCodesInTitleFontUnderAdBanner() throws Exception {
		// The file holds a newline but the screen shows none: the app drops the line break.
		save("03 01 \n");
		Activity main = launch();

		assertTrue(main instanceof MainActivity);
		assertEquals("03 01 ", shown(main));
		TextView title = (TextView) main.findViewById(R.id.title);
		assertEquals(Typeface.createFromAsset(main.getAssets(), "monotypecorsiva.ttf"), title.getTypeface());
		assertTrue(((LinearLayout) main.findViewById(R.id.LinearLayout1)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void startWithoutSaveFileShowsNothing() throws Exception {
		assertEquals("", shown(launch()));
	}

	@Test
	public void saveKeepsTickedCodesInTickOrderAndWarnsWhenNoneIsTicked() throws Exception {
		Activity main = launch();
		// Ticking 3 before 1 yields "03 01 ", which shows that codes keep tick order rather than
		// numeric order.
		click(main, R.id.checkBox3);
		click(main, R.id.checkBox1);
		click(main, R.id.button2);
		assertEquals("03 01 ", shown(main));
		assertEquals("03 01 \n", saved());
		// No warning toast appears while at least one code is ticked.
		assertNull(ShadowToast.getLatestToast());

		// Unticking removes only that code. The file is rewritten, not appended to, and a fresh
		// launch reads it back.
		click(main, R.id.checkBox3);
		click(main, R.id.button2);
		assertEquals("01 ", shown(main));
		assertEquals("01 \n", saved());
		assertEquals("01 ", shown(launch()));

		click(main, R.id.checkBox1);
		click(main, R.id.button2);
		// With nothing ticked, the shown text empties and the warning toast appears.
		assertEquals("", shown(main));
		assertEquals(main.getString(R.string.warning_city), ShadowToast.getTextOfLatestToast());

		// A rotation recreates the screen: the ticks that it keeps still count, and unticking
		// removes a code ticked before it.
		ActivityController<Activity> rotated = start();
		click(rotated.get(), R.id.checkBox3);
		click(rotated.get(), R.id.checkBox1);
		rotated.recreate();
		click(rotated.get(), R.id.checkBox3);
		click(rotated.get(), R.id.button2);
		assertEquals("01 ", shown(rotated.get()));
	}

	@Test
	public void selectAllAndRandomReplaceTheSavedCodes() throws Exception {
		Activity main = launch();
		// Code 7 is ticked before Select all, yet all 56 codes are shown.
		click(main, R.id.checkBox7);
		click(main, R.id.button1);
		String all = allCodes();
		assertEquals(all, shown(main));
		assertEquals(all + "\n", saved());

		click(main, R.id.button3);
		String code = shown(main);
		// Random saves exactly one two-digit code in the range 1..56.
		assertTrue(code, code.matches("\\d\\d "));
		int number = Integer.parseInt(code.trim());
		assertTrue(code, number >= 1 && number <= 56);
		assertEquals(code + "\n", saved());

		// Saving afterwards writes only the still-ticked 07, so neither Select all nor Random
		// changed the ticks.
		click(main, R.id.button2);
		assertEquals("07 \n", saved());
	}

	@Test
	public void citiesShowsTheSavedListAndHomeHidesIt() throws Exception {
		Activity main = launch();
		View list = main.findViewById(R.id.ScrollView01);
		View codes = main.findViewById(R.id.textView1);
		assertEquals(View.GONE, list.getVisibility());

		// Cities shows both the list and the codes, and Home hides both again.
		click(main, R.id.Citybutton);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.VISIBLE, codes.getVisibility());

		click(main, R.id.Homebutton);
		assertEquals(View.GONE, list.getVisibility());
		assertEquals(View.GONE, codes.getVisibility());
	}

	@Test
	public void countryHeaderShowsThenHidesItsCities() throws Exception {
		Activity main = launch();
		for (int id : new int[] {R.id.linearArmenia, R.id.linearFrance, R.id.linearRussia, R.id.linearUK}) {
			View cities = main.findViewById(id);
			ViewGroup list = (ViewGroup) cities.getParent();
			// Each country's header is found as the sibling just before its city container, so the
			// layout must keep that order. Two clicks toggle the cities open and closed.
			View header = list.getChildAt(list.indexOfChild(cities) - 1);
			assertEquals(View.GONE, cities.getVisibility());
			assertTrue(header.performClick());
			assertEquals(View.VISIBLE, cities.getVisibility());
			assertTrue(header.performClick());
			assertEquals(View.GONE, cities.getVisibility());
		}
	}

	@Test
	public void myMapsOpensTheMapsOfTheShownCodes() throws Exception {
		save("13 01 \n");
		Activity main = launch();
		click(main, R.id.Mapsbutton);

		Intent maps = shadowOf(main).getNextStartedActivity();
		assertEquals(ViewPagerActivity.class.getName(), maps.getComponent().getClassName());
		// The codes travel to the maps screen exactly as shown, trailing space included.
		assertEquals("13 01 ", maps.getStringExtra("Result"));
	}

	@Test
	public void shareOpensTheShareDialogWithTheLinkAndTakesItsResult() throws Exception {
		// The permission is granted before launch, so the activity exists with it from the start.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
		Activity main = launch();
		click(main, R.id.Sharebutton);

		// Sharing is started for a result. Its arguments sit in a params bundle nested inside the
		// method-arguments extra.
		ShadowActivity.IntentForResult share = shadowOf(main).getNextStartedActivityForResult();
		assertEquals("com.facebook.FacebookActivity", share.intent.getComponent().getClassName());
		Bundle params = share.intent.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS").getBundle("params");
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", params.getString("link"));
		assertEquals(main.getString(R.string.content_title), params.getString("name"));
		assertEquals(main.getString(R.string.content_description), params.getString("description"));

		// A cancelled share result must leave the main screen running.
		shadowOf(main).receiveResult(share.intent, Activity.RESULT_CANCELED, new Intent());
		assertFalse(main.isFinishing());
	}

	@Test
	public void sendOffersAnEmailWithSubjectAndText() throws Exception {
		Activity main = launch();
		click(main, R.id.Infobutton);

		// Infobutton starts a chooser that wraps the email intent rather than the email intent
		// itself.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(main.getString(R.string.complete_action), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
		assertEquals("vnd.android.cursor.dir/email", email.getType());
		assertEquals(main.getString(R.string.email_subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(main.getString(R.string.email_text), email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void infoMenuOpensTheInfoScreen() throws Exception {
		Activity main = launch();
		selectMenuItem(main, R.id.action_info);

		Intent info = shadowOf(main).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
		// The info screen is built from the very intent the menu started; its content's first
		// child must show info_text.
		Activity screen = Robolectric.buildActivity(InfoActivity.class, info).setup().get();
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		assertEquals(screen.getString(R.string.info_text), ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void quitMenuAsksFirstAndOnlyItsNegativeButtonCloses() throws Exception {
		Activity main = launch();
		selectMenuItem(main, R.id.action_quit);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.alert_title), shadowOf(dialog).getTitle().toString());
		assertEquals(main.getString(R.string.quit_message), shadowOf(dialog).getMessage().toString());
		// Not cancelable, so only the buttons close it.
		assertFalse(shadowOf(dialog).isCancelable());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Running the main looper lets the handling queued by the button click run before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		selectMenuItem(main, R.id.action_quit);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.negative_button), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// Only the negative button finishes the activity.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void moreAppsMenuSearchesTheStoreForThePublisher() throws Exception {
		Activity main = launch();
		selectMenuItem(main, R.id.action_more_apps);

		Intent store = shadowOf(main).getNextStartedActivity();
		// The store is opened with a view intent on a market search URI for the publisher.
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://search?q=pub:Sample+Studio", store.getDataString());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void extraLargeScreenGetsLargerTextAndPaddedLabels() throws Exception {
		Activity main = launch();
		TextView title = (TextView) main.findViewById(R.id.title);
		Button save = (Button) main.findViewById(R.id.button2);
		// Gives the pixel size of 1sp, so 54sp is compared as 54 × sp pixels.
		float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, main.getResources().getDisplayMetrics());

		assertEquals(54 * sp, title.getTextSize(), 0.01f);
		assertEquals(18 * sp, save.getTextSize(), 0.01f);
		// The extra-large labels carry fixed space padding: 12 spaces around Home and 7 around the
		// save label.
		assertEquals("            " + main.getString(R.string.home) + "            ",
				((Button) main.findViewById(R.id.Homebutton)).getText().toString());
		assertEquals("       " + main.getString(R.string.save_your_selection) + "       ", save.getText().toString());
	}
}
