/*
 * Tracks one touch gesture from down to up or cancel and calls a listener on release. Down records
 * time and position. Any move or release beyond the touch slop on either axis clears the pending
 * flag. The listener fires only if the flag survives and the elapsed time is within the system
 * long-press timeout.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class LongPressDetector {
	
	public interface LongPressListener {

		boolean onLongPress();
	}

	public LongPressDetector(Context context) {
		// Slop is scaled for the display density, so the distance checks below compare pixels
		// against a value for this device.
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// Runs the same reset as callers, so a new detector starts with no listener and no pressed
		// or pending state.
		reset();
	}

	public static LongPressDetector create(Context context) {
		return new LongPressDetector(context);
	}
	
	/**
	 * Unlike clearState, this also drops the listener, which must be set again before any
	 * callback.
	 */
	public void reset() {
		listener = null;
		clearState();
	}
	
	public boolean isPressed() {
		return pressed;
	}
	
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			pressed = true;
			longPressPending = true;
			downTime = event.getEventTime();
			downX = event.getX();
			downY = event.getY();
			return true;

		case MotionEvent.ACTION_MOVE:
			// Either axis alone can cancel. With slop 8 and down at x=100, a move to x=109 gives 9
			// > 8 and clears the flag; it stays cleared even if the finger returns.
			if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
				longPressPending = false;
			}
			return true;

		case MotionEvent.ACTION_UP:
			pressed = false;
			// The release point is checked too, because the finger can pass the slop between the
			// last MOVE and the UP.
			if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
				longPressPending = false;
			}
			// The listener fires only when released within the long-press timeout without leaving the touch slop.
			if (longPressPending) {
				long eventDuration = event.getEventTime() - downTime;
				// The boolean returned by onLongPress is not used, and the method returns true
				// either way.
				if (eventDuration <= ViewConfiguration.getLongPressTimeout()) {
					if (listener != null) {
						listener.onLongPress();
					}
				}
			}
			// Cleared after every release, so a new ACTION_DOWN is needed before the listener can
			// fire again.
			longPressPending = false;
			return true;
			
		case MotionEvent.ACTION_CANCEL:
			pressed = false;
			longPressPending = false;
			return true;

		default:
			return true;
		}
	}
	
	/**
	 * Leaves downTime, downX, downY and the listener unchanged; a later ACTION_DOWN overwrites the
	 * position and time.
	 */
	public void clearState() {
		pressed = false;
		longPressPending = false;
	}
	
	public void setOnLongPressListener(LongPressListener listener) {
		this.listener = listener;
	}
	
	// FIELDS
	
	boolean pressed;
	boolean longPressPending;
	long downTime;
	float downX;
	float downY;
	final float touchSlop;
	LongPressListener listener;
}
