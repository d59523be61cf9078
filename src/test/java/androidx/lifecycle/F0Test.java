/*
 * Robolectric tests of f0_2. Its public int[] fields must hold only attribute resource ids. Its
 * instance must create values, read the registered service and return the expected constants. Its
 * static helpers must post work to the main thread, classify bytes, and expose a context that can
 * be set.
 */
package androidx.lifecycle;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.os.Looper;

import com.ai.chatgpt.smart.chatter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import ra.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class F0Test {

    @Test
    public void arraysHoldRealAttributesAndTheInstanceItsValues() throws Exception {
        assertEquals(127, f0_2.l.length);
        assertEquals(android.R.attr.windowIsFloating, f0_2.l[0]);
        assertEquals(R.attr.windowNoTitle, f0_2.l[126]);
        assertEquals(22, f0_2.k.length);
        assertEquals(R.attr.emojiCompatEnabled, f0_2.k[14]);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Reflects over every public int[] field, so a new array field that holds a non-attribute
        // id also fails here; the field's name becomes the failure message.
        for (Field field : f0_2.class.getFields()) {
            if (field.getType() == int[].class) {
                for (int id : (int[]) field.get(null)) {
                    assertEquals(field.getName(), "attr", resources.getResourceTypeName(id));
                }
            }
        }

        // Each create call must return a different empty TreeMap.
        Object first = f0_2.instance.create();
        assertTrue(first instanceof TreeMap && ((TreeMap<?, ?>) first).isEmpty());
        assertNotSame(first, f0_2.instance.create());
        // Registers a new ServiceRegistry just before the call, so getService must read
        // ServiceRegistry.instance at call time to pass.
        ServiceRegistry.instance.set(new ServiceRegistry("service value"));
        assertEquals("service value", f0_2.instance.getService());
        assertEquals(12, f0_2.instance.A());
        assertEquals(41, f0_2.instance.t());
    }

    @Test
    public void companionHelpers() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The worker only posts the task, and the paused main looper does not run it until idle,
        // so ranOn is still null after join.
        Thread worker = new Thread(() -> f0_2.runOnMainThread(() -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();
        // The test thread is the main looper's thread, and this call still posts instead of
        // running inline; otherwise ranOn would already hold worker. After idle the first task
        // sets the main thread and this compareAndSet then fails.
        f0_2.runOnMainThread(() -> ranOn.compareAndSet(null, worker));
        assertNull(ranOn.get());
        shadowOf(getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());

        // 0x41 and 0xC3 must count as non-continuation bytes; 0x80 and 0xBF, the two ends of the
        // UTF-8 continuation range, must not.
        assertTrue(f0_2.isNotContinuationByte((byte) 0x41));
        assertTrue(f0_2.isNotContinuationByte((byte) 0xC3));
        assertFalse(f0_2.isNotContinuationByte((byte) 0x80));
        assertFalse(f0_2.isNotContinuationByte((byte) 0xBF));

        Application app = RuntimeEnvironment.getApplication();
        assertNull(f0_2.getContext());
        f0_2.context = app;
        assertSame(app, f0_2.getContext());
        // Reset so that later runs see the null context the first assertion expects.
        f0_2.context = null;
    }
}
