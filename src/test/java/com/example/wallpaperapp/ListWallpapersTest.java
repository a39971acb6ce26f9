/*
 * Robolectric tests of the screen the app opens from its launcher intent, each started afresh
 * through Start.launch: the wallpaper grid's shape, the back image's pressed tint, its tap opening
 * Settings, and the stars button opening a store page. Presses are simulated by touch, which sends
 * a single MotionEvent at (1, 1) to the view.
 */
package com.example.wallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListWallpapersTest {

    @Test
    public void gridShowsOneCellPerUrlInRowsOfTwo() throws Exception {
        // The cast fails unless the manifest's launcher activity is ListWallpapers.
        ListWallpapers activity = (ListWallpapers) Start.launch();
        RecyclerView grid = activity.findViewById(R.id.rcvMain);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(2, layout.getSpanCount());
        assertEquals(activity.imgArrylist.size(), grid.getAdapter().getItemCount());
        View first = layout.findViewByPosition(0);
        View second = layout.findViewByPosition(1);
        View third = layout.findViewByPosition(2);
        // In a two-column grid, cells 0 and 1 share the first row with 1 to the right, and cell 2
        // wraps to the left edge of the next row, starting at or below cell 0's bottom.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertEquals(first.getLeft(), third.getLeft());
        assertTrue(third.getTop() >= first.getBottom());
    }

    @Test
    public void backImageDarkensOnlyWhilePressed() throws Exception {
        ImageView back = Start.launch().findViewById(R.id.imageView2);
        touch(back, MotionEvent.ACTION_DOWN);
        assertNotNull(back.getDrawable().getColorFilter());
        touch(back, MotionEvent.ACTION_UP);
        assertNull(back.getDrawable().getColorFilter());
        touch(back, MotionEvent.ACTION_DOWN);
        // A press ended by cancel instead of up must clear the tint too.
        touch(back, MotionEvent.ACTION_CANCEL);
        assertNull(back.getDrawable().getColorFilter());
    }

    @Test
    public void tapOnBackImageOpensSettings() throws Exception {
        Activity activity = Start.launch();
        View back = activity.findViewById(R.id.imageView2);
        touch(back, MotionEvent.ACTION_DOWN);
        touch(back, MotionEvent.ACTION_UP);
        // A View runs its click on ACTION_UP by posting it, so the main looper is idled before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.class.getName(), started.getComponent().getClassName());

        Activity settings = Robolectric.buildActivity(Settings.class, started).setup().get();
        ViewGroup content = settings.findViewById(android.R.id.content);
        // The first child of the content frame is the root of the Settings layout, expected to be
        // a TextView showing the settings string.
        TextView title = (TextView) content.getChildAt(0);
        assertEquals(settings.getString(R.string.settings), title.getText().toString());
    }

    @Test
    public void starsButtonOpensTheAppsStorePage() throws Exception {
        Activity activity = Start.launch();
        ArrayList<View> found = new ArrayList<>();
        // The button is located by its visible label rather than by id.
        activity.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.stars), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.wallpaperapp", started.getDataString());
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }
}
