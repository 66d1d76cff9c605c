/*
 * Robolectric tests for the color path: opening the palette from MainActivity's menu, storing a
 * tapped shade, and how MainActivity picks a shade from a launch extra, the saved name, or
 * neither. The tests and the activities share the preferences file MyPreferences, and the sound
 * buttons are read through MainActivityTest's helpers.
 */
package android.soundboardnba;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest {

    private SharedPreferences prefs;

    @Before
    public void clipsLoad() {
        // MainActivity builds its media players when it starts, so every clip must get playable
        // media info before any activity is set up.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", MODE_PRIVATE);
    }

    /**
     * Every sound button must carry a ColorDrawable of exactly that color; a background of another
     * kind fails with a ClassCastException rather than an assertion.
     */
    private static void assertShade(MainActivity activity, int color) {
        for (Button button : MainActivityTest.soundButtons(activity)) {
            assertEquals(activity.getColor(color), ((ColorDrawable) button.getBackground()).getColor());
        }
    }

    /**
     * Sets the given name as a true extra, the same shape ColorActivity sends, and runs
     * MainActivity through its full setup.
     */
    private static MainActivity launchWith(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra(extra, true);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void paletteItemOpensColorActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        shadowOf(activity).clickMenuItem(R.id.colorPalette);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tappedShadeIsStoredAndPaintsEveryButtonOfTheNewSoundboard() {
        ColorActivity palette = Robolectric.setupActivity(ColorActivity.class);

        palette.findViewById(R.id.greenColorButton3).performClick();

        assertEquals("greenColorButton3", prefs.getString("colorPressed", ""));
        Intent next = shadowOf(palette).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("greenColorButton3", false));
        MainActivity soundboard = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertShade(soundboard, R.color.greenColorButton3);
    }

    @Test
    public void plainLaunchShowsTheSavedShadeAndIgnoresAnUnknownName() {
        // commit writes synchronously, so the activity set up next sees the name.
        prefs.edit().putString("colorPressed", "purpleColorButton4").commit();
        assertShade(Robolectric.setupActivity(MainActivity.class), R.color.purpleColorButton4);

        // Only the case of the first letter differs, and MainActivity treats it as no shade at
        // all.
        prefs.edit().putString("colorPressed", "PurpleColorButton4").commit();
        MainActivityTest.assertLayoutLook(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void theFamilyEarlierInTheChainWinsOverExtrasOrSavedShade() {
        // Saved purple3 loses to the blue extra, yet saved red2 beats the yellow4 extra: the
        // family decides, not where the name came from.
        prefs.edit().putString("colorPressed", "purpleColorButton3").commit();
        assertShade(launchWith("blueColorButton"), R.color.blueColorButton);

        prefs.edit().putString("colorPressed", "redColorButton2").commit();
        assertShade(launchWith("yellowColorButton4"), R.color.redColorButton2);
    }
}
