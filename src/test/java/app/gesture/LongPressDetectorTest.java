/*
 * Feeds synthetic touch events to the detector and counts listener calls. A release near the press
 * point and before the long-press timeout calls the listener. Moving past the touch slop, or
 * holding past the timeout, calls nothing.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LongPressDetectorTest {
	private LongPressDetector detector;
	private int calls;
	private float slop;

	@Before
	public void setUp() {
		detector = LongPressDetector.create(RuntimeEnvironment.getApplication());
		// The listener counts each call and returns true.
		detector.setOnLongPressListener(() -> ++calls > 0);
		// The scaled touch slop is the movement limit the second test steps just past.
		slop = ViewConfiguration.get(RuntimeEnvironment.getApplication()).getScaledTouchSlop();
	}

	private void touch(int action, long time, float x) {
		// Down time is 0 and y is fixed at 100 with meta state 0, so only action, time and x vary.
		detector.onTouchEvent(MotionEvent.obtain(0, time, action, x, 100, 0));
	}

	@Test
	public void releaseWithinSlopAndTimeoutCallsTheListener() {
		touch(MotionEvent.ACTION_DOWN, 1000, 100);
		touch(MotionEvent.ACTION_UP, 1050, 101);
		assertEquals(1, calls);
		assertFalse(detector.isPressed());
	}

	@Test
	public void movingPastTheSlopOrHoldingTooLongCallsNothing() {
		touch(MotionEvent.ACTION_DOWN, 1000, 100);
		// Moving one pixel past the slop cancels this press, so the up at 1020 calls nothing.
		touch(MotionEvent.ACTION_MOVE, 1010, 100 + slop + 1);
		touch(MotionEvent.ACTION_UP, 1020, 100);
		touch(MotionEvent.ACTION_DOWN, 2000, 100);
		// The up comes one millisecond past the long-press timeout after the down at 2000, which
		// is too late.
		touch(MotionEvent.ACTION_UP, 2001 + ViewConfiguration.getLongPressTimeout(), 100);
		assertEquals(0, calls);
	}
}
