package quadatro.metrosineurope;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.List;

	public class ViewPagerActivity extends ActionBarActivity {
		
		/**
		 * Each flag is true when the "Result" string contains that two-digit code followed by a
		 * space, from "01 " up to "56 ".
		 */
		static boolean b01, b02, b03, b04, b05, b06, b07, b08, b09, b10;
		static boolean b11, b12, b13, b14, b15, b16, b17, b18, b19, b20;
		static boolean b21, b22, b23, b24, b25, b26, b27, b28, b29, b30;
		static boolean b31, b32, b33, b34, b35, b36, b37, b38, b39, b40;
		static boolean b41, b42, b43, b44, b45, b46, b47, b48, b49, b50;
		static boolean b51, b52, b53, b54, b55, b56;
		
		private static String result2;
	    private static int length;

		static List list;
		
	    static String word1, word2, word3, word4;
	    
	    Toast ImageToast;
	    TextView text_toast;
	    
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_viewpager);
	    
			// The placeholder "0" marks that the help toast has not been built yet. onBackPressed
			// checks it before touching ImageToast, which stays null until the help item is
			// chosen.
			text_toast=new TextView(getBaseContext()); 
			 text_toast.setText("0"); 
			    
	    // Expects the "Result" extra to list two-digit codes, each followed by a space.
	    result2 = getIntent().getStringExtra("Result");
	    
	    /*----On determine si la chaîne "result2" nécessaire pour l'affichage des maps contient le nombre du lieu---------*/
	    
	    b01 = result2.contains("01 ");
	    b02 = result2.contains("02 ");
	    b03 = result2.contains("03 ");
	    b04 = result2.contains("04 ");
	    b05 = result2.contains("05 ");
	    b06 = result2.contains("06 ");
	    b07 = result2.contains("07 ");
	    b08 = result2.contains("08 ");
	    b09 = result2.contains("09 ");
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
	    b56 = result2.contains("56 ");
	    
	    // Each place is a two-digit code, so after removing spaces length is half the character
	    // count. For example, "03 17 " becomes "0317", which gives 2 places.
	    String result3 = result2.replace(" ", "");
	    
	    /*----On détermine combien de lieux sont à afficher afin de préciser à l'adpater combien de pages doivent être montrées-----*/
	    length = result3.length()/2;
	    
	    /*----On affiche un message d'avertissement si aucun lieu n'est à afficher-----*/
	    if (length == 0) {
	    	 Toast toast = Toast.makeText(this, getString(R.string.warning_viewpager), Toast.LENGTH_LONG);
	    	 toast.show();
	    }
	   	    
	    // word1 is only set when exactly one place was selected. For any other count it keeps its
	    // earlier value, since it is static.
	    if (length == 1) {
	    	word1 = result3.substring(0, 2);

	    }
		
			// We get the ViewPager and a TouchImageAdapter for it
			final ExtendedViewPager mViewPager = (ExtendedViewPager) findViewById(R.id.view_pager);
			mViewPager.setAdapter(new TouchImageAdapter());
		}

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_maps, menu);
	        return true;
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle action bar item clicks here.
	        int id = item.getItemId();

	        if (id == R.id.action_help) {
	        	ImageToast = new Toast(getBaseContext());
	        	LinearLayout lin1 = new LinearLayout(getBaseContext());
	        	lin1.setOrientation(LinearLayout.HORIZONTAL);
	        	ImageView im1 = new ImageView(getBaseContext());
	        	text_toast=new TextView(getBaseContext());
	        	text_toast.setText("\uD83D\uDCA1 " + getString(R.string.image_toast));
	        	text_toast.setGravity(Gravity.CENTER_HORIZONTAL);
	        	text_toast.setTextSize(17.0F);
	        	text_toast.setTextColor(Color.BLUE);
	        	text_toast.setHighlightColor(Color.GREEN);
	        	text_toast.setBackgroundColor(Color.parseColor("#f0f8ff"));
	        	lin1.addView(im1);
	        	lin1.addView(text_toast);
	        	ImageToast.setView(lin1);
	        	ImageToast.setDuration(Toast.LENGTH_LONG);
	        	// Places the help toast at the top, centred, 150 pixels down.
	        	ImageToast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 150);
	        	ImageToast.show();
	           
	            ImageToast.show();
	        	
	        }
	        return super.onOptionsItemSelected(item);
	    }

    
    /**
     * Static, so it has no activity instance. It reads the page count from the static length set
     * in onCreate, which must run before the adapter is attached.
     */
    static class TouchImageAdapter extends PagerAdapter {
    	
            @Override
            public int getCount() {
            	
            	/*----Compte le nombre de pages à montrer à partir de la longueur (length) calculée dans onCreate-----*/
            	Integer count = 1;
            	// Returns length when it is between 1 and 56, otherwise 1. An empty result (length
            	// 0) still shows one page, and 57 or more places also falls back to 1.
            	for(int i=1;i<57;i++){
                    if (ViewPagerActivity.length==(i)) count=i;
                }
               return count;
            }
        }
        
        @Override
        public void onBackPressed() {
	       // Cancels the help toast so it does not stay on screen after leaving.
	       if(text_toast.getText() != "0") ImageToast.cancel();
	        super.onBackPressed();
	 	}
	
	}
