/*
 * Robolectric tests that inflating the preview/view-finder layout into a parent FrameLayout yields
 * both child views, and that the view-finder mask color and border width resources resolve to the
 * expected values.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutInflatesBothViews() {
        FrameLayout root = new FrameLayout(context);
        // The children attach straight to root, so the lookups below search root itself.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, root, true);
        assertTrue(root.findViewById(R.id.camera_preview) instanceof FrameLayout);
        assertNotNull(root.findViewById(R.id.view_finder_view));
    }

    @Test
    public void viewfinderValuesRead() {
        // The color int is ARGB, so this expects alpha 0x60 with zero red, green and blue.
        assertEquals(0x60000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(4, context.getResources().getInteger(R.integer.viewfinder_border_width));
    }
}
