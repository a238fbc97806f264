/*
 * Runs the main screen of a picker for numbered items. The user ticks checkboxes, and the chosen
 * two-digit codes are shown in t1 and saved to the private file Save.txt. onSelectClick keeps the
 * selection list in step with the checkboxes. onSaveClick, onSelectallClick and onRandomClick each
 * clear Save.txt and append one line of space-separated codes, which onCreate reads back into t1
 * on the next launch. onSeeClick passes whatever t1 shows to ViewPagerActivity, so later screens
 * see t1's text, not the list. The rest sets up the banner ad, the share dialog, larger text on
 * extra-large screens, the per-country show and hide toggles, and the options menu.
 */
package quadatro.metrosineurope;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends ActionBarActivity {

	Toast affiche1;
	ScrollView scroll1;
	/**
	 * Shows the current code string, such as "03 17 ". It is also the text written to Save.txt and
	 * passed on by onSeeClick, and onCityClick and onHomeClick show or hide it together with
	 * scroll1.
	 */
	TextView t1;
	/**
	 * Set only in onSeeClick, from t1's text, just before it is passed on as the Result extra.
	 */
	String resultintent;
	/**
	 * Holds the codes of the ticked checkboxes in the order they were ticked, not in numeric
	 * order. It starts empty on every launch and is not rebuilt from Save.txt, so after a restart
	 * t1 can show saved codes while this list is still empty. A recreation, such as a rotation,
	 * keeps it through onSaveInstanceState, as the checkboxes keep their ticks.
	 */
	ArrayList<String> selection = new ArrayList<String>();
	/**
	 * Built in code in onCreate rather than found in the layout, then inserted as the first child
	 * of LinearLayout1.
	 */
	private AdView adView;

	//////////////////////////////////////////////////// AD MOB //////////////////////////////////////////////////////////////////////////
	private final String unitID = "ca-app-pub-0000000000000000/0000000000";
	//////////////////////////////////////////////////// AD MOB //////////////////////////////////////////////////////////////////////////

	private CallbackManager callbackManager;
	/**
	 * Both are created in onCreate after the SDK is initialised; onShareClick uses shareDialog,
	 * and onActivityResult feeds activity results to callbackManager.
	 */
	private ShareDialog shareDialog;

	// Visibility state of each country's city list
	boolean flagArmenia = false;
	boolean flagAustria = false;
	boolean flagAzerbaijan = false;
	boolean flagBelarus = false;
	boolean flagBelgium = false;
	boolean flagBulgaria = false;
	boolean flagCzech = false;
	boolean flagDenmark = false;
	boolean flagFinland = false;
	boolean flagFrance = false;
	boolean flagGeorgia = false;
	boolean flagGermany = false;
	boolean flagGreece = false;
	boolean flagHungary = false;
	boolean flagItaly = false;
	boolean flagNetherlands = false;
	boolean flagNorway = false;
	boolean flagPoland = false;
	boolean flagPortugal = false;
	boolean flagRomania = false;
	boolean flagRussia = false;
	boolean flagSpain = false;
	boolean flagSweden = false;
	boolean flagSwitzerland = false;
	boolean flagUkraine = false;
	boolean flagUK = false;

	/**
	 * Looks the name up in the app's private files directory through getFileStreamPath, the same
	 * place openFileInput and openFileOutput use. It returns false when no file is there, which
	 * lets onCreate skip reading on a first launch.
	 */
	public boolean fileExists(Context context, String filename) {
		File file = context.getFileStreamPath(filename);
		if (file == null || !file.exists()) {
			return false;
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			// On a recreation, the Bundle written by onSaveInstanceState brings the list back
			// under the same key; on a fresh launch the Bundle is null and the field keeps its
			// empty initial list.
			if (savedInstanceState != null) {
				selection = savedInstanceState.getStringArrayList("selection");
			}

			WindowManager w = getWindowManager();
			Display d = w.getDefaultDisplay();

			// The SDK is initialised before the CallbackManager and ShareDialog are created and
			// before setContentView inflates the layout.
			FacebookSdk.sdkInitialize(getApplicationContext());
			callbackManager = CallbackManager.Factory.create();
			shareDialog = new ShareDialog(this);

			setContentView(R.layout.activity_main);

			t1 = (TextView) findViewById(R.id.textView1);
			scroll1 = (ScrollView) findViewById(R.id.ScrollView01);

			// Save.txt does not exist until one of the three writers has run, so a first launch
			// leaves t1 with whatever text the layout gives it.
			if (fileExists(this, "Save.txt")) {

				BufferedReader reader = null;
				StringBuilder builder = new StringBuilder();
				try {
					FileInputStream fIn = openFileInput("Save.txt");
					reader = new BufferedReader(new InputStreamReader(fIn));

					String aDataRow = "";
					// readLine drops line breaks and the lines are appended with nothing between
					// them. A file holding "03 17 " and a newline therefore comes back as "03 17
					// ".
					while ((aDataRow = reader.readLine()) != null) {
						builder.append(aDataRow);
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Because this sits in finally, t1 gets whatever was read before any error,
					// which may be an empty string.
					t1.setText(builder);
				}
			}

			LinearLayout rootLayout = (LinearLayout) findViewById(R.id.LinearLayout1);

			//////////////////////////////////////////////// AD MOB ///////////////////////////////////////////////////////////////////////////

			// Create a banner with the ad unit ID.
			adView = new AdView(this);
			// SMART_BANNER lets the ad library choose the banner height from the device's screen.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(unitID);

			// Add the AdView at the top of the layout.
			rootLayout.addView(adView, 0);

			// Request test ads on devices.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("5554")
					.build();
			adView.loadAd(adRequest);
			////////////////////////////////////////////// AD MOB ////////////////////////////////////////////////////////

			TextView t2 = (TextView) findViewById (R.id.title);
			TextView t3 = (TextView) findViewById (R.id.subtitle);
			TextView t4 = (TextView) findViewById (R.id.subsubtitle);

			// The font is loaded from the assets folder by file name, so the file must ship in
			// assets for this call to succeed.
			Typeface mtypeface = Typeface.createFromAsset(getAssets(), "monotypecorsiva.ttf");
			t2.setTypeface(mtypeface);
			// The spaces on each side pad the title text inside its view.
			t2.setText(" " + getString(R.string.title) + " ");
			t3.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
			t3.setText("Sample Studio");

			Button share = (Button) findViewById (R.id.Sharebutton);

			t4.setText("\uD83D\uDE87" + "   " + "\uD83C\uDF0D");
			// KITKAT is API level 19. On older devices this branch replaces the text set just
			// above with only the first of the two symbols.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				t4.setText("\uD83D\uDE87" + "   " + "\uD83C\uDF0D");
			} else {
				t4.setText("\uD83D\uDE87");
			}

			// screenLayout packs several fields into one int. Masking with SCREENLAYOUT_SIZE_MASK
			// keeps only the size bits, so the comparison below sees just the size class.
			int sizemask = getResources().getConfiguration().screenLayout;
			sizemask &= Configuration.SCREENLAYOUT_SIZE_MASK;
			// Only extra-large screens get these larger text sizes and space-padded labels; every
			// other size keeps the values from the layout.
			if (sizemask == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				t1.setTextSize(15.0f);
				t2.setTextSize(54.0f);
				t3.setTextSize(31.0f);
				t4.setTextSize(77.0f);

				// These buttons are looked up only inside this branch because their size and label
				// change only here.
				Button home = (Button) findViewById (R.id.Homebutton);
				Button cities = (Button) findViewById (R.id.Citybutton);
				Button maps = (Button) findViewById (R.id.Mapsbutton);
				Button send = (Button) findViewById (R.id.Infobutton);

				share.setTextSize(16.0f);

				home.setTextSize(18.0f);
				home.setText("            " + getString(R.string.home) + "            ");
				cities.setTextSize(18.0f);
				cities.setText("            " + getString(R.string.cities) + "            ");
				maps.setTextSize(18.0f);
				maps.setText("            " + getString(R.string.my_maps) + "            ");
				send.setTextSize(18.0f);
				send.setText("            " + getString(R.string.send) + "            ");

				Button b1_selectall = (Button) findViewById(R.id.button1);
				Button b2_saveyourselection = (Button) findViewById(R.id.button2);
				Button b3_randommap = (Button) findViewById(R.id.button3);

				b1_selectall.setTextSize(18.0f);
				b2_saveyourselection.setTextSize(18.0f);
				b3_randommap.setTextSize(18.0f);

				b1_selectall.setText("       " + getString(R.string.select_all) + "       ");
				b2_saveyourselection.setText("       " + getString(R.string.save_your_selection) + "       ");
				b3_randommap.setText("       " + getString(R.string.random_map) + "       ");
			}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key "selection" must match the one read back in onCreate, or a recreation would
		// restore nothing.
		outState.putStringArrayList("selection", selection);
	}

	public void onShareClick(View v) {
		// The id check means the method does nothing for any other view routed to it.
		if (v.getId() == R.id.Sharebutton) {
			// The link content combines a title and a description from string resources with a
			// fixed store address; show opens the dialog over this activity.
			ShareLinkContent content = new ShareLinkContent.Builder()
			.setContentTitle(getString(R.string.content_title))
					.setContentDescription(getString(R.string.content_description))
					.setContentUrl(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"))
					.build();
			shareDialog.show(content);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// Forwarding lets the Facebook SDK handle results of activities it started, such as
			// the share dialog, through callbackManager.
			callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	public void onCityClick(View view) {
		// Shows the code list and its scroll view. onHomeClick hides both with GONE, which also
		// frees the space they take in the layout.
		scroll1.setVisibility(View.VISIBLE);
		t1.setVisibility(View.VISIBLE);
	}

	public void onHomeClick(View view) {
		scroll1.setVisibility(View.GONE);
		t1.setVisibility(View.GONE);
	}

	public void onSendClick(View view) {

		String emailSubject = getString(R.string.email_subject);
		String emailText = getString(R.string.email_text);

		// No recipient is set, so the chosen app opens with only the subject and body filled in.
		// createChooser makes Android list the matching apps every time instead of using a
		// default.
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
		intent.setType("vnd.android.cursor.dir/email");
		intent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
		intent.putExtra(Intent.EXTRA_TEXT, emailText);
		startActivity(Intent.createChooser(intent, getString(R.string.complete_action)));
	}

	public void onSeeClick(View view) {

		// The text comes from t1, not from selection, so it is whatever was last saved, selected
		// in full, drawn at random or loaded at startup.
		resultintent = t1.getText().toString(); 
		Intent i = new Intent(this, ViewPagerActivity.class);
		i.putExtra("Result", resultintent);
		startActivity(i);
	}

	public void onSelectClick(View view) {

		// The click handler runs after the box has toggled, so isChecked returns the new state.
		boolean checked = ((CheckBox) view).isChecked();

		// Each box maps to its own two-digit code, from checkBox1 to "01" through checkBox56 to
		// "56". Ticking appends the code, so ticking 05 and then 02 gives [05, 02]. Unticking
		// calls remove(Object), which drops the first equal string and leaves the list unchanged
		// if the code is absent. An id outside these 56 cases changes nothing.
		switch (view.getId()) {
			case R.id.checkBox1:
				if (checked) {
					selection.add("01");
				} else {
					selection.remove("01");
				}
				break;
			case R.id.checkBox2:
				if (checked) {
					selection.add("02");
				} else {
					selection.remove("02");
				}
				break;
			case R.id.checkBox3:
				if (checked) {
					selection.add("03");
				} else {
					selection.remove("03");
				}
				break;
			case R.id.checkBox4:
				if (checked) {
					selection.add("04");
				} else {
					selection.remove("04");
				}
				break;
			case R.id.checkBox5:
				if (checked) {
					selection.add("05");
				} else {
					selection.remove("05");
				}
				break;
			case R.id.checkBox6:
				if (checked) {
					selection.add("06");
				} else {
					selection.remove("06");
				}
				break;
			case R.id.checkBox7:
				if (checked) {
					selection.add("07");
				} else {
					selection.remove("07");
				}
				break;
			case R.id.checkBox8:
				if (checked) {
					selection.add("08");
				} else {
					selection.remove("08");
				}
				break;
			case R.id.checkBox9:
				if (checked) {
					selection.add("09");
				} else {
					selection.remove("09");
				}
				break;
			case R.id.checkBox10:
				if (checked) {
					selection.add("10");
				} else {
					selection.remove("10");
				}
				break;
			case R.id.checkBox11:
				if (checked) {
					selection.add("11");
				} else {
					selection.remove("11");
				}
				break;
			case R.id.checkBox12:
				if (checked) {
					selection.add("12");
				} else {
					selection.remove("12");
				}
				break;
			case R.id.checkBox13:
				if (checked) {
					selection.add("13");
				} else {
					selection.remove("13");
				}
				break;
			case R.id.checkBox14:
				if (checked) {
					selection.add("14");
				} else {
					selection.remove("14");
				}
				break;
			case R.id.checkBox15:
				if (checked) {
					selection.add("15");
				} else {
					selection.remove("15");
				}
				break;
			case R.id.checkBox16:
				if (checked) {
					selection.add("16");
				} else {
					selection.remove("16");
				}
				break;
			case R.id.checkBox17:
				if (checked) {
					selection.add("17");
				} else {
					selection.remove("17");
				}
				break;
			case R.id.checkBox18:
				if (checked) {
					selection.add("18");
				} else {
					selection.remove("18");
				}
				break;
			case R.id.checkBox19:
				if (checked) {
					selection.add("19");
				} else {
					selection.remove("19");
				}
				break;
			case R.id.checkBox20:
				if (checked) {
					selection.add("20");
				} else {
					selection.remove("20");
				}
				break;
			case R.id.checkBox21:
				if (checked) {
					selection.add("21");
				} else {
					selection.remove("21");
				}
				break;
			case R.id.checkBox22:
				if (checked) {
					selection.add("22");
				} else {
					selection.remove("22");
				}
				break;
			case R.id.checkBox23:
				if (checked) {
					selection.add("23");
				} else {
					selection.remove("23");
				}
				break;
			case R.id.checkBox24:
				if (checked) {
					selection.add("24");
				} else {
					selection.remove("24");
				}
				break;
			case R.id.checkBox25:
				if (checked) {
					selection.add("25");
				} else {
					selection.remove("25");
				}
				break;
			case R.id.checkBox26:
				if (checked) {
					selection.add("26");
				} else {
					selection.remove("26");
				}
				break;
			case R.id.checkBox27:
				if (checked) {
					selection.add("27");
				} else {
					selection.remove("27");
				}
				break;
			case R.id.checkBox28:
				if (checked) {
					selection.add("28");
				} else {
					selection.remove("28");
				}
				break;
			case R.id.checkBox29:
				if (checked) {
					selection.add("29");
				} else {
					selection.remove("29");
				}
				break;
			case R.id.checkBox30:
				if (checked) {
					selection.add("30");
				} else {
					selection.remove("30");
				}
				break;
			case R.id.checkBox31:
				if (checked) {
					selection.add("31");
				} else {
					selection.remove("31");
				}
				break;
			case R.id.checkBox32:
				if (checked) {
					selection.add("32");
				} else {
					selection.remove("32");
				}
				break;
			case R.id.checkBox33:
				if (checked) {
					selection.add("33");
				} else {
					selection.remove("33");
				}
				break;
			case R.id.checkBox34:
				if (checked) {
					selection.add("34");
				} else {
					selection.remove("34");
				}
				break;
			case R.id.checkBox35:
				if (checked) {
					selection.add("35");
				} else {
					selection.remove("35");
				}
				break;
			case R.id.checkBox36:
				if (checked) {
					selection.add("36");
				} else {
					selection.remove("36");
				}
				break;
			case R.id.checkBox37:
				if (checked) {
					selection.add("37");
				} else {
					selection.remove("37");
				}
				break;
			case R.id.checkBox38:
				if (checked) {
					selection.add("38");
				} else {
					selection.remove("38");
				}
				break;
			case R.id.checkBox39:
				if (checked) {
					selection.add("39");
				} else {
					selection.remove("39");
				}
				break;
			case R.id.checkBox40:
				if (checked) {
					selection.add("40");
				} else {
					selection.remove("40");
				}
				break;
			case R.id.checkBox41:
				if (checked) {
					selection.add("41");
				} else {
					selection.remove("41");
				}
				break;
			case R.id.checkBox42:
				if (checked) {
					selection.add("42");
				} else {
					selection.remove("42");
				}
				break;
			case R.id.checkBox43:
				if (checked) {
					selection.add("43");
				} else {
					selection.remove("43");
				}
				break;
			case R.id.checkBox44:
				if (checked) {
					selection.add("44");
				} else {
					selection.remove("44");
				}
				break;
			case R.id.checkBox45:
				if (checked) {
					selection.add("45");
				} else {
					selection.remove("45");
				}
				break;
			case R.id.checkBox46:
				if (checked) {
					selection.add("46");
				} else {
					selection.remove("46");
				}
				break;
			case R.id.checkBox47:
				if (checked) {
					selection.add("47");
				} else {
					selection.remove("47");
				}
				break;
			case R.id.checkBox48:
				if (checked) {
					selection.add("48");
				} else {
					selection.remove("48");
				}
				break;
			case R.id.checkBox49:
				if (checked) {
					selection.add("49");
				} else {
					selection.remove("49");
				}
				break;
			case R.id.checkBox50:
				if (checked) {
					selection.add("50");
				} else {
					selection.remove("50");
				}
				break;
			case R.id.checkBox51:
				if (checked) {
					selection.add("51");
				} else {
					selection.remove("51");
				}
				break;
			case R.id.checkBox52:
				if (checked) {
					selection.add("52");
				} else {
					selection.remove("52");
				}
				break;
			case R.id.checkBox53:
				if (checked) {
					selection.add("53");
				} else {
					selection.remove("53");
				}
				break;
			case R.id.checkBox54:
				if (checked) {
					selection.add("54");
				} else {
					selection.remove("54");
				}
				break;
			case R.id.checkBox55:
				if (checked) {
					selection.add("55");
				} else {
					selection.remove("55");
				}
				break;
			case R.id.checkBox56:
				if (checked) {
					selection.add("56");
				} else {
					selection.remove("56");
				}
				break;
		}
	}

	/**
	 * Builds the string from selection in tick order, each code followed by a space, so [05, 02]
	 * gives "05 02 ". It shows that in t1, then rewrites Save.txt in two passes: an empty
	 * MODE_PRIVATE write, then a MODE_APPEND write of t1's text plus a newline. The throws clause
	 * covers writer.close() in the finally block, the one close here without its own try.
	 */
	public void onSaveClick(View view) throws IOException {

		String result = "";
		// With at most 56 codes of three characters each, result is at most 168 characters long.
		for (String i : selection) {
			result += i + " ";
		}
		// t1 is updated before the file is written, so the screen shows the new codes even if a
		// write step fails.
		t1.setText(result);

		BufferedWriter writer = null;

		try {
			// MODE_PRIVATE truncates the file. Without this step, each save would
			// add another line, and onCreate would join all of them into one string.
			FileOutputStream fOut = openFileOutput("Save.txt", MODE_PRIVATE);
			writer = new BufferedWriter(new OutputStreamWriter(fOut));
			writer.write("");

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e1) {

			e1.printStackTrace();
		} finally {

			writer.close();
		}

		OutputStreamWriter out = null;

		try {
			// Appending after the clearing pass leaves the file holding only this one line.
			out = new OutputStreamWriter(openFileOutput("Save.txt", MODE_APPEND));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		// s equals result, since t1 was set to it above.
		String s 							= t1.getText().toString();

		try {
			out.write(s);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			// The newline ends the line, and onCreate's readLine strips it again.
			out.write('\n');
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// An empty selection is still written, leaving a file that holds only a newline; the
		// warning toast appears after that.
		if (s.length() == 0) {
			Toast.makeText(this, getString(R.string.warning_city), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Writes the fixed string of all 56 codes to t1 and Save.txt, using the same clear-then-append
	 * steps as onSaveClick. selection and the checkboxes are left as they are, so a later
	 * onSaveClick overwrites this with only the ticked codes.
	 */
	public void onSelectallClick(View view) {

		BufferedWriter writerNoFile = null;
		try {
			// MODE_PRIVATE truncates Save.txt here, just as it does in onSaveClick and
			// onRandomClick; the empty write adds nothing.
			FileOutputStream fOutNoFile = openFileOutput("Save.txt", MODE_PRIVATE);
			writerNoFile = new BufferedWriter(new OutputStreamWriter(fOutNoFile));
			writerNoFile.write("");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				writerNoFile.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		OutputStreamWriter out = null;

		try {
			out = new OutputStreamWriter(openFileOutput("Save.txt", MODE_APPEND));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		// This is 56 codes of three characters each, 168 characters in all, ending with a space
		// like the strings onSaveClick builds.
		t1.setText("01 02 03 04 05 06 07 08 09 10 11 12 13 14 15 16 17 18 19 20 21 22 23 24 25 26 27 28 29 30 31 32 33 34 35 36 37 38 39 40 41 42 43 44 45 46 47 48 49 50 51 52 53 54 55 56 ");

		String all 							= t1.getText().toString();

		try {
			out.write(all);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			out.write('\n');
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}



	/**
	 * Picks one code at random and saves it the same way as onSaveClick. It replaces any earlier
	 * codes in t1 and Save.txt, but not in the selection list or the checkboxes.
	 */
	public void onRandomClick(View view) {

		Random r 					= new Random();
		// nextInt(56) returns 0 to 55, so adding 1 gives 1 to 56, the same range as the checkbox
		// codes.
		int i1 						= r.nextInt(56) + 1;

		// Single digits get a leading zero to match the two-digit codes: 7 becomes "07 ", while 23
		// stays "23 ".
		if (i1 <= 9) {
			t1.setText("0" + Integer.toString(i1) + " ");
		} else {
			t1.setText(Integer.toString(i1) + " ");
		}

		BufferedWriter writerRandom = null;
		try {
			FileOutputStream fOutRandom = openFileOutput("Save.txt", MODE_PRIVATE);
			writerRandom = new BufferedWriter(new OutputStreamWriter(fOutRandom));
			writerRandom.write("");

		} catch (FileNotFoundException e) {
			e.printStackTrace();

		} catch (IOException e1) {

			e1.printStackTrace();
		} finally {

			try {
				writerRandom.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		OutputStreamWriter out = null;

		try {
			// As in the other writers, the file was just emptied, so this append leaves it holding
			// one code and a newline.
			out = new OutputStreamWriter(openFileOutput("Save.txt", MODE_APPEND));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		String s 							= t1.getText().toString();

		try {
			out.write(s);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			out.write('\n');
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every country handler follows this pattern. The flag, not the view's current visibility,
	 * decides the toggle. All flags start false, so the first click shows the list and the next
	 * hides it with GONE. The flags are not put in the saved Bundle, so a recreation resets them
	 * to false.
	 */
	public void onArmeniaClick(View view) {

		// The layout is looked up on each click rather than kept in a field.
		LinearLayout linearArmenia 	= (LinearLayout) findViewById(R.id.linearArmenia);

		if (flagArmenia == true) {
			linearArmenia.setVisibility(View.GONE);
			flagArmenia 			= false;
		}
		else {
			linearArmenia.setVisibility(View.VISIBLE);
			flagArmenia 			= true;			
		}
	}

	public void onAustriaClick(View view) {

		LinearLayout linearAustria 	= (LinearLayout) findViewById(R.id.linearAustria);

		if (flagAustria == true) {
			linearAustria.setVisibility(View.GONE);
			flagAustria 			= false;
		}
		else {
			linearAustria.setVisibility(View.VISIBLE);
			flagAustria 			= true;			
		}
	}

	public void onAzerbaijanClick(View view) {

		LinearLayout linearAzerbaijan= (LinearLayout) findViewById(R.id.linearAzerbaijan);

		if (flagAzerbaijan == true) {
			linearAzerbaijan.setVisibility(View.GONE);
			flagAzerbaijan 			= false;
		}
		else {
			linearAzerbaijan.setVisibility(View.VISIBLE);
			flagAzerbaijan 			= true;			
		}
	}

	public void onBelarusClick(View view) {

		LinearLayout linearBelarus 	= (LinearLayout) findViewById(R.id.linearBelarus);

		if (flagBelarus == true) {
			linearBelarus.setVisibility(View.GONE);
			flagBelarus 			= false;
		}
		else {
			linearBelarus.setVisibility(View.VISIBLE);
			flagBelarus 			= true;			
		}
	}

	public void onBelgiumClick(View view) {

		LinearLayout linearBelgium 	= (LinearLayout) findViewById(R.id.linearBelgium);

		if (flagBelgium == true) {
			linearBelgium.setVisibility(View.GONE);
			flagBelgium 			= false;
		}
		else {
			linearBelgium.setVisibility(View.VISIBLE);
			flagBelgium 			= true;			
		}
	}

	public void onBulgariaClick(View view) {

		LinearLayout linearBulgaria = (LinearLayout) findViewById(R.id.linearBulgaria);

		if (flagBulgaria == true) {
			linearBulgaria.setVisibility(View.GONE);
			flagBulgaria 			= false;
		}
		else {
			linearBulgaria.setVisibility(View.VISIBLE);
			flagBulgaria 			= true;			
		}
	}

	public void onCzechClick(View view) {

		LinearLayout linearCzech 	= (LinearLayout) findViewById(R.id.linearCzech);

		if (flagCzech == true) {
			linearCzech.setVisibility(View.GONE);
			flagCzech 				= false;
		}
		else {
			linearCzech.setVisibility(View.VISIBLE);
			flagCzech 				= true;			
		}
	}

	public void onDenmarkClick(View view) {

		LinearLayout linearDenmark 	= (LinearLayout) findViewById(R.id.linearDenmark);

		if (flagDenmark == true) {
			linearDenmark.setVisibility(View.GONE);
			flagDenmark 			= false;
		}
		else {
			linearDenmark.setVisibility(View.VISIBLE);
			flagDenmark 			= true;			
		}
	}

	public void onFinlandClick(View view) {

		LinearLayout linearFinland 	= (LinearLayout) findViewById(R.id.linearFinland);

		if (flagFinland == true) {
			linearFinland.setVisibility(View.GONE);
			flagFinland 			= false;
		}
		else {
			linearFinland.setVisibility(View.VISIBLE);
			flagFinland 			= true;			
		}
	}

	public void onFranceClick(View view) {

		LinearLayout linearFrance 	= (LinearLayout) findViewById(R.id.linearFrance);

		if (flagFrance == true) {
			linearFrance.setVisibility(View.GONE);
			flagFrance 				= false;
		}
		else {
			linearFrance.setVisibility(View.VISIBLE);
			flagFrance 				= true;			
		}
	}

	public void onGeorgiaClick(View view) {

		LinearLayout linearGeorgia 	= (LinearLayout) findViewById(R.id.linearGeorgia);

		if (flagGeorgia == true) {
			linearGeorgia.setVisibility(View.GONE);
			flagGeorgia 			= false;
		}
		else {
			linearGeorgia.setVisibility(View.VISIBLE);
			flagGeorgia 			= true;			
		}
	}

	public void onGermanyClick(View view) {

		LinearLayout linearGermany 	= (LinearLayout) findViewById(R.id.linearGermany);

		if (flagGermany == true) {
			linearGermany.setVisibility(View.GONE);
			flagGermany 			= false;
		}
		else {
			linearGermany.setVisibility(View.VISIBLE);
			flagGermany 			= true;			
		}
	}

	public void onGreeceClick(View view) {

		LinearLayout linearGreece 	= (LinearLayout) findViewById(R.id.linearGreece);

		if (flagGreece == true) {
			linearGreece.setVisibility(View.GONE);
			flagGreece 				= false;
		}
		else {
			linearGreece.setVisibility(View.VISIBLE);
			flagGreece 				= true;			
		}
	}

	public void onHungaryClick(View view) {

		LinearLayout linearHungary 	= (LinearLayout) findViewById(R.id.linearHungary);

		if (flagHungary == true) {
			linearHungary.setVisibility(View.GONE);
			flagHungary 			= false;
		}
		else {
			linearHungary.setVisibility(View.VISIBLE);
			flagHungary 			= true;			
		}
	}

	public void onItalyClick(View view) {

		LinearLayout linearItaly 	= (LinearLayout) findViewById(R.id.linearItaly);

		if (flagItaly == true) {
			linearItaly.setVisibility(View.GONE);
			flagItaly 				= false;
		}
		else {
			linearItaly.setVisibility(View.VISIBLE);
			flagItaly 				= true;			
		}
	}

	public void onNetherlandsClick(View view) {

		LinearLayout linearNetherlands 	= (LinearLayout) findViewById(R.id.linearNetherlands);

		if (flagNetherlands == true) {
			linearNetherlands.setVisibility(View.GONE);
			flagNetherlands 			= false;
		}
		else {
			linearNetherlands.setVisibility(View.VISIBLE);
			flagNetherlands 			= true;			
		}
	}

	public void onNorwayClick(View view) {

		LinearLayout linearNorway 	= (LinearLayout) findViewById(R.id.linearNorway);

		if (flagNorway == true) {
			linearNorway.setVisibility(View.GONE);
			flagNorway 				= false;
		}
		else {
			linearNorway.setVisibility(View.VISIBLE);
			flagNorway 				= true;			
		}
	}

	public void onPolandClick(View view) {

		LinearLayout linearPoland 	= (LinearLayout) findViewById(R.id.linearPoland);

		if (flagPoland == true) {
			linearPoland.setVisibility(View.GONE);
			flagPoland 				= false;
		}
		else {
			linearPoland.setVisibility(View.VISIBLE);
			flagPoland 				= true;			
		}
	}

	public void onPortugalClick(View view) {

		LinearLayout linearPortugal 	= (LinearLayout) findViewById(R.id.linearPortugal);

		if (flagPortugal == true) {
			linearPortugal.setVisibility(View.GONE);
			flagPortugal 				= false;
		}
		else {
			linearPortugal.setVisibility(View.VISIBLE);
			flagPortugal 				= true;			
		}
	}

	public void onRomaniaClick(View view) {

		LinearLayout linearRomania 	= (LinearLayout) findViewById(R.id.linearRomania);

		if (flagRomania == true) {
			linearRomania.setVisibility(View.GONE);
			flagRomania 				= false;
		}
		else {
			linearRomania.setVisibility(View.VISIBLE);
			flagRomania 				= true;			
		}
	}

	public void onRussiaClick(View view) {

		LinearLayout linearRussia 	= (LinearLayout) findViewById(R.id.linearRussia);

		if (flagRussia == true) {
			linearRussia.setVisibility(View.GONE);
			flagRussia 				= false;
		}
		else {
			linearRussia.setVisibility(View.VISIBLE);
			flagRussia 				= true;			
		}
	}

	public void onSpainClick(View view) {

		LinearLayout linearSpain 	= (LinearLayout) findViewById(R.id.linearSpain);

		if (flagSpain == true) {
			linearSpain.setVisibility(View.GONE);
			flagSpain 				= false;
		}
		else {
			linearSpain.setVisibility(View.VISIBLE);
			flagSpain 				= true;			
		}
	}
	public void onSwedenClick(View view) {

		LinearLayout linearSweden 	= (LinearLayout) findViewById(R.id.linearSweden);

		if (flagSweden == true) {
			linearSweden.setVisibility(View.GONE);
			flagSweden 				= false;
		}
		else {
			linearSweden.setVisibility(View.VISIBLE);
			flagSweden 				= true;			
		}
	}

	public void onSwitzerlandClick(View view) {

		LinearLayout linearSwitzerland 	= (LinearLayout) findViewById(R.id.linearSwitzerland);

		if (flagSwitzerland == true) {
			linearSwitzerland.setVisibility(View.GONE);
			flagSwitzerland 			= false;
		}
		else {
			linearSwitzerland.setVisibility(View.VISIBLE);
			flagSwitzerland 			= true;			
		}
	}

	public void onUkraineClick(View view) {

		LinearLayout linearUkraine 		= (LinearLayout) findViewById(R.id.linearUkraine);

		if (flagUkraine == true) {
			linearUkraine.setVisibility(View.GONE);
			flagUkraine 				= false;
		}
		else {
			linearUkraine.setVisibility(View.VISIBLE);
			flagUkraine 				= true;			
		}
	}

	/**
	 * Like the other country toggles, this touches only its own flag and layout, so several
	 * country lists can be open at once.
	 */
	public void onUKClick(View view) {

		LinearLayout linearUK 			= (LinearLayout) findViewById(R.id.linearUK);

		if (flagUK == true) {
			linearUK.setVisibility(View.GONE);
			flagUK 						= false;
		}
		else {
			linearUK.setVisibility(View.VISIBLE);
			flagUK 						= true;			
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true after inflating menu_main makes its items appear in the action bar or
		// overflow menu.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each item id is tested with its own if, and the method always ends by returning the
		// superclass result for the item.
		int id 					= item.getItemId();

		if (id == R.id.action_info) {

			// Opens InfoActivity on top of this screen; this activity stays in the back stack.
			Intent i = new Intent(this, InfoActivity.class);
			startActivity(i);
		}

		if (id == R.id.action_quit) {

			// setCancelable(false) means the back key or a tap outside does not close the dialog;
			// only its two buttons do.
			AlertDialog.Builder a_builder	= new AlertDialog.Builder(this);

			a_builder.setMessage(getString(R.string.quit_message))
					.setCancelable(false)
					.setNegativeButton(getString(R.string.negative_button),
							new DialogInterface.OnClickListener() {
								// The negative button is the one that ends the activity through
								// finish; the positive button only closes the dialog.
								public void onClick(DialogInterface dialog, int
										id) {
									MainActivity.this.finish();
								}
							})
					.setPositiveButton(getString(R.string.positive_button),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int
										id) {
									dialog.cancel();
								}
							});
			AlertDialog alert	= a_builder.create();
			alert.setTitle(getString(R.string.alert_title));
			alert.show();
		}

		if (id == R.id.action_more_apps) {

			Intent intent4= new Intent(android.content.Intent.ACTION_VIEW);
			// The market scheme opens a store search, and startActivity needs an installed app
			// that handles this URI.
			intent4.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			startActivity(intent4);
		}
		return super.onOptionsItemSelected(item);
	}

}
