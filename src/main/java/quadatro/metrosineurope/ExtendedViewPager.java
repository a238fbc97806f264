/*
 * A ViewPager that layouts can inflate. Its two-argument constructor passes the XML attributes
 * straight to ViewPager and adds no behaviour of its own.
 */
package quadatro.metrosineurope;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of activity_viewpager. Before it takes a horizontal drag for a page turn, ViewPager
 * asks the page under the finger whether it can scroll that way: a zoomed TouchImageView says
 * yes while its map reaches past that edge, so the drag pans the map instead.
 */
public class ExtendedViewPager extends ViewPager {

	public ExtendedViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
