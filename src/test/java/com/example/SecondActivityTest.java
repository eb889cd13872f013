/*
 * Checks under Robolectric that SecondActivity, once setup() has created, started and resumed it,
 * has exactly one FrameLayout in its content frame.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void opensWithItsLayout() {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // android.R.id.content is the parent that setContentView fills, so its child is the
        // activity's own root view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
