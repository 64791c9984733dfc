/*
 * Robolectric test that drives AlertDialogModule against a set-up MainActivity, recording every
 * callback argument in one list so the final assertion checks both what each callback received and
 * the order they fired.
 */
package org.draronia;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.draronia.CustomComponent.AlertDialog.AlertDialogModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void alertDialogReportsTheChoiceAndCancel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialogModule module = new AlertDialogModule(new ReactApplicationContext(activity));
        List<Object> calls = new ArrayList<>();

        module.show("Pick", new ReadableArray("a", "b"), args -> calls.add(args[0]), args -> calls.add("cancel"));
        // Clicking position 1 picks "b"; the assertion expects the choice callback to receive the
        // index 1 rather than the label, and no cancel from this dialog.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);

        module.show("None", new ReadableArray(), args -> calls.add(args[0]), args -> calls.add("cancel"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // An empty array still yields a dialog, whose list has no rows.
        assertEquals(0, dialog.getListView().getCount());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets work posted to the main looper by the button click run before calls is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(1, "cancel"), calls);
    }
}
