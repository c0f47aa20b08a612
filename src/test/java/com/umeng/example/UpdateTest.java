/*
 * Robolectric tests for the update dialog and the download notification layouts. The first
 * inflates the dialog, looks up its controls and toggles its checkbox. The second builds
 * RemoteViews as a notification would, applies them to a view tree, and reads back the title and
 * progress.
 */
package com.umeng.example;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void updateDialogInflatesAndItsBoxChecks() {
        View dialog = LayoutInflater.from(app).inflate(R.layout.umeng_update_dialog, null);
        for (int id : new int[] {R.id.umeng_update_wifi_indicator, R.id.umeng_update_id_close,
                R.id.umeng_update_content, R.id.umeng_update_id_ok, R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore}) {
            assertNotNull(dialog.findViewById(id));
        }
        CheckBox check = dialog.findViewById(R.id.umeng_update_id_check);
        // performClick toggles the box, so this expects the layout to leave it unchecked at first.
        check.performClick();
        assertTrue(check.isChecked());
    }

    @Test
    public void downloadNotificationShowsTitleAndProgress() {
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.umeng_common_download_notification);
        // The title is the string resource prefix followed by the file name; the assert below
        // requires that prefix to be Downloading plus a space.
        views.setTextViewText(R.id.umeng_common_title, app.getString(R.string.umeng_common_download_notification_prefix) + "a.apk");
        // Max 100, current 40, not indeterminate, so getProgress must return exactly 40.
        views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
        // apply inflates the layout and replays the queued text and progress actions; the
        // FrameLayout serves only as the parent.
        View shown = views.apply(app, new FrameLayout(app));
        assertEquals("Downloading a.apk", shown.<TextView>findViewById(R.id.umeng_common_title).getText().toString());
        assertEquals(40, shown.<ProgressBar>findViewById(R.id.umeng_common_progress_bar).getProgress());
    }
}
