/*
 * Shows a swipeable pager of zoomable map images, one page per two-digit code in the "Result"
 * string extra, and adds a help toast to the action bar. onCreate reads the extra and sets one
 * static flag for each code from 01 to 56. It then derives the page count from the string's length
 * and only after that attaches a TouchImageAdapter to the ExtendedViewPager. The adapter reads
 * those static fields: getCount returns the page count, and instantiateItem rebuilds the drawable
 * list from the flags in code order and picks the entry at the page position.
 * onOptionsItemSelected builds and shows the help toast, which onBackPressed may cancel before the
 * screen closes.
 */
package quadatro.metrosineurope;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * Map screen. It shows one zoomable page per city code in the "Result" extra, in code order.
 */
	public class ViewPagerActivity extends ActionBarActivity {
    /**
     * Each flag is true when the "Result" string contains that two-digit code followed by a
     * space, from "01 " up to "56 ".
     * Each bN flag, when true, adds one drawable to the list that instantiateItem builds. Its
     * place in that list comes from the order of the if statements there, not from the order the
     * flags were set. The flags are static, so every adapter and every instance of this activity
     * share one set of values. They all start out false.
     */
    static boolean b01;
    /**
     * Set from "02 ". When true, instantiateItem adds lq_vienna, which becomes list index 1 when
     * b01 is also true and index 0 otherwise.
     */
    static boolean b02;
    /**
     * Set from "03 ". Adds lq_baku, whose list index equals the number of true flags among b01 and
     * b02, so 0, 1 or 2.
     */
    static boolean b03;
    /**
     * Set from "04 ". Adds lq_minsk. With Result "04 01 " the list is lq_yerevan then lq_minsk,
     * because list order follows flag numbers, not the order of codes in the string.
     */
    static boolean b04;
    /**
     * Set from "05 ". Adds lq_brussels. When it is the only true flag and length is 1, the single
     * page shows lq_brussels.
     */
    static boolean b05;
    /**
     * Set from "06 ". Adds lq_sofia, placed after the drawable of every true flag from b01 to b05.
     */
    static boolean b06;
    /**
     * Set from "07 ". Adds lq_prague. Example: with only b02 and b07 true, page 0 shows lq_vienna
     * and page 1 shows lq_prague.
     */
    static boolean b07;
    /**
     * Set from "08 ". Adds lq_copenhagen, at an index from 0 up to 7 depending on how many lower
     * flags are true.
     */
    static boolean b08;
    /**
     * Set from "09 ". Adds lq_helsinki. Result "09 " alone gives length 1 and one page with this
     * drawable.
     */
    static boolean b09;
    /**
     * Set from "10 ". Adds lq_lille. b10 to b15 add lq_lille, lq_lyon, lq_marseille, lq_paris,
     * lq_rennes and lq_toulouse, in that order.
     */
    static boolean b10;
    /**
     * Set from "11 ". Adds lq_lyon, directly after lq_lille when b10 is also true.
     */
    static boolean b11;
    /**
     * Set from "12 ". Adds lq_marseille. Example: with only b11 and b12 true, the pager has two
     * pages and lq_lyon comes first.
     */
    static boolean b12;
    /**
     * Set from "13 ". Adds lq_paris. With Result "05 13 ", length is 2 and lq_paris is page 1,
     * after lq_brussels.
     */
    static boolean b13;
    /**
     * Set from "14 ". Adds lq_rennes, after whichever of lq_lille to lq_paris have true flags.
     */
    static boolean b14;
    /**
     * Set from "15 ". Adds lq_toulouse. With b01 to b15 all true it sits at index 14, the
     * fifteenth page.
     */
    static boolean b15;
    /**
     * Set from "16 ". Adds lq_tbilisi. Its index is the count of true flags among b01 to b15.
     */
    static boolean b16;
    /**
     * Set from "17 ". Adds lq_berlin. With only b17 and b20 true, page 0 is lq_berlin and page 1
     * is lq_munich.
     */
    static boolean b17;
    /**
     * Set from "18 ". Adds lq_frankfurt, right after lq_berlin when b17 is true.
     */
    static boolean b18;
    /**
     * Set from "19 ". Adds lq_hamburg. Result "19 18 " still puts lq_frankfurt first and
     * lq_hamburg second.
     */
    static boolean b19;
    /**
     * Set from "20 ". Adds lq_munich, which reaches index 19 only if every lower flag is true.
     */
    static boolean b20;
    /**
     * Set from "21 ". Adds lq_nuremberg, the last drawable among those added by b17 to b21.
     */
    static boolean b21;
    /**
     * Set from "22 ". Adds lq_athens. Alone it gives one page; together with b23 it is page 0 and
     * lq_thessaloniki is page 1.
     */
    static boolean b22;
    /**
     * Set from "23 ". Adds lq_thessaloniki, after lq_athens when b22 is true.
     */
    static boolean b23;
    /**
     * Set from "24 ". Adds lq_budapest, at the index equal to the number of true flags from b01 to
     * b23.
     */
    static boolean b24;
    /**
     * Set from "25 ". Adds lq_brescia, the first of the drawables added by b25 to b31 (lq_brescia
     * through lq_turin).
     */
    static boolean b25;
    /**
     * Set from "26 ". Adds lq_catania. When b25 is also true, lq_brescia comes first, whatever the
     * order of the codes in the string.
     */
    static boolean b26;
    /**
     * Set from "27 ". Adds lq_genoa, at an index from 0 to 26 depending on the true flags below
     * it.
     */
    static boolean b27;
    /**
     * Set from "28 ". Adds lq_milan. Result "28 " gives one page showing it.
     */
    static boolean b28;
    /**
     * Set from "29 ". Adds lq_naples, after lq_milan when b28 is also true.
     */
    static boolean b29;
    /**
     * Set from "30 ". Adds lq_rome. With Result "30 05 13 " it is index 2, so it appears on the
     * third page.
     */
    static boolean b30;
    /**
     * Set from "31 ". Adds lq_turin, after lq_rome when b30 is also true.
     */
    static boolean b31;
    /**
     * Set from "32 ". Adds lq_amsterdam. When b33 is true, lq_rotterdam follows it directly.
     */
    static boolean b32;
    /**
     * Set from "33 ". Adds lq_rotterdam. Alone, it is the single page at position 0.
     */
    static boolean b33;
    /**
     * Set from "34 ". Adds lq_oslo, at the index equal to how many of b01 to b33 are true.
     */
    static boolean b34;
    /**
     * Set from "35 ". Adds lq_warsaw. With only b34 and b35 true, page 0 is lq_oslo and page 1 is
     * lq_warsaw.
     */
    static boolean b35;
    /**
     * Set from "36 ". Adds lq_lisbon, after the drawable of every true lower flag.
     */
    static boolean b36;
    /**
     * Set from "37 ". Adds lq_bucharest, which comes before lq_kazan to lq_samara, the drawables
     * added by b38 to b42.
     */
    static boolean b37;
    /**
     * Set from "38 ". Adds lq_kazan. With b38 and b39 true, lq_kazan is before lq_moscow.
     */
    static boolean b38;
    /**
     * Set from "39 ". Adds lq_moscow. With only b39 and b41 true, lq_moscow is page 0 and
     * lq_saintpetersburg is page 1.
     */
    static boolean b39;
    /**
     * Set from "40 ". Adds lq_nizhnynovgorod, between lq_moscow and lq_saintpetersburg when those
     * flags are also true.
     */
    static boolean b40;
    /**
     * Set from "41 ". Adds lq_saintpetersburg, at an index from 0 to 40.
     */
    static boolean b41;
    /**
     * Set from "42 ". Adds lq_samara, the last drawable among those added by b38 to b42.
     */
    static boolean b42;
    /**
     * Set from "43 ". Adds lq_barcelona, first of the drawables added by b43 to b48: lq_barcelona,
     * lq_bilbao, lq_madrid, lq_palma, lq_seville and lq_valencia.
     */
    static boolean b43;
    /**
     * Set from "44 ". Adds lq_bilbao, after lq_barcelona when b43 is true.
     */
    static boolean b44;
    /**
     * Set from "45 ". Adds lq_madrid. With Result "45 43 " the pages are lq_barcelona, then
     * lq_madrid.
     */
    static boolean b45;
    /**
     * Set from "46 ". Adds lq_palma, at the index equal to the count of true flags from b01 to
     * b45.
     */
    static boolean b46;
    /**
     * Set from "47 ". Adds lq_seville. With only b47 and b48 true, lq_seville is page 0 and
     * lq_valencia is page 1.
     */
    static boolean b47;
    /**
     * Set from "48 ". Adds lq_valencia, the last drawable among those added by b43 to b48.
     */
    static boolean b48;
    /**
     * Set from "49 ". Adds lq_stockholm. Result "49 " alone gives a single page with it.
     */
    static boolean b49;
    /**
     * Set from "50 ". Adds lq_lausanne, after lq_stockholm when b49 is true.
     */
    static boolean b50;
    /**
     * Set from "51 ". Adds lq_dnipropetrovsk, first of the drawables added by b51 to b53
     * (lq_dnipropetrovsk, lq_kharkiv, lq_kiev).
     */
    static boolean b51;
    /**
     * Set from "52 ". Adds lq_kharkiv, between lq_dnipropetrovsk and lq_kiev when those flags are
     * also true.
     */
    static boolean b52;
    /**
     * Set from "53 ". Adds lq_kiev. With Result "53 51 " the pages are lq_dnipropetrovsk, then
     * lq_kiev.
     */
    static boolean b53;
    /**
     * Set from "54 ". Adds lq_glasgow, before lq_london and lq_newcastle, which b55 and b56 add.
     */
    static boolean b54;
    /**
     * Set from "55 ". Adds lq_london. With only b55 true, length must be 1 for its single page to
     * be built.
     */
    static boolean b55;
    /**
     * Set from "56 ". Adds lq_newcastle, which is always the last list entry when true. With all
     * 56 flags true it is index 55, the final page.
     */
    static boolean b56;

    /**
     * Replaced by a new raw ArrayList on every instantiateItem call. It holds R.drawable ids as
     * boxed Integers in flag order, so the value left here is the list built for whichever page
     * was created last.
     */
    static List list;
    /**
     * Half the number of non-space characters in Result, set in onCreate. getCount and
     * instantiateItem both read it, so it must be set before the adapter is attached. Example: "05
     * 13 " has 4 non-space characters, giving 2.
     */
    private static int length;

		/**
		 * The raw Result extra. onCreate reads it for the flag tests and the length count.
		 */
		private static String result2;
		
	    /**
	     * word1 receives the lone two-digit code when length is 1, e.g. "13" from Result "13 ".
	     */
	    static String word1, word2, word3, word4;
	    
	    /**
	     * Created only when the help item is selected, so it stays null until then. onBackPressed
	     * calls cancel on it.
	     */
	    Toast ImageToast;
	    /**
	     * onCreate gives this view the text "0". The help handler replaces it with a new view that
	     * holds the help text, and onBackPressed tests its text against "0" before cancelling the
	     * toast.
	     */
	    TextView text_toast;
	    
		/**
		 * Order matters here: the flags and length must be set before setAdapter. The pager asks
		 * the adapter for its count and pages, and the adapter reads only these static fields.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate and setContentView run before findViewById, so R.id.view_pager exists
			// in the view tree when it is looked up.
			super.onCreate(savedInstanceState);
			// The layout must contain R.id.view_pager as an ExtendedViewPager, because the cast
			// below depends on it.
			setContentView(R.layout.activity_viewpager);
	    
			// This placeholder text "0" stands for "no help toast shown yet". onBackPressed checks
			// it.
			text_toast=new TextView(getBaseContext()); 
			 text_toast.setText("0"); 
			    
	    // The "Result" extra must be present: every flag test below calls contains on this value.
	    // The expected form is two-digit codes, each followed by one space, e.g. "05 13 30 ".
	    result2 = getIntent().getStringExtra("Result");
	    
	    /*----On determine si la chaîne "result2" nécessaire pour l'affichage des maps contient le nombre du lieu---------*/
	    
	    b01 = result2.contains("01 ");
	    // A code counts only when a space follows it. Result "05 02" sets b05 but not b02, because
	    // "02" ends the string with no space after it.
	    b02 = result2.contains("02 ");
	    // contains checks for presence, not position. "03 " is found wherever it appears, so codes
	    // can arrive in any order without changing which flags are set.
	    b03 = result2.contains("03 ");
	    b04 = result2.contains("04 ");
	    b05 = result2.contains("05 ");
	    b06 = result2.contains("06 ");
	    b07 = result2.contains("07 ");
	    b08 = result2.contains("08 ");
	    b09 = result2.contains("09 ");
	    // "10 " would also match inside a longer run such as "110 ". The string therefore has to
	    // contain only two-digit codes separated by single spaces for each flag to mean one code.
	    b10 = result2.contains("10 ");
	    b11 = result2.contains("11 ");
	    b12 = result2.contains("12 ");
	    b13 = result2.contains("13 ");
	    b14 = result2.contains("14 ");
	    b15 = result2.contains("15 ");
	    b16 = result2.contains("16 ");
	    b17 = result2.contains("17 ");
	    b18 = result2.contains("18 ");
	    b19 = result2.contains("19 ");
	    // Each test runs independently, so any mix of the 56 flags can be true, from none to all.
	    b20 = result2.contains("20 ");
	    b21 = result2.contains("21 ");
	    b22 = result2.contains("22 ");
	    b23 = result2.contains("23 ");
	    b24 = result2.contains("24 ");
	    b25 = result2.contains("25 ");
	    b26 = result2.contains("26 ");
	    b27 = result2.contains("27 ");
	    b28 = result2.contains("28 ");
	    b29 = result2.contains("29 ");
	    b30 = result2.contains("30 ");
	    b31 = result2.contains("31 ");
	    b32 = result2.contains("32 ");
	    b33 = result2.contains("33 ");
	    b34 = result2.contains("34 ");
	    b35 = result2.contains("35 ");
	    b36 = result2.contains("36 ");
	    b37 = result2.contains("37 ");
	    b38 = result2.contains("38 ");
	    b39 = result2.contains("39 ");
	    b40 = result2.contains("40 ");
	    b41 = result2.contains("41 ");
	    b42 = result2.contains("42 ");
	    b43 = result2.contains("43 ");
	    b44 = result2.contains("44 ");
	    b45 = result2.contains("45 ");
	    b46 = result2.contains("46 ");
	    b47 = result2.contains("47 ");
	    b48 = result2.contains("48 ");
	    b49 = result2.contains("49 ");
	    b50 = result2.contains("50 ");
	    b51 = result2.contains("51 ");
	    b52 = result2.contains("52 ");
	    b53 = result2.contains("53 ");
	    b54 = result2.contains("54 ");
	    b55 = result2.contains("55 ");
	    // After this line each flag reflects one code. length, computed next, counts characters
	    // rather than flags, so the two agree only if every code appears once, ends with a space
	    // and the string holds nothing else.
	    b56 = result2.contains("56 ");
	    
	    // Strips every space so that only the code digits remain, e.g. "30 05 13 " becomes
	    // "300513".
	    String result3 = result2.replace(" ", "");
	    
	    /*----On détermine combien de lieux sont à afficher afin de préciser à l'adpater combien de pages doivent être montrées-----*/
	    length = result3.length()/2;
	    
	    /*----On affiche un message d'avertissement si aucun lieu n'est à afficher-----*/
	    if (length == 0) {
	    	 // Warns when Result has fewer than two non-space characters. The pager still gets an
	    	 // adapter and getCount returns 1, so one page is built with no image set, because no
	    	 // length block below matches 0.
	    	 Toast toast = Toast.makeText(this, getString(R.string.warning_viewpager), Toast.LENGTH_LONG);
	    	 toast.show();
	    }
	   	    
	    // Only the one-code case stores the code text.
	    if (length == 1) {
	    	// Safe to take two characters: length 1 means result3 has 2 or 3 characters. Example:
	    	// "13 " gives "13".
	    	word1 = result3.substring(0, 2);

	    }
		
			// We get the ViewPager and a TouchImageAdapter for it
			final ExtendedViewPager mViewPager = (ExtendedViewPager) findViewById(R.id.view_pager);
			// The adapter is created after length is known, so the first getCount call sees the
			// final page count.
			mViewPager.setAdapter(new TouchImageAdapter());
		}

	    /**
	     * Adds the items from R.menu.menu_maps to the action bar, including the help item handled
	     * below.
	     */
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_maps, menu);
	        // Returning true makes the inflated menu appear.
	        return true;
	    }

	    /**
	     * Only R.id.action_help gets special handling. Every item, help included, is then passed
	     * to the superclass, whose result is returned.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle action bar item clicks here.
	        int id = item.getItemId();

	        // Builds a custom toast: a horizontal row with an image view and a styled text view,
	        // placed near the top centre.
	        if (id == R.id.action_help) {
	        	// A new toast is made on each help selection, and ImageToast keeps only the most
	        	// recent one, which is the toast onBackPressed can cancel.
	        	ImageToast = new Toast(getBaseContext());
	        	LinearLayout lin1 = new LinearLayout(getBaseContext());
	        	// The horizontal orientation places im1 to the left of the text.
	        	lin1.setOrientation(LinearLayout.HORIZONTAL);
	        	// No drawable is set on im1 here, so it takes no visible image.
	        	ImageView im1 = new ImageView(getBaseContext());
	        	// Replacing text_toast means its text is no longer the "0" set in onCreate. That
	        	// is the state onBackPressed tests before touching ImageToast.
	        	text_toast=new TextView(getBaseContext());
	        	// The help text comes from R.string.image_toast, prefixed with a character written
	        	// as a UTF-16 surrogate-pair escape and a space.
	        	text_toast.setText("\uD83D\uDCA1 " + getString(R.string.image_toast));
	        	text_toast.setGravity(Gravity.CENTER_HORIZONTAL);
	        	text_toast.setTextSize(17.0F);
	        	text_toast.setTextColor(Color.BLUE);
	        	text_toast.setHighlightColor(Color.GREEN);
	        	// parseColor reads the "#RRGGBB" string as an opaque colour for the text
	        	// background.
	        	text_toast.setBackgroundColor(Color.parseColor("#f0f8ff"));
	        	lin1.addView(im1);
	        	lin1.addView(text_toast);
	        	// setView replaces the standard toast layout with the row built above.
	        	ImageToast.setView(lin1);
	        	ImageToast.setDuration(Toast.LENGTH_LONG);
	        	// The y offset of 150 is in pixels, measured down from the top edge.
	        	ImageToast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 150);
	        	ImageToast.show();
	           
	            ImageToast.show();
	        	
	        }
	        // Falls through to the superclass even for the help item, so the activity does not
	        // report the click as fully consumed on its own.
	        return super.onOptionsItemSelected(item);
	    }

    
    /**
     * Builds one TouchImageView per page, each showing a single drawable taken from list. The
     * class is static, so it holds no reference to an activity instance. It reads only the static
     * fields above, among them the page count length set in onCreate, which must run before the
     * adapter is attached.
     */
    static class TouchImageAdapter extends PagerAdapter {
    	
            /**
             * Returns length when it is between 1 and 56, and 1 otherwise. Example: length 3 gives
             * 3; length 0 or 57 gives 1.
             */
            @Override
            public int getCount() {
            	
            	/*----Compte le nombre de pages à montrer à partir de la longueur (length) calculée dans onCreate-----*/
            	int count = 1;
            	// The loop tests each value from 1 to 56; at most one i can equal length, so count
            	// changes at most once.
            	for(int i=1;i<57;i++){
                    if (ViewPagerActivity.length==(i)) count=i;
                }
               // A count of 1 for length 0 makes the pager build one page, which then gets no
               // image.
               return count;
            }


        /**
         * Builds the page at position. It recomputes the full drawable list from the flags, then
         * uses the block whose length matches to fetch entry position. The pager only asks for
         * positions below getCount, i.e. 0 to length - 1.
         */
        @Override
        public View instantiateItem(ViewGroup container, int position) {

            // Each call makes a fresh TouchImageView on the container's context. The pager owns it
            // until destroyItem removes it.
            TouchImageView img = new TouchImageView(container.getContext());
            // A new list on every call. As long as the flags are unchanged since onCreate, each
            // call rebuilds the same sequence, so page p always gets the same drawable.
            list = new ArrayList();

            // The chain tests b01 first and b56 last, which fixes list order. Reordering these
            // lines reorders the pages.
            if (b01) { list.add(R.drawable.lq_yerevan); }
            if (b02) { list.add(R.drawable.lq_vienna); }
            if (b03) { list.add(R.drawable.lq_baku); }
            if (b04) { list.add(R.drawable.lq_minsk); }
            if (b05) { list.add(R.drawable.lq_brussels); }
            if (b06) { list.add(R.drawable.lq_sofia); }
            if (b07) { list.add(R.drawable.lq_prague); }
            if (b08) { list.add(R.drawable.lq_copenhagen); }
            // Example: with b01, b05 and b09 true, lq_helsinki lands at index 2 when this line
            // runs.
            if (b09) { list.add(R.drawable.lq_helsinki); }
            if (b10) { list.add(R.drawable.lq_lille); }
            if (b11) { list.add(R.drawable.lq_lyon); }
            if (b12) { list.add(R.drawable.lq_marseille); }
            if (b13) { list.add(R.drawable.lq_paris); }
            if (b14) { list.add(R.drawable.lq_rennes); }
            if (b15) { list.add(R.drawable.lq_toulouse); }
            if (b16) { list.add(R.drawable.lq_tbilisi); }
            if (b17) { list.add(R.drawable.lq_berlin); }
            if (b18) { list.add(R.drawable.lq_frankfurt); }
            if (b19) { list.add(R.drawable.lq_hamburg); }
            if (b20) { list.add(R.drawable.lq_munich); }
            if (b21) { list.add(R.drawable.lq_nuremberg); }
            if (b22) { list.add(R.drawable.lq_athens); }
            if (b23) { list.add(R.drawable.lq_thessaloniki); }
            if (b24) { list.add(R.drawable.lq_budapest); }
            if (b25) { list.add(R.drawable.lq_brescia); }
            if (b26) { list.add(R.drawable.lq_catania); }
            if (b27) { list.add(R.drawable.lq_genoa); }
            if (b28) { list.add(R.drawable.lq_milan); }
            if (b29) { list.add(R.drawable.lq_naples); }
            // Example: for Result "30 05 13 ", lines for b05 and b13 have already added two ids,
            // so lq_rome goes to index 2.
            if (b30) { list.add(R.drawable.lq_rome); }
            if (b31) { list.add(R.drawable.lq_turin); }
            if (b32) { list.add(R.drawable.lq_amsterdam); }
            if (b33) { list.add(R.drawable.lq_rotterdam); }
            if (b34) { list.add(R.drawable.lq_oslo); }
            if (b35) { list.add(R.drawable.lq_warsaw); }
            if (b36) { list.add(R.drawable.lq_lisbon); }
            if (b37) { list.add(R.drawable.lq_bucharest); }
            if (b38) { list.add(R.drawable.lq_kazan); }
            if (b39) { list.add(R.drawable.lq_moscow); }
            if (b40) { list.add(R.drawable.lq_nizhnynovgorod); }
            if (b41) { list.add(R.drawable.lq_saintpetersburg); }
            if (b42) { list.add(R.drawable.lq_samara); }
            if (b43) { list.add(R.drawable.lq_barcelona); }
            if (b44) { list.add(R.drawable.lq_bilbao); }
            if (b45) { list.add(R.drawable.lq_madrid); }
            if (b46) { list.add(R.drawable.lq_palma); }
            if (b47) { list.add(R.drawable.lq_seville); }
            if (b48) { list.add(R.drawable.lq_valencia); }
            if (b49) { list.add(R.drawable.lq_stockholm); }
            if (b50) { list.add(R.drawable.lq_lausanne); }
            if (b51) { list.add(R.drawable.lq_dnipropetrovsk); }
            if (b52) { list.add(R.drawable.lq_kharkiv); }
            if (b53) { list.add(R.drawable.lq_kiev); }
            if (b54) { list.add(R.drawable.lq_glasgow); }
            if (b55) { list.add(R.drawable.lq_london); }
            // After the chain, list.size() equals the number of true flags, from 0 to 56. The
            // blocks below read list indexes 0 to length - 1, so the list must hold at least
            // length ids.
            if (b56) { list.add(R.drawable.lq_newcastle); }

    // Taken when length is 1, i.e. Result had 2 or 3 non-space characters. getCount returns 1, so
    // position is 0 and the array holds list index 0; Result "09 " gives lq_helsinki. If the lone
    // code had no trailing space, list would be empty and list.get(0) would throw.
    if (length == 1) {
    // String.valueOf renders the boxed Integer id as decimal text, and parseInt turns it back into
    // the same int.
    int[] images = { Integer.parseInt(String.valueOf(list.get(0))) };

    // Sets the drawable whose id is at list index position on img.
    img.setImageResource(images[position]);
    }

    // Taken when length is 2 (4 or 5 non-space characters). Positions 0 and 1 map to list indexes
    // 0 and 1; Result "13 05 " gives lq_brussels on page 0 and lq_paris on page 1.
    if (length == 2) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))) };

        img.setImageResource(images[position]);
    }

    // Three pages. Result "30 05 13 " makes the array lq_brussels, lq_paris, lq_rome, so position
    // 2 shows lq_rome.
    if (length == 3) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))) };

        img.setImageResource(images[position]);
    }

    // Taken when length is 4 (8 or 9 non-space characters). The array copies list indexes 0 to 3,
    // so list needs four ids, one per distinct space-terminated code.
    if (length == 4) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))) };

        img.setImageResource(images[position]);
    }

    // Five pages. Result "17 18 19 20 21 " sets b17 to b21, and positions 0 to 4 show lq_berlin,
    // lq_frankfurt, lq_hamburg, lq_munich and lq_nuremberg.
    if (length == 5) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))) };

        img.setImageResource(images[position]);
    }

    // Six pages, positions 0 to 5. Result "10 11 12 13 14 15 " yields lq_lille through lq_toulouse
    // in that order.
    if (length == 6) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 7 (14 or 15 non-space characters). Seven list entries are read. A
    // repeated code such as "05 05 " counts twice in length but sets one flag, which leaves the
    // list with fewer than seven entries.
    if (length == 7) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))) };

        img.setImageResource(images[position]);
    }

    // Eight pages, list indexes 0 to 7. length does not change during the call, so for length 8
    // only this block runs and every other test is false.
    if (length == 8) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7)))
        };

        img.setImageResource(images[position]);
    }

    // Nine pages. Result "25 26 27 28 29 30 31 01 02 " gives lq_yerevan and lq_vienna first, then
    // lq_brescia through lq_turin, because list order follows b01 to b56.
    if (length == 9) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 10 (20 or 21 non-space characters). Position p shows the drawable of
    // the (p+1)th true flag counted from b01, so page 9 shows the highest-numbered code.
    if (length == 10) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9)))
        };

        img.setImageResource(images[position]);
    }

    // Eleven pages, positions 0 to 10, reading list indexes 0 to 10. The whole array is rebuilt on
    // each call, though only images[position] is used.
    if (length == 11) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10)))
        };

        img.setImageResource(images[position]);
    }

    // Twelve pages. With b01 to b12 true, page 11 is lq_marseille.
    if (length == 12) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 13 (26 or 27 non-space characters). list must hold 13 ids, or
    // list.get(12) throws IndexOutOfBoundsException.
    if (length == 13) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12)))
        };

        img.setImageResource(images[position]);
    }

    // Fourteen pages. With b43 to b56 true, page 0 is lq_barcelona and page 13 is lq_newcastle.
    if (length == 14) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13)))
        };

        img.setImageResource(images[position]);
    }

    // Fifteen pages, indexes 0 to 14. With b01 to b15 true, page 14 is lq_toulouse.
    if (length == 15) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 16 (32 or 33 non-space characters). getCount returned 16, so 15 is the
    // highest position the pager asks for.
    if (length == 16) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15)))
        };

        img.setImageResource(images[position]);
    }

    // Seventeen pages. With b01 to b17 true, page 16 is lq_berlin.
    if (length == 17) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16)))
        };

        img.setImageResource(images[position]);
    }

    // Eighteen pages, indexes 0 to 17. list needs eighteen ids, from eighteen distinct
    // space-terminated codes.
    if (length == 18) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 19 (38 or 39 non-space characters). With b01 to b19 true, the last page
    // is lq_hamburg.
    if (length == 19) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty pages. With b01 to b20 true, page 19 is lq_munich.
    if (length == 20) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-one pages, indexes 0 to 20. With b01 to b21 true, the last page is lq_nuremberg.
    if (length == 21) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 22 (44 or 45 non-space characters). With b01 to b22 true, page 21 is
    // lq_athens.
    if (length == 22) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-three pages. With b01 to b23 true, page 22 is lq_thessaloniki.
    if (length == 23) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-four pages, indexes 0 to 23. With b01 to b24 true, the last page is lq_budapest.
    if (length == 24) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 25 (50 or 51 non-space characters). With b01 to b25 true, page 24 is
    // lq_brescia.
    if (length == 25) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-six pages. With b01 to b26 true, page 25 is lq_catania.
    if (length == 26) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-seven pages, indexes 0 to 26. With b01 to b27 true, the last page is lq_genoa.
    if (length == 27) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 28 (56 or 57 non-space characters). With b01 to b28 true, page 27 is
    // lq_milan.
    if (length == 28) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27)))
        };

        img.setImageResource(images[position]);
    }

    // Twenty-nine pages. With b01 to b29 true, page 28 is lq_naples.
    if (length == 29) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty pages, indexes 0 to 29. With b01 to b30 true, the last page is lq_rome.
    if (length == 30) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 31 (62 or 63 non-space characters). With b01 to b31 true, page 30 is
    // lq_turin.
    if (length == 31) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-two pages. With b01 to b32 true, page 31 is lq_amsterdam.
    if (length == 32) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-three pages, indexes 0 to 32. With b01 to b33 true, the last page is lq_rotterdam.
    if (length == 33) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 34 (68 or 69 non-space characters). With b01 to b34 true, page 33 is
    // lq_oslo.
    if (length == 34) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-five pages. With b01 to b35 true, page 34 is lq_warsaw.
    if (length == 35) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-six pages, indexes 0 to 35. With b01 to b36 true, the last page is lq_lisbon.
    if (length == 36) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 37 (74 or 75 non-space characters). With b01 to b37 true, page 36 is
    // lq_bucharest.
    if (length == 37) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-eight pages. With b01 to b38 true, page 37 is lq_kazan.
    if (length == 38) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37)))
        };

        img.setImageResource(images[position]);
    }

    // Thirty-nine pages, indexes 0 to 38. With b01 to b39 true, the last page is lq_moscow.
    if (length == 39) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 40 (80 or 81 non-space characters). With b01 to b40 true, page 39 is
    // lq_nizhnynovgorod.
    if (length == 40) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-one pages. With b01 to b41 true, page 40 is lq_saintpetersburg.
    if (length == 41) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-two pages, indexes 0 to 41. With b01 to b42 true, the last page is lq_samara.
    if (length == 42) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 43 (86 or 87 non-space characters). With b01 to b43 true, page 42 is
    // lq_barcelona.
    if (length == 43) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-four pages. With b01 to b44 true, page 43 is lq_bilbao.
    if (length == 44) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-five pages, indexes 0 to 44. With b01 to b45 true, the last page is lq_madrid.
    if (length == 45) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 46 (92 or 93 non-space characters). With b01 to b46 true, page 45 is
    // lq_palma.
    if (length == 46) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-seven pages. With b01 to b47 true, page 46 is lq_seville.
    if (length == 47) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46)))
        };

        img.setImageResource(images[position]);
    }

    // Forty-eight pages, indexes 0 to 47. With b01 to b48 true, the last page is lq_valencia.
    if (length == 48) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 49 (98 or 99 non-space characters). With b01 to b49 true, page 48 is
    // lq_stockholm.
    if (length == 49) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48)))
        };

        img.setImageResource(images[position]);
    }

    // Fifty pages. With b01 to b50 true, page 49 is lq_lausanne.
    if (length == 50) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49)))
        };

        img.setImageResource(images[position]);
    }

    // Fifty-one pages, indexes 0 to 50. With b01 to b51 true, the last page is lq_dnipropetrovsk.
    if (length == 51) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 52 (104 or 105 non-space characters). With b01 to b52 true, page 51 is
    // lq_kharkiv.
    if (length == 52) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50))),
                Integer.parseInt(String.valueOf(list.get(51)))
        };

        img.setImageResource(images[position]);
    }

    // Fifty-three pages. With b01 to b53 true, page 52 is lq_kiev.
    if (length == 53) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50))),
                Integer.parseInt(String.valueOf(list.get(51))), Integer.parseInt(String.valueOf(list.get(52)))
        };

        img.setImageResource(images[position]);
    }

    // Fifty-four pages, indexes 0 to 53. With b01 to b54 true, the last page is lq_glasgow.
    if (length == 54) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50))),
                Integer.parseInt(String.valueOf(list.get(51))), Integer.parseInt(String.valueOf(list.get(52))), Integer.parseInt(String.valueOf(list.get(53)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 55 (110 or 111 non-space characters). With b01 to b55 true, page 54 is
    // lq_london, and list holds exactly enough ids.
    if (length == 55) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50))),
                Integer.parseInt(String.valueOf(list.get(51))), Integer.parseInt(String.valueOf(list.get(52))), Integer.parseInt(String.valueOf(list.get(53))),
                Integer.parseInt(String.valueOf(list.get(54)))
        };

        img.setImageResource(images[position]);
    }

    // Taken when length is 56, the largest count getCount returns. Result then has 112 or 113
    // non-space characters. list holds 56 ids only when all of b01 to b56 are true, so this case
    // needs every code from 01 to 56 exactly once.
    if (length == 56) {
        int[] images = { Integer.parseInt(String.valueOf(list.get(0))), Integer.parseInt(String.valueOf(list.get(1))), Integer.parseInt(String.valueOf(list.get(2))),
                Integer.parseInt(String.valueOf(list.get(3))), Integer.parseInt(String.valueOf(list.get(4))), Integer.parseInt(String.valueOf(list.get(5))),
                Integer.parseInt(String.valueOf(list.get(6))), Integer.parseInt(String.valueOf(list.get(7))), Integer.parseInt(String.valueOf(list.get(8))),
                Integer.parseInt(String.valueOf(list.get(9))), Integer.parseInt(String.valueOf(list.get(10))), Integer.parseInt(String.valueOf(list.get(11))),
                Integer.parseInt(String.valueOf(list.get(12))), Integer.parseInt(String.valueOf(list.get(13))), Integer.parseInt(String.valueOf(list.get(14))),
                Integer.parseInt(String.valueOf(list.get(15))), Integer.parseInt(String.valueOf(list.get(16))), Integer.parseInt(String.valueOf(list.get(17))),
                Integer.parseInt(String.valueOf(list.get(18))), Integer.parseInt(String.valueOf(list.get(19))), Integer.parseInt(String.valueOf(list.get(20))),
                Integer.parseInt(String.valueOf(list.get(21))), Integer.parseInt(String.valueOf(list.get(22))), Integer.parseInt(String.valueOf(list.get(23))),
                Integer.parseInt(String.valueOf(list.get(24))), Integer.parseInt(String.valueOf(list.get(25))), Integer.parseInt(String.valueOf(list.get(26))),
                Integer.parseInt(String.valueOf(list.get(27))), Integer.parseInt(String.valueOf(list.get(28))), Integer.parseInt(String.valueOf(list.get(29))),
                Integer.parseInt(String.valueOf(list.get(30))), Integer.parseInt(String.valueOf(list.get(31))), Integer.parseInt(String.valueOf(list.get(32))),
                Integer.parseInt(String.valueOf(list.get(33))), Integer.parseInt(String.valueOf(list.get(34))), Integer.parseInt(String.valueOf(list.get(35))),
                Integer.parseInt(String.valueOf(list.get(36))), Integer.parseInt(String.valueOf(list.get(37))), Integer.parseInt(String.valueOf(list.get(38))),
                Integer.parseInt(String.valueOf(list.get(39))), Integer.parseInt(String.valueOf(list.get(40))), Integer.parseInt(String.valueOf(list.get(41))),
                Integer.parseInt(String.valueOf(list.get(42))), Integer.parseInt(String.valueOf(list.get(43))), Integer.parseInt(String.valueOf(list.get(44))),
                Integer.parseInt(String.valueOf(list.get(45))), Integer.parseInt(String.valueOf(list.get(46))), Integer.parseInt(String.valueOf(list.get(47))),
                Integer.parseInt(String.valueOf(list.get(48))), Integer.parseInt(String.valueOf(list.get(49))), Integer.parseInt(String.valueOf(list.get(50))),
                Integer.parseInt(String.valueOf(list.get(51))), Integer.parseInt(String.valueOf(list.get(52))), Integer.parseInt(String.valueOf(list.get(53))),
                Integer.parseInt(String.valueOf(list.get(54))), Integer.parseInt(String.valueOf(list.get(55)))
        };
        // When length is 0 or above 56, no block runs and img is added with no image set.
        img.setImageResource(images[position]);
    }

        // The page must be added to the container here; the pager displays only views that
        // instantiateItem attaches. Both dimensions fill the container.
        container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The view itself serves as the page key that the pager stores, which lets
        // isViewFromObject compare by identity.
        return img;
    }

        /**
         * Called for pages the pager no longer keeps, so scrolled-away maps release their views.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the TouchImageView returned by instantiateItem, so the cast to View holds.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity works because instantiateItem returns the same view it added.
            return view == object;
        }
        }
        
        /**
         * Cancels the help toast, if one exists, before the default back handling finishes the
         * activity.
         */
        @Override
        public void onBackPressed() {
	       // ImageToast exists only after the help handler replaced text_toast. The test uses !=
	       // on the CharSequence, which in Java compares references, not text.
	       if(text_toast.getText() != "0") ImageToast.cancel();
	        // Runs in every case after the toast check, so back always reaches the default
	        // behaviour.
	        super.onBackPressed();
	 	}
	
	}
