/*
 * Tests that Keyframe turns its frames into progress against the composition's frame range, and
 * that ValueCallback returns its fixed value through one helper object reused across calls.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import composition.Composition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KeyframeTest {
    @Test
    public void progressComesFromFramesOfTheComposition() {
        // Composition spans frames 0 to 100; start frame 25 and end frame 75 give progress 25/100
        // = 0.25 and 75/100 = 0.75.
        Keyframe keyframe = new Keyframe(new Composition(0f, 100f), 1f, 2f, null, 25f, 75f);
        assertEquals(0.25f, keyframe.getStartProgress(), 0f);
        assertEquals(0.75f, keyframe.getEndProgress(), 0f);
        assertTrue(keyframe.containsProgress(0.25f));
        // The range includes its start and excludes its end.
        assertFalse(keyframe.containsProgress(0.75f));
        assertEquals(2f, keyframe.getEndValue(), 0f);
        // The copy contains 0.9, past the original 0.75 end, so copyWith does not keep the
        // original range.
        assertTrue(keyframe.copyWith(3f, 4f).containsProgress(0.9f));
    }

    @Test
    public void callbackReturnsItsValueThroughOneReusedHelper() {
        ScaleFactor scale = new ScaleFactor(2f, 3f);
        List<ValueHelper> inputs = new ArrayList<>();
        ValueCallback callback = new ValueCallback(scale) {
            @Override
            public Object getValueAt(ValueHelper input) {
                inputs.add(input);
                return super.getValueAt(input);
            }
        };
        // getValue hands back the very ScaleFactor given to the constructor.
        assertSame(scale, callback.getValue(0f, 10f, null, null, 0.1f, 0.2f, 0.3f));
        callback.getValue(10f, 20f, null, null, 0.4f, 0.5f, 0.6f);
        // Both calls receive the same ValueHelper instance, so an override must not keep the
        // helper from one call to the next.
        assertSame(inputs.get(0), inputs.get(1));
        assertTrue(((ScaleFactor) callback.getValue(0f, 0f, null, null, 0f, 0f, 0f)).hasScale(2f, 3f));
    }
}
