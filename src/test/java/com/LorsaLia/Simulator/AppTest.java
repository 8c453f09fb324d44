/*
 * Robolectric tests that check the built app against expected resource values: the launcher
 * activity's title, icon and theme, the translucent and fullscreen flags of three styles,
 * RecyclerView attribute parsing and item touch helper dimensions, and that the fields of two
 * generated R classes resolve to resources with matching type and name. Every test reads through
 * the application Context and its Resources held in the fields.
 */
package com.LorsaLia.Simulator;

import static android.R.attr.*;
import static com.LorsaLia.Simulator.R.styleable.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void start() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class comes from the manifest's launch intent, so the test follows whatever
        // activity is declared as launcher; asSubclass throws if it is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() moves the activity through create, start and resume before its title is read.
        assertEquals("Simulator", Robolectric.buildActivity(type, launch).setup().get().getTitle());
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void onlyTranslucentThemeIsTranslucent() {
        for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            // Index 0 and 1 of the TypedArray follow this array's order; a missing attribute falls
            // back to false.
            TypedArray a = context.obtainStyledAttributes(style, new int[] {windowIsTranslucent, windowFullscreen});
            assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(0, false));
            assertTrue(a.getBoolean(1, false));
        }
    }

    @Test
    public void recyclerViewAttributes() {
        // Values are given as strings and converted by the getters, so "3" is read back as the int
        // 3.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "Grid").addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true").addAttribute(R.attr.stackFromEnd, "false").build(), RecyclerView);
        assertEquals("Grid", a.getString(RecyclerView_layoutManager));
        assertEquals(3, a.getInt(RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
        // The fallback true makes sure false comes from the attribute set itself.
        assertFalse(a.getBoolean(RecyclerView_stackFromEnd, true));
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    }

    @Test
    public void bothRClassesNameTheirResources() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.test.app.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold attribute arrays and indexes, not resource ids, so they
                // are skipped.
                for (Field f : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    // Entry names may contain dots where R fields use underscores, e.g.
                    // UnityThemeSelector.Translucent becomes UnityThemeSelector_Translucent.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
