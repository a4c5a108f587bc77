/*
 * Launches CalendarActivity and checks that the second child of its layout root is a visible
 * CalendarView.
 */
package com.dev.eslam.bpf.ui.calendar;

import android.view.ViewGroup;
import android.widget.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    @Test
    public void showsTheMonthCalendar() {
        CalendarActivity screen = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the inflated layout root; index 1 ties the
        // test to the layout's child order.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertTrue(root.getChildAt(1) instanceof CalendarView);
        assertTrue(root.getChildAt(1).isShown());
    }
}
