/*
 * Robolectric tests that call the overloads of Trace$$ExternalSyntheticApiModelOutline0 and check
 * only what the returned platform objects report. The first test checks a non-null result, a
 * RemoteUserInfo carrying the given package, pid and uid, and a TouchDelegateInfo with one region.
 * It also checks a loader whose parent is the given one. The second test checks that an EditorInfo
 * keeps the caller's own mime type array.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {

    @Test
    public void buildsTheNewerPlatformTypes() {
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m());

        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("io.grammar", 12, 34);
        assertEquals("io.grammar", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());

        // One 10x10 region mapped to a View built on the Robolectric application, so the region
        // count must come back as 1.
        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(
                Collections.singletonMap(new Region(new Rect(0, 0, 10, 10)), new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());

        ClassLoader parent = getClass().getClassLoader();
        // An empty buffer is enough here, since only the parent link is checked.
        InMemoryDexClassLoader loader = Trace$$ExternalSyntheticApiModelOutline0.m(ByteBuffer.allocate(0), parent);
        assertSame(parent, loader.getParent());

        // Has no assertion: the test fails only if this call throws.
        Trace$$ExternalSyntheticApiModelOutline0.m_2();
    }

    @Test
    public void editorKeepsTheGivenMimeTypeArray() {
        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editor, types);
        // Changing the array after the call and then seeing the change through editor shows the
        // field holds the very same array, not a copy.
        types[0] = "image/gif";
        assertSame(types, editor.contentMimeTypes);
        assertEquals("image/gif", editor.contentMimeTypes[0]);
    }
}
