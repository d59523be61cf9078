/*
 * Turns content committed by an input method, such as an image from a keyboard, into a
 * ContentInfoCompat payload and hands it to the wrapped view through
 * ViewCompat.performReceiveContent. When the platform supports it and the input method grants read
 * access, it first requests the URI permission and attaches the framework InputContentInfo to the
 * extras.
 */
package content;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitter implements InputConnectionCompat.OnCommitContentListener {

    public final View view;

    public ContentCommitter(View v) {
        view = v;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat contentInfo, int flags, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                // If the permission request fails, the commit is reported as not handled and no
                // content is passed on.
                contentInfo.requestPermission();
            } catch (Exception e) {
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) contentInfo.unwrap();
            // Copying the incoming bundle keeps the caller's extras unchanged when the content
            // info is added; a null bundle is replaced by a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD);
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // The commit counts as handled only when performReceiveContent returns null.
        return ViewCompat.performReceiveContent(view, builder.build()) == null;
    }
}
