/*
 * Robolectric tests that inflate two `DlgTwoBtn` layouts, one per package, and set text, color and
 * click listeners on the cancel and sure buttons. A shared `check` then finds the button views by
 * id and confirms that each setting reached the right one.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * JUnit 4 makes a fresh instance for each test, so this log starts empty in every test.
     */
    private final StringBuilder clicks = new StringBuilder();

    @Test
    public void dialogWidgetSetsEachButton() {
        DlgTwoBtn bar = inflate(R.layout.dlg_two_btn);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        check(bar);
    }

    @Test
    public void appWidgetSetsEachButton() {
        com.app.dialog.widget.DlgTwoBtn bar = inflate(R.layout.app_dlg_two_btn);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        check(bar);
    }

    @SuppressWarnings("unchecked")
    private <T> T inflate(int layout) {
        // The null root means no parent layout params. The unchecked cast fails at the call site
        // if the layout's root is not the assigned type.
        return (T) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    /**
     * It takes a plain `View` so both widget types can share it. Both layouts must contain these
     * two ids.
     */
    private void check(View bar) {
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        // Clicking cancel first should log "c", and sure then adds "s" for "cs". A swapped
        // listener would give "s" here instead.
        cancel.performClick();
        assertEquals("c", clicks.toString());
        sure.performClick();
        assertEquals("cs", clicks.toString());
    }
}
