/*
 * Robolectric tests checking that every constant in both generated R classes resolves to a
 * resource of the same type and name. They also check that the charge and tip dialog layouts
 * contain the views that are looked up by id.
 */
package com.talmevio.ui;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsPackedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.umeng.example.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // getResourceName returns package:type/name, so dropping the package prefix
                    // leaves, for example, layout/dialog_tip, which must equal the nested class
                    // name plus the field name.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
                }
            }
        }
    }

    @Test
    public void chargeAndTipDialogsShowTheirViews() {
        Dialog charge = new Dialog(app, R.style.dialog_charge_style);
        // One dialog is reused, and each setContentView replaces the previous layout, so lookups
        // below see only the current one.
        for (int layout : new int[] {R.layout.dialog_charge, R.layout.dialog_charge2}) {
            charge.setContentView(layout);
            assertSetsText(charge, R.id.text_goodname);
            assertSetsText(charge, R.id.text_price);
            assertNotNull(charge.findViewById(R.id.image_close));
            assertNotNull(charge.findViewById(R.id.btn_orange));
            // Only dialog_charge2 has the gray button, so this compares true with true there and
            // false with false for dialog_charge.
            assertEquals(layout == R.layout.dialog_charge2, charge.findViewById(R.id.btn_gray) != null);
        }
        // Runs after the loop, so it checks dialog_charge2, the last layout set.
        assertNotNull(charge.findViewById(R.id.imageView1));

        Dialog tip = new Dialog(app, R.style.dialog_style);
        tip.setContentView(R.layout.dialog_tip);
        assertSetsText(tip, R.id.text_tip);
        assertNotNull(tip.findViewById(R.id.btn_orange));
    }

    /**
     * A missing id makes findViewById return null and setText fail, so this also asserts the view
     * exists; the round trip checks that it keeps the text it is given.
     */
    private static void assertSetsText(Dialog dialog, int id) {
        TextView view = dialog.findViewById(id);
        view.setText("6.00");
        assertEquals("6.00", view.getText().toString());
    }
}
