package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitterTest {
    private final Uri image = Uri.parse("content://pictures/cat.png");
    private final Uri link = Uri.parse("https://pictures.test/cat");
    private final InputContentInfoCompat info =
            new InputContentInfoCompat(image, new ClipDescription("cat", new String[] {"image/png"}), link);
    private final List<ContentInfoCompat> received = new ArrayList<>();

    private EditText view(boolean consumes) {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            // Returning null consumes the whole payload, while returning it unchanged leaves all
            // of it unhandled.
            return consumes ? null : payload;
        });
        return view;
    }

    @Test
    public void commitHandsUriLinkAndExtrasToTheView() {
        Bundle extras = new Bundle();
        extras.putString("from", "keyboard");
        assertTrue(new ContentCommitter(view(true)).onCommitContent(info, 0, extras));
        ContentInfoCompat payload = received.get(0);
        assertEquals(image, payload.getClip().getItemAt(0).getUri());
        assertEquals(link, payload.getLinkUri());
        // 2 is ContentInfoCompat.SOURCE_INPUT_METHOD.
        assertEquals(2, payload.getSource());
        assertEquals("keyboard", payload.getExtras().getString("from"));
        // Without the grant flag the payload gets no InputContentInfo extra.
        assertNull(payload.getExtras().get("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }

    @Test
    public void grantFlagAddsTheContentInfoToACopyOfTheExtras() {
        Bundle extras = new Bundle();
        assertTrue(new ContentCommitter(view(true))
                .onCommitContent(info, InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, extras));
        Bundle passed = received.get(0).getExtras();
        assertEquals(info.unwrap(), passed.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", InputContentInfo.class));
        // The caller's bundle stays empty, so the extra was added to a copy.
        assertTrue(extras.isEmpty());
    }

    @Test
    public void contentLeftOverIsNotHandled() {
        // Null extras are accepted, and the listener is still called once.
        assertFalse(new ContentCommitter(view(false)).onCommitContent(info, 0, null));
        assertEquals(1, received.size());
    }
}
