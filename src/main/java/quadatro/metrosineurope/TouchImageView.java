/*
 * One Matrix is the only record of where the image sits, and zoom tracks its scale relative to the
 * fitted size. Every change goes through that matrix and is followed by fit(): a fresh fit in
 * onSizeChanged, a scale from the pinch detector, or a translate from a one-finger move. fit()
 * clamps the mapped image rectangle to the view and hands the matrix to the ImageView.
 * canScrollHorizontally reads the same mapped rectangle, so the pager always sees the clamped
 * placement.
 */
package quadatro.metrosineurope;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * One map page. Unzoomed it shows the whole image, centred. A two-finger pinch zooms it, up to
 * MAX_ZOOM times, and a one-finger drag pans it while zoomed, never past the image's edges.
 */
public class TouchImageView extends ImageView {

	static final float MAX_ZOOM = 4.0f;

	private final Matrix matrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	private float zoom = 1.0f;
	private float lastX, lastY;

	public TouchImageView(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Clamps the requested zoom to the range 1 to MAX_ZOOM and turns it back into a
				// relative factor. For example, at zoom 3.5 a gesture factor of 1.5 asks for 5.25,
				// which is cut to 4, so factor is 4/3.5 ≈ 1.143. At zoom 1 a shrinking factor of
				// 0.8 becomes exactly 1.
				float factor = Math.max(1.0f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor())) / zoom;
				zoom *= factor;
				// Scales about the focus point so the spot between the fingers stays put; fit()
				// then pulls any edge that came loose back to the view.
				matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				fit();
				return true;
			}
		});
	}

	/** Starts every new size unzoomed, with the whole image centred in the view. */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		Drawable d = getDrawable();
		if (d != null) {
			matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
					new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
		}
		// setRectToRect replaced the whole matrix with the fitted one, which is zoom 1 by
		// definition. With no drawable, the old matrix stays as it was.
		zoom = 1.0f;
		fit();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The detector sees every event first, including the one-finger moves that pan, so it can
		// track pointers across the whole gesture.
		scaleDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_POINTER_DOWN) {
			// A pinch is the map's, even where its fingers move sideways: the pager must not take it.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// The finger that stays down after a pinch goes on from where it is, not from the one lifted.
		int finger = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
		// Only a single finger pans. While two are down, moves go to the scale detector alone, so
		// a pinch never also translates.
		if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
			matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
			fit();
		}
		// Updated on every event, including DOWN and pinch moves, so the first pan move measures
		// from where the finger really is and the image does not jump.
		lastX = event.getX(finger);
		lastY = event.getY(finger);
		// Claiming every event keeps the rest of the gesture coming to this view.
		return true;
	}

	/** True while the zoomed image reaches past the view's left (direction < 0) or right edge. */
	@Override
	public boolean canScrollHorizontally(int direction) {
		RectF image = imageRect();
		// The half-pixel tolerance absorbs float error after fit() has put an edge at 0 or at the
		// width. Unzoomed, the image lies inside the view, so both directions are false and the
		// pager turns the page.
		return image != null && (direction < 0 ? image.left < -0.5f : image.right > getWidth() + 0.5f);
	}

	private RectF imageRect() {
		Drawable d = getDrawable();
		if (d == null) {
			return null;
		}
		RectF image = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		matrix.mapRect(image);
		return image;
	}

	/** Centres the image where it is smaller than the view, else keeps its edges on the view's. */
	private void fit() {
		RectF image = imageRect();
		if (image != null) {
			matrix.postTranslate(shift(image.left, image.right, getWidth()), shift(image.top, image.bottom, getHeight()));
		}
		// Runs even without a drawable, so the view always shows the current matrix.
		setImageMatrix(matrix);
	}

	private static float shift(float start, float end, float size) {
		if (end - start <= size) {
			// The image fits on this axis, so it is centred. For example, with size 320 and an
			// image from 10 to 210, the shift is (320−10−210)/2 = 50, moving it to 60..260.
			return (size - start - end) / 2;
		}
		// A larger image may not leave a gap at either edge. For example, with size 320, start 20
		// gives −20; start −500, end 200 gives 120; and start −100, end 500 gives 0.
		return start > 0 ? -start : Math.max(0, size - end);
	}
}
