/*
 * Robolectric tests of the maps screen, reached the way a user reaches it. Codes are saved, the
 * main screen is launched, My maps is clicked, and the started intent is fed to ViewPagerActivity.
 * Gestures are synthetic MotionEvents dispatched to the pager, so they pass through its intercept
 * logic before reaching the current TouchImageView. The page's image matrix is then read back to
 * check zoom and pan.
 */
package quadatro.metrosineurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

	/** Opens the maps as My maps does, from the codes that the main screen shows. */
	static Activity openMaps(String shown) throws Exception {
		// Adds the newline that the app's own saves end with.
		MainActivityTest.save(shown + "\n");
		Activity main = MainActivityTest.launch();
		MainActivityTest.click(main, R.id.Mapsbutton);
		Intent maps = shadowOf(main).getNextStartedActivity();
		// Uses the intent My maps actually started, so its extras are the app's own.
		return Robolectric.buildActivity(ViewPagerActivity.class, maps).setup().get();
	}

	static ExtendedViewPager pager(Activity maps) {
		return (ExtendedViewPager) maps.findViewById(R.id.view_pager);
	}

	/** The page laid out at this position of the pager. */
	static TouchImageView page(ExtendedViewPager pager, int position) {
		// The jump is instant and the looper is idled so that layout happens. Since ViewPager
		// creates pages only around the current item, selecting the position first ensures the
		// page exists.
		pager.setCurrentItem(position, false);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < pager.getChildCount(); i++) {
			// Pages are laid side by side, one width apart; for example, at width 320 position 2
			// starts at left 640.
			if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) {
				return (TouchImageView) pager.getChildAt(i);
			}
		}
		throw new AssertionError("no page at " + position);
	}

	static int drawable(TouchImageView page) {
		// Gives the resource id the page's drawable was created from, so each page can be matched
		// to a city map.
		return shadowOf(page.getDrawable()).getCreatedFromResId();
	}

	static float[] values(TouchImageView page) {
		float[] values = new float[9];
		page.getImageMatrix().getValues(values);
		return values;
	}

	/** Sends the pager one touch event whose fingers stand at x0, y0, x1, y1 ... */
	static void touch(View pager, long time, int action, float... xy) {
		// xy holds pairs, so an odd trailing value is ignored. Pointer ids are 0..n−1 in index
		// order.
		int fingers = xy.length / 2;
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[fingers];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[fingers];
		for (int i = 0; i < fingers; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
			ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = xy[2 * i];
			at[i].y = xy[2 * i + 1];
		}
		// After the pointer arrays come metaState 0, buttonState 0, x and y precision 1, then
		// deviceId, edgeFlags, source and flags, all 0.
		MotionEvent event = MotionEvent.obtain(0, time, action, fingers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
		// Dispatching to the pager, not the page, makes the pager decide whether to intercept, as
		// it would on a device.
		pager.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Two fingers, centred on the page, go from one distance apart to another. */
	static void pinch(View pager, float from, float to) {
		// The first finger goes down alone; the second comes down with its index 1 shifted into
		// the action.
		touch(pager, 0, MotionEvent.ACTION_DOWN, 160 - from / 2, 200);
		touch(pager, 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				160 - from / 2, 200, 160 + from / 2, 200);
		for (int step = 1; step <= 5; step++) {
			// Spreads the fingers linearly over five moves. For example, from 100 to 300 the
			// half-distances are 60, 80, 100, 120 and 140.
			float half = (from + (to - from) * step / 5) / 2;
			touch(pager, 10 + 10 * step, MotionEvent.ACTION_MOVE, 160 - half, 200, 160 + half, 200);
		}
		// Lifting index 1 leaves finger 0, which TouchImageView keeps tracking from its current
		// spot.
		touch(pager, 70, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				160 - to / 2, 200, 160 + to / 2, 200);
		touch(pager, 80, MotionEvent.ACTION_UP, 160 - to / 2, 200);
	}

	static void dragLeft(View pager) {
		// Five moves of 30 px each take the finger from x 250 to 100, 150 px to the left.
		touch(pager, 100, MotionEvent.ACTION_DOWN, 250, 200);
		for (int step = 1; step <= 5; step++) {
			touch(pager, 100 + 10 * step, MotionEvent.ACTION_MOVE, 250 - 30 * step, 200);
		}
		touch(pager, 160, MotionEvent.ACTION_UP, 100, 200);
	}

	@Test
	public void showsOnePagePerCodeInCodeOrder() throws Exception {
		// "13 01 " gives Yerevan first and Paris second, so pages follow the shown order.
		ExtendedViewPager pager = pager(openMaps("13 01 "));
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(R.drawable.lq_yerevan, drawable(page(pager, 0)));
		assertEquals(R.drawable.lq_paris, drawable(page(pager, 1)));

		pager = pager(openMaps(MainActivityTest.allCodes()));
		assertEquals(56, pager.getAdapter().getCount());
		assertEquals(R.drawable.lq_newcastle, drawable(page(pager, 55)));
	}

	@Test
	public void nothingChosenWarnsAndShowsOneEmptyPage() throws Exception {
		Activity maps = openMaps("");
		assertEquals(maps.getString(R.string.warning_viewpager), ShadowToast.getTextOfLatestToast());
		ExtendedViewPager pager = pager(maps);
		assertEquals(1, pager.getAdapter().getCount());
		// The single page has no drawable.
		assertNull(page(pager, 0).getDrawable());
	}

	@Test
	public void pinchZoomsTheMapAndThenADragPansItInsteadOfTurningThePage() throws Exception {
		ExtendedViewPager pager = pager(openMaps("01 02 "));
		TouchImageView map = page(pager, 0);
		float unzoomed = values(map)[Matrix.MSCALE_X];

		// Unzoomed, the map cannot scroll, so the pager takes the drag and turns to page 1.
		dragLeft(pager);
		assertEquals(1, pager.getCurrentItem());

		map = page(pager, 0);
		// The second finger going down makes the pager stop intercepting, so the pinch zooms and
		// the page does not turn.
		pinch(pager, 100, 300);
		assertEquals(0, pager.getCurrentItem());
		assertTrue(values(map)[Matrix.MSCALE_X] > unzoomed * 1.5f);
		float left = values(map)[Matrix.MTRANS_X];

		// While zoomed, the map can scroll left, so the drag pans it and the page stays.
		dragLeft(pager);
		assertEquals(0, pager.getCurrentItem());
		assertTrue(values(map)[Matrix.MTRANS_X] < left);
	}

	@Test
	public void zoomStaysBetweenWholeMapAndMaxZoomAndPanStopsAtTheMapEdge() throws Exception {
		ExtendedViewPager pager = pager(openMaps("01 02 "));
		TouchImageView map = page(pager, 0);
		float unzoomed = values(map)[Matrix.MSCALE_X];

		// Pinching inward at zoom 1 is clamped, so the scale stays exactly at the fitted one.
		pinch(pager, 300, 180);
		assertEquals(unzoomed, values(map)[Matrix.MSCALE_X], 0.001f);
		// Repeated outward pinches ask for more than MAX_ZOOM in total, and the scale stops
		// exactly at that limit.
		for (int i = 0; i < 8; i++) {
			pinch(pager, 180, 300);
		}
		assertEquals(unzoomed * TouchImageView.MAX_ZOOM, values(map)[Matrix.MSCALE_X], 0.001f);

		for (int i = 0; i < 4; i++) {
			dragLeft(pager);
			assertEquals(0, pager.getCurrentItem());
		}
		float width = map.getDrawable().getIntrinsicWidth() * values(map)[Matrix.MSCALE_X];
		// After the four drags, the image's right edge sits on the view's right edge.
		assertEquals(map.getWidth() - width, values(map)[Matrix.MTRANS_X], 0.5f);
		// With nothing left to pan, the pager takes this drag and turns the page.
		dragLeft(pager);
		assertEquals(1, pager.getCurrentItem());
	}

	@Test
	public void helpShowsTheZoomToastAndBackCancelsItAndCloses() throws Exception {
		Activity maps = openMaps("01 ");
		MainActivityTest.selectMenuItem(maps, R.id.action_help);
		Toast help = ShadowToast.getLatestToast();
		// The toast's message is the second child of its layout, and it must end with image_toast.
		TextView text = (TextView) ((LinearLayout) help.getView()).getChildAt(1);
		assertTrue(text.getText().toString().endsWith(maps.getString(R.string.image_toast)));
		assertFalse(shadowOf(help).isCancelled());

		pressBack(maps);
		// Back both cancels the open help toast and finishes the screen.
		assertTrue(shadowOf(help).isCancelled());
		assertTrue(maps.isFinishing());

		maps = openMaps("01 ");
		// Back also finishes the screen when no toast was shown.
		pressBack(maps);
		assertTrue(maps.isFinishing());
	}

	static void pressBack(Activity activity) {
		// Both the down and the up event are sent, as a real key press would send them.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
