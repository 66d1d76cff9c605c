/*
 * Robolectric tests of the soundboard screen: its layout at launch, which clip each tap plays, and
 * how rotation and the mute menu item free MediaPlayer objects. MainActivity keeps one player per
 * button in private fields mp1 to mp42, which the tests read by reflection. The static helpers
 * here are shared with ColorActivityTest.
 */
package android.soundboardnba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Lets MediaPlayer.create load every raw clip, as a device would. */
    @Before
    public void clipsLoad() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /**
     * Takes every child of the parent of MeloMothafukaBtn, so all sound buttons must share that
     * one parent, and any non-Button child there would fail the cast.
     */
    static List<Button> soundButtons(MainActivity activity) {
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.MeloMothafukaBtn).getParent();
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            buttons.add((Button) list.getChildAt(i));
        }
        return buttons;
    }

    /** No shade was applied: each button keeps the background its layout gives it. */
    static void assertLayoutLook(MainActivity activity) {
        for (Button button : soundButtons(activity)) {
            assertFalse(button.getBackground() instanceof ColorDrawable);
        }
    }

    /**
     * Reads a private player field by name; a wrong name throws NoSuchFieldException, and after a
     * mute the field reads as null.
     */
    static MediaPlayer player(MainActivity activity, String field) throws Exception {
        Field f = MainActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        return (MediaPlayer) f.get(activity);
    }

    /**
     * Expected data source for a raw clip: the android.resource URI of this package with the
     * numeric resource id as its path.
     */
    private static DataSource clip(int raw) {
        return DataSource.toDataSource("android.resource://android.soundboardnba/" + raw);
    }

    @Test
    public void startShowsFortyTwoButtonsWithTheirLayoutLookAndTheBanner() {
        // Launching through the package's launcher intent also checks that the manifest makes
        // MainActivity the entry screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("android.soundboardnba");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // Forty-two buttons match the fields mp1 to mp42 that the mute test walks.
        assertEquals(42, soundButtons(activity).size());
        assertLayoutLook(activity);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void tapPlaysThatButtonsOwnClip() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Each row holds a button id, the player field it should use, and the expected raw clip;
        // field numbers and clip names don't follow the button names, as pgballgame plays pgot.
        Object[][] pairs = {
                {R.id.westbrookTrippin, "mp5", R.raw.westbrooktrippin},
                {R.id.westbrookExecution, "mp6", R.raw.westbrookexecution},
                {R.id.pgballgame, "mp34", R.raw.pgot},
                {R.id.pgballgame2, "mp35", R.raw.pgballgame},
                {R.id.cantrookus, "mp42", R.raw.takethatfordata},
        };
        for (Object[] pair : pairs) {
            activity.findViewById((int) pair[0]).performClick();
            MediaPlayer played = player(activity, (String) pair[1]);
            // The field name is the failure message, so a broken row is easy to spot.
            assertEquals(pair[1].toString(), clip((int) pair[2]), shadowOf(played).getDataSource());
            assertEquals(State.STARTED, shadowOf(played).getState());
        }

        // A rotation recreates the screen: the old one's players are freed, the new one's are ready.
        MediaPlayer played = player(activity, "mp5");
        MediaPlayer untapped = player(activity, "mp1");
        // recreate destroys the old instance, so even the untapped mp1 must reach END, and the new
        // instance must have its players prepared before any tap.
        MainActivity rotated = controller.recreate().get();
        assertEquals(State.END, shadowOf(played).getState());
        assertEquals(State.END, shadowOf(untapped).getState());
        assertEquals(State.PREPARED, shadowOf(player(rotated, "mp5")).getState());
    }

    @Test
    public void muteReleasesEveryPlayerAndTheNextTapRebuildsOne() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.bingoSound).performClick();
        MediaPlayer playing = player(activity, "mp8");

        // Muting sets every field to null, so the held reference is the only way to see that the
        // old player was released.
        shadowOf(activity).clickMenuItem(R.id.muteButton);
        for (int i = 1; i <= 42; i++) {
            assertNull(player(activity, "mp" + i));
        }
        assertEquals(State.END, shadowOf(playing).getState());

        // With mp8 null, a tap must build a new player for the same clip and start it.
        activity.findViewById(R.id.bingoSound).performClick();
        MediaPlayer rebuilt = player(activity, "mp8");
        assertNotSame(playing, rebuilt);
        assertEquals(clip(R.raw.bingo), shadowOf(rebuilt).getDataSource());
        assertEquals(State.STARTED, shadowOf(rebuilt).getState());

        // Muting twice must not throw on fields that are already null or bring players back, and
        // the button stays in the layout.
        shadowOf(activity).clickMenuItem(R.id.muteButton);
        shadowOf(activity).clickMenuItem(R.id.muteButton);
        assertNull(player(activity, "mp8"));
        assertEquals(State.END, shadowOf(rebuilt).getState());
        assertNotNull(activity.findViewById(R.id.bingoSound));
    }
}
