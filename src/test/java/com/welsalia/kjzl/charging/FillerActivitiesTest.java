/*
 * Launches each activity listed in ACTIVITIES with Robolectric and checks the tag on the root view
 * of its content against the layout name paired with it in the table. A single test walks the
 * whole table, so the first mismatch stops the run, and its message names the failing activity
 * class. The table covers activities in two packages. Some layout names differ from the class
 * name, as for ClockChargeActivity, LayoutActivity and the prisanex MainActivity and
 * SecondActivity.
 */
package com.welsalia.kjzl.charging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every filler activity and checks that it shows the layout its id names. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * Each row pairs an activity class with the String tag its layout's root view carries; the
     * rows are Object arrays, so the test casts the class back.
     */
    private static final Object[][] ACTIVITIES = {
        {com.welsalia.kjzl.charging.BigPlanetActivity.class, "activity_bigplanet"},
        {com.welsalia.kjzl.charging.BitBlockActivity.class, "activity_bitblock"},
        {com.welsalia.kjzl.charging.BlankActivity.class, "activity_blank"},
        {com.welsalia.kjzl.charging.ChargeActivity.class, "activity_charge"},
        {com.welsalia.kjzl.charging.ChargingDemoActivity.class, "activity_charging_demo"},
        {com.welsalia.kjzl.charging.ChargingDiagnosticsActivity.class, "activity_charging_diagnostics"},
        {com.welsalia.kjzl.charging.ChargingLayout2Activity.class, "activity_charging_layout2"},
        {com.welsalia.kjzl.charging.ChargingLayoutActivity.class, "activity_charging_layout"},
        {com.welsalia.kjzl.charging.ChargingLayoutActivity2.class, "activity_charging_layout_activity2"},
        {com.welsalia.kjzl.charging.ChargingPageActivity.class, "activity_charging_page"},
        {com.welsalia.kjzl.charging.ChargingScreenActivity.class, "activity_charging_screen"},
        {com.welsalia.kjzl.charging.ClockChargeActivity.class, "activity_charging_receiver"},
        {com.welsalia.kjzl.charging.ClockDemoActivity.class, "activity_clock_demo"},
        {com.welsalia.kjzl.charging.Dasegm12Activity.class, "activity_dasegm12"},
        {com.welsalia.kjzl.charging.DemoActivity.class, "activity_demo"},
        {com.welsalia.kjzl.charging.DummyActivity.class, "activity_dummy"},
        {com.welsalia.kjzl.charging.FillerActivity.class, "activity_filler"},
        {com.welsalia.kjzl.charging.FillerScreenActivity.class, "activity_filler_screen"},
        {com.welsalia.kjzl.charging.Hagidy24Activity.class, "activity_hagidy24"},
        {com.welsalia.kjzl.charging.LayoutActivity.class, "colors"},
        {com.welsalia.kjzl.charging.PlaceholderActivity.class, "activity_placeholder"},
        {com.welsalia.kjzl.charging.ProbeActivity.class, "activity_probe"},
        {com.welsalia.kjzl.charging.TimeDemoActivity.class, "activity_time_demo"},
        {com.prisanex.Filler14Activity.class, "activity_filler14"},
        {com.prisanex.Filler35Activity.class, "activity_filler35"},
        {com.prisanex.FirstLayoutActivity.class, "activity_first_layout"},
        {com.prisanex.MainActivity.class, "main"},
        {com.prisanex.PlaceholderActivity.class, "activity_wallpaper_placeholder"},
        {com.prisanex.SecondActivity.class, "main2"},
        {com.prisanex.SecondLayoutActivity.class, "activity_second_layout"},
    };

    @Test
    public void eachFillerActivityShowsItsLayout() {
        // Every activity is built fresh and taken through create, start and resume by setup before
        // its views are read.
        for (Object[] row : ACTIVITIES) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) row[0];
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // setContentView fills android.R.id.content, so its first child is the root of the
            // inflated layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The root's tag is compared, not a layout id, so each layout must set its tag to the
            // listed string; a root with no tag gives null and fails, with the class name as the
            // message.
            assertEquals(type.getName(), row[1], content.getChildAt(0).getTag());
        }
    }
}
