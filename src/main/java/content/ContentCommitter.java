package content;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import views.ContentPayload;
import views.ViewSupport;

public final class ContentCommitter implements ContentReceiver {

    public final View view;

    public ContentCommitter(View v) {
        view = v;
    }

    @Override
    public boolean commitContent(ContentInfo contentInfo, int i, Bundle bundle) {
        // Read permission is requested only on API 25+ and only when the grant flag is set. If the
        // request fails, the commit is refused.
        if (Build.VERSION.SDK_INT >= 25 && (i & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception e) {
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) contentInfo.impl.getInputContentInfo();
            // The caller's bundle is copied rather than changed.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        ClipData clipData = new ClipData(contentInfo.impl.getDescription(), new ClipData.Item(contentInfo.impl.getContentUri()));
        ContentPayload.Builder builder;
        // source 2: content coming from the input method
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentPayload.PlatformBuilder(clipData, 2);
        } else {
            builder = new ContentPayload.CompatBuilder(clipData, 2);
        }
        builder.setLinkUri(contentInfo.impl.getLinkUri());
        builder.setExtras(bundle);
        // The commit counts as handled only when receiveContent returns null.
        return ViewSupport.receiveContent(view, builder.build()) == null;
    }
}
