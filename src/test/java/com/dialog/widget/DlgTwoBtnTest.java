/*
 * Checks under Robolectric that the click and text setters of an inflated two-button bar each
 * reach their own button, with each listener changing the other button's text.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirButtons() {
        // With no parent, the layout's root view is returned, so its root must be a DlgTwoBtn or
        // the cast throws.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Crossed wiring means a swapped setter leaves text on the wrong button.
        bar.setCancelClick(v -> bar.setSureText("no"));
        bar.setSureClick(v -> bar.setCancelText("ok"));
        sure.performClick();
        assertEquals("ok", cancel.getText());
        cancel.performClick();
        assertEquals("no", sure.getText());
    }
}
