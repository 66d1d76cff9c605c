/*
 * Shows a grid of buttons that each play one bundled sound clip, along with a banner ad and an
 * options menu. onCreate first settles one colour theme. It clears twenty colour flags, turns some
 * on from the launching intent's extras and one more from a name saved in shared preferences, then
 * paints every button with the first true flag in a fixed red, blue, green, yellow, purple order.
 * Each button owns one MediaPlayer field, created up front and rebuilt on a tap if it has been set
 * to null. stopMusic runs from the mute menu item and from onDestroy; it stops, releases and nulls
 * every player, which is why each tap handler checks for null before playing.
 */
package android.soundboardnba;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate and given one ad request there; nothing else
     * in this class touches it.
     */
    private AdView adView;

    /**
     * Twenty theme flags, named by colour family letter (P, B, G, Y, R) and shade number 1 to 4,
     * filled in only by onCreate. More than one can be true at once. Every button uses the first
     * true flag in the order red 1-4, blue 1-4, green 1-4, yellow 1-4, purple 1-4. This order
     * differs from the order the fields are declared in, and the check order is what counts.
     */
    private boolean PColorChange1;
    private boolean PColorChange2;
    private boolean PColorChange3;
    private boolean PColorChange4;
    private boolean BColorChange1;
    private boolean BColorChange2;
    private boolean BColorChange3;
    private boolean BColorChange4;
    private boolean GColorChange1;
    private boolean GColorChange2;
    private boolean GColorChange3;
    private boolean GColorChange4;
    private boolean YColorChange1;
    private boolean YColorChange2;
    private boolean YColorChange3;
    private boolean YColorChange4;
    private boolean RColorChange1;
    private boolean RColorChange2;
    private boolean RColorChange3;
    private boolean RColorChange4;

    private FloatingActionButton stopButton;

    /**
     * Buttons and players come in pairs: each Button field is tied to the MediaPlayer field
     * declared next to it. onCreate builds that player, the button's tap handler plays it, and
     * stopMusic releases it.
     */
    private Button MeloMothafukaBtn;
    private MediaPlayer mp1;
    private Button StevenAdamsBang;
    private MediaPlayer mp2;
    private Button theLobTheJam;
    private MediaPlayer mp3;
    private Button westbrookWhat;
    private MediaPlayer mp4;
    /**
     * These two pairs cross over by number: westbrookExecution plays mp6, and westbrookTrippin
     * just below plays mp5. onCreate and stopMusic both use the numbers, so a change to either
     * clip must follow the number, not the declaration order.
     */
    private Button westbrookExecution;
    private MediaPlayer mp6;
    private Button westbrookTrippin;
    private MediaPlayer mp5;
    private Button bangSound;
    private MediaPlayer mp7;
    private Button bingoSound;
    private MediaPlayer mp8;
    private Button mamaJackson;
    private MediaPlayer mp9;
    private Button KGYell;
    private MediaPlayer mp10;
    private Button KlayFeelings;
    private MediaPlayer mp11;
    private Button LebronLaugh;
    private MediaPlayer mp12;
    private Button ShaqLive;
    private MediaPlayer mp13;
    private Button KGYell2;
    private MediaPlayer mp14;
    private Button manDown;
    private MediaPlayer mp15;
    private Button ballDontLie;
    private MediaPlayer mp16;
    private Button ClevelandTitle;
    private MediaPlayer mp17;
    private Button blockedJames;
    private MediaPlayer mp18;
    private Button ohmeohmy;
    private MediaPlayer mp19;
    private Button toobigtoofast;
    private MediaPlayer mp20;
    private Button lebronbestplayer;
    private MediaPlayer mp21;
    private Button realMVP;
    private MediaPlayer mp22;
    private Button mcgee;
    private MediaPlayer mp23;
    private Button chuckwomen;
    private MediaPlayer mp24;
    private Button lebronletsgo;
    private MediaPlayer mp25;
    private Button lebrontooeasy;
    private MediaPlayer mp26;
    private Button lebronohyeah;
    private MediaPlayer mp27;
    private Button merryChristmas;
    private MediaPlayer mp28;
    private Button pgFeel;
    private MediaPlayer mp29;
    private Button drayLike;
    private MediaPlayer mp30;
    private Button detroitBball;
    private MediaPlayer mp31;
    private Button drayYup;
    private MediaPlayer mp32;
    private Button drayNope;
    private MediaPlayer mp33;
    private Button pgballgame;
    private MediaPlayer mp34;
    private Button pgballgame2;
    private MediaPlayer mp35;
    private Button iversonPractice;
    private MediaPlayer mp36;
    private Button lebronNoRegard;
    private MediaPlayer mp37;
    private Button jrFly;
    private MediaPlayer mp38;
    private Button pgOhYeah;
    private MediaPlayer mp39;
    private Button meatballsSpicy;
    private MediaPlayer mp40;
    private Button nbaBasketball;
    private MediaPlayer mp41;
    private Button cantRookUs;
    private MediaPlayer mp42;

    /**
     * Builds the whole screen in one pass: ads, then the theme flags, then one block per sound
     * button. The flags must be complete before the first button block runs, because each block
     * reads them only once to pick its background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setBackgroundColor or setOnClickListener call throws.
        setContentView(R.layout.activity_main);
        // Initializes the mobile ads library with the app id string before the banner's first
        // request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The request carries no targeting options; loadAd starts fetching asynchronously, and the
        // banner fills in whenever the ad arrives.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every flag is set false first, so only the extras or the saved name below can turn one
        // on; a flag set in an earlier run has no effect here.
        RColorChange1 = false;
        RColorChange2 = false;
        RColorChange3 = false;
        RColorChange4 = false;
        BColorChange1 = false;
        BColorChange2 = false;
        BColorChange3 = false;
        BColorChange4 = false;
        GColorChange1 = false;
        GColorChange2 = false;
        GColorChange3 = false;
        GColorChange4 = false;
        YColorChange1 = false;
        YColorChange2 = false;
        YColorChange3 = false;
        YColorChange4 = false;
        PColorChange1 = false;
        PColorChange2 = false;
        PColorChange3 = false;
        PColorChange4 = false;

        // getExtras returns null when the starting intent had no extras at all, which is why the
        // reads are guarded. When a bundle exists but lacks one of these keys, getBoolean returns
        // false, so a missing key leaves that flag off.
        Bundle extras = getIntent().getExtras();
        if(extras !=null) {
            // Each extra key has the same text as the colour resource it selects and as the saved
            // preference name compared below. For example, an extra "redColorButton2" set to true
            // turns on RColorChange2, which paints buttons with R.color.redColorButton2.
            RColorChange1 = extras.getBoolean("redColorButton");
            RColorChange2 = extras.getBoolean("redColorButton2");
            RColorChange3 = extras.getBoolean("redColorButton3");
            RColorChange4 = extras.getBoolean("redColorButton4");
            BColorChange1 = extras.getBoolean("blueColorButton");
            BColorChange2 = extras.getBoolean("blueColorButton2");
            BColorChange3 = extras.getBoolean("blueColorButton3");
            BColorChange4 = extras.getBoolean("blueColorButton4");
            GColorChange1 = extras.getBoolean("greenColorButton");
            GColorChange2 = extras.getBoolean("greenColorButton2");
            GColorChange3 = extras.getBoolean("greenColorButton3");
            GColorChange4 = extras.getBoolean("greenColorButton4");
            YColorChange1 = extras.getBoolean("yellowColorButton");
            YColorChange2 = extras.getBoolean("yellowColorButton2");
            YColorChange3 = extras.getBoolean("yellowColorButton3");
            YColorChange4 = extras.getBoolean("yellowColorButton4");
            PColorChange1 = extras.getBoolean("purpleColorButton");
            PColorChange2 = extras.getBoolean("purpleColorButton2");
            PColorChange3 = extras.getBoolean("purpleColorButton3");
            PColorChange4 = extras.getBoolean("purpleColorButton4");
        }

        // Reads the saved colour choice from the private preferences file "MyPreferences" under
        // the key "colorPressed". This class only reads that key and never writes it.
        SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        String restoredColor = prefs.getString("colorPressed", "");

        // Case-sensitive exact match on the saved name, so at most one flag is turned on here; any
        // name outside the twenty listed sets nothing. This step only adds to what the extras set.
        // For example, if the extras set blueColorButton3 and the saved name is "redColorButton2",
        // both RColorChange2 and BColorChange3 end up true, and buttons turn red shade 2 because
        // red is tested first.
        if (restoredColor.equals("redColorButton")) {
            RColorChange1 = true;
        } else if (restoredColor.equals("redColorButton2")) {
            RColorChange2 = true;
        } else if (restoredColor.equals("redColorButton3")) {
            RColorChange3 = true;
        } else if (restoredColor.equals("redColorButton4")) {
            RColorChange4 = true;
        } else if (restoredColor.equals("blueColorButton")) {
            BColorChange1 = true;
        } else if (restoredColor.equals("blueColorButton2")) {
            BColorChange2 = true;
        } else if (restoredColor.equals("blueColorButton3")) {
            BColorChange3 = true;
        } else if (restoredColor.equals("blueColorButton4")) {
            BColorChange4 = true;
        } else if(restoredColor.equals("greenColorButton")) {
            GColorChange1 = true;
        } else if (restoredColor.equals("greenColorButton2")) {
            GColorChange2 = true;
        } else if (restoredColor.equals("greenColorButton3")) {
            GColorChange3 = true;
        } else if (restoredColor.equals("greenColorButton4")) {
            GColorChange4 = true;
        } else if(restoredColor.equals("yellowColorButton")) {
            YColorChange1 = true;
        } else if (restoredColor.equals("yellowColorButton2")) {
            YColorChange2 = true;
        } else if (restoredColor.equals("yellowColorButton3")) {
            YColorChange3 = true;
        } else if (restoredColor.equals("yellowColorButton4")) {
            YColorChange4 = true;
        } else if(restoredColor.equals("purpleColorButton")) {
            PColorChange1 = true;
        } else if (restoredColor.equals("purpleColorButton2")) {
            PColorChange2 = true;
        } else if (restoredColor.equals("purpleColorButton3")) {
            PColorChange3 = true;
        } else if (restoredColor.equals("purpleColorButton4")) {
            PColorChange4 = true;
        }

        // The first clip's player is built at startup so the first tap plays at once.
        // MediaPlayer.create returns a player already prepared from the raw resource, ready for
        // start().
        mp1 = MediaPlayer.create(MainActivity.this, R.raw.melomf);
        // Looks up the first sound button by its layout id; the colour chain and click listener
        // below both depend on this lookup.
        MeloMothafukaBtn = findViewById(R.id.MeloMothafukaBtn);
        // Picks the first true flag in the fixed order and applies its colour, which replaces the
        // layout's background with a flat colour. If no flag is true, no branch runs and the
        // button keeps the background from the layout. For example, with only YColorChange2 true,
        // thirteen tests fail and the fourteenth applies yellowColorButton2.
        if (RColorChange1) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            MeloMothafukaBtn.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // The listener captures nothing but the activity, so it always reads the current mp1 field
        // rather than the player that existed when it was attached.
        MeloMothafukaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mp1 is null after stopMusic has run, from the mute item or onDestroy. A tap then
                // builds a fresh player from the same melomf clip before starting it, so sound
                // comes back after muting without restarting the screen.
                if (mp1 == null) {
                    mp1 = MediaPlayer.create(MainActivity.this, R.raw.melomf);
                    mp1.start();
                }else if(mp1 != null){
                    mp1.start();
                }
            }
        });

        //Steven Adams
        mp2 = MediaPlayer.create(MainActivity.this, R.raw.bangbangstevenadams);
        // Second sound button, tied to mp2, which onCreate fills from the bangbangstevenadams
        // clip.
        StevenAdamsBang = findViewById(R.id.StevenAdamsBang);
        // Same first-true-flag chain as every button, so all buttons always share one colour. For
        // example, with RColorChange4 and PColorChange1 both true, this button gets
        // redColorButton4 because the fourth test matches before purple is reached.
        if (RColorChange1) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            StevenAdamsBang.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp2. It reads the field on each tap, so it sees the replacement player
        // or the null left by stopMusic.
        StevenAdamsBang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp2 means stopMusic released it; the handler rebuilds it from
                // bangbangstevenadams, the same clip onCreate used, and plays it.
                if (mp2 == null) {
                    mp2 = MediaPlayer.create(MainActivity.this, R.raw.bangbangstevenadams);
                    mp2.start();
                } else if (mp2 != null) {
                    mp2.start();
                }
            }
        });

        //The Lob and The Jam
        mp3 = MediaPlayer.create(MainActivity.this, R.raw.thelobthejam);
        // Third button, tied to mp3, which plays the thelobthejam clip.
        theLobTheJam = findViewById(R.id.theLobTheJam);
        // Only one branch of this chain can run. Once a flag matches, later flags are ignored even
        // if true. For example, BColorChange1 and GColorChange1 both true gives blueColorButton,
        // the fifth test.
        if (RColorChange1) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            theLobTheJam.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp3; playback runs on the player's own machinery, so onClick returns at
        // once.
        theLobTheJam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp3 from thelobthejam when stopMusic has set it to null; otherwise the
                // existing player is reused.
                if (mp3 == null) {
                    mp3 = MediaPlayer.create(MainActivity.this, R.raw.thelobthejam);
                    mp3.start();
                } else if (mp3 != null) {
                    mp3.start();
                }
            }
        });

        //Westbrook What
        mp4 = MediaPlayer.create(MainActivity.this, R.raw.westbrookwhat);
        // Fourth button, tied to mp4 and the westbrookwhat clip.
        westbrookWhat = findViewById(R.id.westbrookWhat);
        // When every flag is false, as on a first launch with no extras and no saved name, none of
        // these twenty branches runs and the button keeps its layout background.
        if (RColorChange1) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            westbrookWhat.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp4, same rebuild-or-start steps as the other buttons.
        westbrookWhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a mute, mp4 is null and is rebuilt from westbrookwhat here; the newly
                // created player starts playing from the beginning of the clip.
                if (mp4 == null) {
                    mp4 = MediaPlayer.create(MainActivity.this, R.raw.westbrookwhat);
                    mp4.start();
                } else if (mp4 != null) {
                    mp4.start();
                }
            }
        });

        //Westbrook Trippin
        mp5 = MediaPlayer.create(MainActivity.this, R.raw.westbrooktrippin);
        // Button westbrookTrippin is tied to mp5, not mp6; the westbrooktrippin clip loaded into
        // mp5 just above is the one it plays.
        westbrookTrippin = findViewById(R.id.westbrookTrippin);
        // First-true-flag chain again. For example, with only PColorChange4 true, all nineteen
        // earlier tests fail and the last branch applies purpleColorButton4.
        if (RColorChange1) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            westbrookTrippin.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for westbrookTrippin; it reads and writes mp5, the player stopMusic releases
        // in its fifth step.
        westbrookTrippin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp5 from westbrooktrippin after stopMusic has nulled it, keeping the
                // button's clip the same before and after a mute.
                if (mp5 == null) {
                    mp5 = MediaPlayer.create(MainActivity.this, R.raw.westbrooktrippin);
                    mp5.start();
                } else if (mp5 != null) {
                    mp5.start();
                }
            }
        });

        //Westbrook Execution
        mp6 = MediaPlayer.create(MainActivity.this, R.raw.westbrookexecution);
        // Button westbrookExecution is tied to mp6, which onCreate filled from the
        // westbrookexecution clip just above.
        westbrookExecution = findViewById(R.id.westbrookExecution);
        // Applies the shared theme colour. For example, with only GColorChange1 true, eight tests
        // fail and the ninth applies greenColorButton.
        if (RColorChange1) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            westbrookExecution.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for westbrookExecution, using mp6 throughout.
        westbrookExecution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp6 is rebuilt from westbrookexecution; the resource here must match the
                // one used at startup, or the button would change sound after a mute.
                if (mp6 == null) {
                    mp6 = MediaPlayer.create(MainActivity.this, R.raw.westbrookexecution);
                    mp6.start();
                } else if (mp6 != null) {
                    mp6.start();
                }
            }
        });

        //Mike Breen
        mp7 = MediaPlayer.create(MainActivity.this, R.raw.mikebreenbang);
        // Button bangSound, tied to mp7 and the mikebreenbang clip.
        bangSound = findViewById(R.id.bangSound);
        // Theme chain; only the first true flag matters. For example, with RColorChange3 true, the
        // third test applies redColorButton3 no matter which other flags are set.
        if (RColorChange1) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            bangSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp7.
        bangSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp7 from mikebreenbang once stopMusic has released and nulled it.
                if (mp7 == null) {
                    mp7 = MediaPlayer.create(MainActivity.this, R.raw.mikebreenbang);
                    mp7.start();
                } else if (mp7 != null) {
                    mp7.start();
                }
            }
        });

        //BINGO!!
        mp8 = MediaPlayer.create(MainActivity.this, R.raw.bingo);
        // Button bingoSound, tied to mp8 and the bingo clip.
        bingoSound = findViewById(R.id.bingoSound);
        // Shared colour chain. For example, with only BColorChange2 true, the sixth test applies
        // blueColorButton2.
        if (RColorChange1) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            bingoSound.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp8.
        bingoSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp8 is rebuilt from the bingo clip and started; a player that is present
                // is simply started.
                if (mp8 == null) {
                    mp8 = MediaPlayer.create(MainActivity.this, R.raw.bingo);
                    mp8.start();
                } else if (mp8 != null) {
                    mp8.start();
                }
            }
        });

        //Ma Ma Jackson
        mp9 = MediaPlayer.create(MainActivity.this, R.raw.theregoesthatman);
        // Button mamaJackson, tied to mp9, which plays the theregoesthatman clip.
        mamaJackson = findViewById(R.id.mamaJackson);
        // Colour chain. For example, with only YColorChange1 true, twelve tests fail and the
        // thirteenth applies yellowColorButton.
        if (RColorChange1) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            mamaJackson.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp9.
        mamaJackson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp9 from theregoesthatman after stopMusic, the same clip it was created
                // with at startup.
                if (mp9 == null) {
                    mp9 = MediaPlayer.create(MainActivity.this, R.raw.theregoesthatman);
                    mp9.start();
                } else if (mp9 != null) {
                    mp9.start();
                }
            }
        });

        // Player for the KGYell button, built from the hellnahkg clip before its button is looked
        // up; only the field matters to the handler, so this order carries no weight.
        mp10 = MediaPlayer.create(MainActivity.this, R.raw.hellnahkg);
        // Button KGYell, tied to mp10.
        KGYell = findViewById(R.id.KGYell);
        // Theme chain. For example, with only GColorChange4 true, the twelfth test applies
        // greenColorButton4.
        if (RColorChange1) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            KGYell.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp10.
        KGYell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp10 is rebuilt from hellnahkg and started.
                if (mp10 == null) {
                    mp10 = MediaPlayer.create(MainActivity.this, R.raw.hellnahkg);
                    mp10.start();
                } else if (mp10 != null) {
                    mp10.start();
                }
            }
        });

        //Klay got feelings
        mp11 = MediaPlayer.create(MainActivity.this, R.raw.klayfeelings);
        // Button KlayFeelings, tied to mp11 and the klayfeelings clip.
        KlayFeelings = findViewById(R.id.KlayFeelings);
        // Colour chain. For example, with only RColorChange1 true, the very first test applies
        // redColorButton and the other nineteen are skipped.
        if (RColorChange1) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            KlayFeelings.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp11.
        KlayFeelings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp11 from klayfeelings once stopMusic has set it to null.
                if (mp11 == null) {
                    mp11 = MediaPlayer.create(MainActivity.this, R.raw.klayfeelings);
                    mp11.start();
                } else if (mp11 != null) {
                    mp11.start();
                }
            }
        });

        //Lebron James Laugh
        mp12 = MediaPlayer.create(MainActivity.this, R.raw.lebronlaugh);
        // Button LebronLaugh, tied to mp12 and the lebronlaugh clip.
        LebronLaugh = findViewById(R.id.LebronLaugh);
        // Colour chain. For example, with only BColorChange4 true, the eighth test applies
        // blueColorButton4.
        if (RColorChange1) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            LebronLaugh.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp12.
        LebronLaugh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp12 is rebuilt from lebronlaugh; otherwise the player built in onCreate
                // is reused on every tap.
                if (mp12 == null) {
                    mp12 = MediaPlayer.create(MainActivity.this, R.raw.lebronlaugh);
                    mp12.start();
                } else if (mp12 != null) {
                    mp12.start();
                }
            }
        });

        //Shaq Livvveee
        mp13 = MediaPlayer.create(MainActivity.this, R.raw.shaqlive);
        // Button ShaqLive, tied to mp13 and the shaqlive clip.
        ShaqLive = findViewById(R.id.ShaqLive);
        // Colour chain. For example, with only PColorChange2 true, seventeen tests fail and the
        // eighteenth applies purpleColorButton2.
        if (RColorChange1) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            ShaqLive.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp13.
        ShaqLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp13 from shaqlive after a mute.
                if (mp13 == null) {
                    mp13 = MediaPlayer.create(MainActivity.this, R.raw.shaqlive);
                    mp13.start();
                } else if (mp13 != null) {
                    mp13.start();
                }
            }
        });

        //KG coach nah
        mp14 = MediaPlayer.create(MainActivity.this, R.raw.kgcoachnah);
        // Button KGYell2, tied to mp14, which plays the kgcoachnah clip, not the hellnahkg clip
        // used by KGYell.
        KGYell2 = findViewById(R.id.KGYell2);
        // Colour chain. For example, with only YColorChange3 true, the fifteenth test applies
        // yellowColorButton3.
        if (RColorChange1) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            KGYell2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp14.
        KGYell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp14 is rebuilt from kgcoachnah and started.
                if (mp14 == null) {
                    mp14 = MediaPlayer.create(MainActivity.this, R.raw.kgcoachnah);
                    mp14.start();
                } else if (mp14 != null) {
                    mp14.start();
                }
            }
        });

        //Hands down man down
        mp15 = MediaPlayer.create(MainActivity.this, R.raw.handdownmandown);
        // Button manDown, tied to mp15 and the handdownmandown clip.
        manDown = findViewById(R.id.manDown);
        // Colour chain. For example, with only GColorChange2 true, the tenth test applies
        // greenColorButton2.
        if (RColorChange1) {
            manDown.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            manDown.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            manDown.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            manDown.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            manDown.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            manDown.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            manDown.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            manDown.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            manDown.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            manDown.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            manDown.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            manDown.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            manDown.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            manDown.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            manDown.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            manDown.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            manDown.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            manDown.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            manDown.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            manDown.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp15.
        manDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp15 from handdownmandown when stopMusic has released it.
                if (mp15 == null) {
                    mp15 = MediaPlayer.create(MainActivity.this, R.raw.handdownmandown);
                    mp15.start();
                } else if (mp15 != null) {
                    mp15.start();
                }
            }
        });

        //Ball Don't Lie
        mp16 = MediaPlayer.create(MainActivity.this, R.raw.balldontliee);
        // Button ballDontLie, tied to mp16 and the balldontliee clip, whose raw resource name is
        // spelled with a double e.
        ballDontLie = findViewById(R.id.ballDontLie);
        // Colour chain. For example, with only BColorChange3 true, the seventh test applies
        // blueColorButton3.
        if (RColorChange1) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            ballDontLie.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp16.
        ballDontLie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp16 is rebuilt from balldontliee; the spelling must match the startup
                // line above.
                if (mp16 == null) {
                    mp16 = MediaPlayer.create(MainActivity.this, R.raw.balldontliee);
                    mp16.start();
                } else if (mp16 != null) {
                    mp16.start();
                }
            }
        });

        //Cleveland This is for you
        mp17 = MediaPlayer.create(MainActivity.this, R.raw.clevelandthisisforyou);
        // Button ClevelandTitle, tied to mp17 and the clevelandthisisforyou clip.
        ClevelandTitle = findViewById(R.id.ClevelandTitle);
        // Colour chain. For example, with only RColorChange2 true, the second test applies
        // redColorButton2.
        if (RColorChange1) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            ClevelandTitle.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp17.
        ClevelandTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp17 from clevelandthisisforyou after stopMusic.
                if (mp17 == null) {
                    mp17 = MediaPlayer.create(MainActivity.this, R.raw.clevelandthisisforyou);
                    mp17.start();
                } else if (mp17 != null) {
                    mp17.start();
                }
            }
        });

        //Blocked by James
        mp18 = MediaPlayer.create(MainActivity.this, R.raw.blockedbyjames);
        // Button blockedJames, tied to mp18 and the blockedbyjames clip.
        blockedJames = findViewById(R.id.blockedJames);
        // Colour chain. For example, with only PColorChange3 true, the nineteenth test applies
        // purpleColorButton3.
        if (RColorChange1) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            blockedJames.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp18.
        blockedJames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp18 is rebuilt from blockedbyjames and started.
                if (mp18 == null) {
                    mp18 = MediaPlayer.create(MainActivity.this, R.raw.blockedbyjames);
                    mp18.start();
                } else if (mp18 != null) {
                    mp18.start();
                }
            }
        });

        //Oh meh oh my
        mp19 = MediaPlayer.create(MainActivity.this, R.raw.ohmeohmysound);
        // Button ohmeohmy, tied to mp19 and the ohmeohmysound clip.
        ohmeohmy = findViewById(R.id.ohmeohmy);
        // Colour chain. For example, with only YColorChange4 true, the sixteenth test applies
        // yellowColorButton4.
        if (RColorChange1) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            ohmeohmy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp19.
        ohmeohmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp19 from ohmeohmysound after a mute.
                if (mp19 == null) {
                    mp19 = MediaPlayer.create(MainActivity.this, R.raw.ohmeohmysound);
                    mp19.start();
                } else if (mp19 != null) {
                    mp19.start();
                }
            }
        });

        //Too big Too fast
        mp20 = MediaPlayer.create(MainActivity.this, R.raw.toobigtoofast);
        // Button toobigtoofast, tied to mp20 and the clip of the same name.
        toobigtoofast = findViewById(R.id.toobigtoofast);
        // Colour chain. For example, with GColorChange3 and YColorChange1 both true, green shade 3
        // wins at the eleventh test because green is tested before yellow.
        if (RColorChange1) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            toobigtoofast.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp20.
        toobigtoofast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp20 is rebuilt from toobigtoofast and started.
                if (mp20 == null) {
                    mp20 = MediaPlayer.create(MainActivity.this, R.raw.toobigtoofast);
                    mp20.start();
                } else if (mp20 != null) {
                    mp20.start();
                }
            }
        });

        //LBJ Best Player
        mp21 = MediaPlayer.create(MainActivity.this, R.raw.lebronbest);
        // Button lebronbestplayer, tied to mp21, which plays the lebronbest clip.
        lebronbestplayer = findViewById(R.id.lebronbestplayer);
        // Colour chain. For example, with only BColorChange1 true, the fifth test applies
        // blueColorButton.
        if (RColorChange1) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            lebronbestplayer.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp21.
        lebronbestplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp21 from lebronbest when stopMusic has nulled it.
                if (mp21 == null) {
                    mp21 = MediaPlayer.create(MainActivity.this, R.raw.lebronbest);
                    mp21.start();
                } else if (mp21 != null) {
                    mp21.start();
                }
            }
        });

        //KD Real MVP
        mp22 = MediaPlayer.create(MainActivity.this, R.raw.kdrealmvp);
        // Button realMVP, tied to mp22 and the kdrealmvp clip.
        realMVP = findViewById(R.id.realMVP);
        // Colour chain. For example, with only RColorChange4 true, the fourth test applies
        // redColorButton4.
        if (RColorChange1) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            realMVP.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp22.
        realMVP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp22 is rebuilt from kdrealmvp and started.
                if (mp22 == null) {
                    mp22 = MediaPlayer.create(MainActivity.this, R.raw.kdrealmvp);
                    mp22.start();
                } else if (mp22 != null) {
                    mp22.start();
                }
            }
        });

        //Mcgeee! Shaq T
        mp23 = MediaPlayer.create(MainActivity.this, R.raw.mcgeeshaqtin);
        // Button mcgee, tied to mp23 and the mcgeeshaqtin clip.
        mcgee = findViewById(R.id.mcgee);
        // Colour chain. For example, with only PColorChange1 true, sixteen tests fail and the
        // seventeenth applies purpleColorButton.
        if (RColorChange1) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            mcgee.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp23.
        mcgee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp23 from mcgeeshaqtin after a mute.
                if (mp23 == null) {
                    mp23 = MediaPlayer.create(MainActivity.this, R.raw.mcgeeshaqtin);
                    mp23.start();
                } else if (mp23 != null) {
                    mp23.start();
                }
            }
        });

        //Chuck to Women
        mp24 = MediaPlayer.create(MainActivity.this, R.raw.bigolwomen);
        // Button chuckwomen, tied to mp24, which plays the bigolwomen clip.
        chuckwomen = findViewById(R.id.chuckwomen);
        // Colour chain. For example, with only GColorChange1 true, the ninth test applies
        // greenColorButton.
        if (RColorChange1) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            chuckwomen.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp24.
        chuckwomen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp24 is rebuilt from bigolwomen and started.
                if (mp24 == null) {
                    mp24 = MediaPlayer.create(MainActivity.this, R.raw.bigolwomen);
                    mp24.start();
                } else if (mp24 != null) {
                    mp24.start();
                }
            }
        });

        //LBJ Lets Go
        mp25 = MediaPlayer.create(MainActivity.this, R.raw.lebronletsgo);
        // Button lebronletsgo, tied to mp25 and the lebronletsgo clip.
        lebronletsgo = findViewById(R.id.lebronletsgo);
        // Colour chain. For example, with only YColorChange2 true, the fourteenth test applies
        // yellowColorButton2.
        if (RColorChange1) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            lebronletsgo.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp25.
        lebronletsgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp25 from lebronletsgo after stopMusic.
                if (mp25 == null) {
                    mp25 = MediaPlayer.create(MainActivity.this, R.raw.lebronletsgo);
                    mp25.start();
                } else if (mp25 != null) {
                    mp25.start();
                }
            }
        });

        //LBJ Too Easy
        mp26 = MediaPlayer.create(MainActivity.this, R.raw.lebrontooeasy);
        // Button lebrontooeasy, tied to mp26 and the lebrontooeasy clip.
        lebrontooeasy = findViewById(R.id.lebrontooeasy);
        // Colour chain. For example, with only BColorChange2 true, the sixth test applies
        // blueColorButton2.
        if (RColorChange1) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            lebrontooeasy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp26.
        lebrontooeasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp26 is rebuilt from lebrontooeasy and started.
                if (mp26 == null) {
                    mp26 = MediaPlayer.create(MainActivity.this, R.raw.lebrontooeasy);
                    mp26.start();
                } else if (mp26 != null) {
                    mp26.start();
                }
            }
        });

        //LBJ Oh Yeah
        mp27 = MediaPlayer.create(MainActivity.this, R.raw.lebronohyeah);
        // Button lebronohyeah, tied to mp27 and the lebronohyeah clip.
        lebronohyeah = findViewById(R.id.lebronohyeah);
        // Colour chain. For example, with only RColorChange3 true, the third test applies
        // redColorButton3.
        if (RColorChange1) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            lebronohyeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp27.
        lebronohyeah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp27 from lebronohyeah when it has been released.
                if (mp27 == null) {
                    mp27 = MediaPlayer.create(MainActivity.this, R.raw.lebronohyeah);
                    mp27.start();
                } else if (mp27 != null) {
                    mp27.start();
                }
            }
        });

        //Merry Christmas
        mp28 = MediaPlayer.create(MainActivity.this, R.raw.merrychristmas);
        // Button merryChristmas is found by the lowercase layout id merrychristmas and tied to
        // mp28.
        merryChristmas = findViewById(R.id.merrychristmas);
        // Colour chain. For example, with only PColorChange4 true, the twentieth test applies
        // purpleColorButton4.
        if (RColorChange1) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            merryChristmas.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp28.
        merryChristmas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp28 is rebuilt from merrychristmas and started.
                if (mp28 == null) {
                    mp28 = MediaPlayer.create(MainActivity.this, R.raw.merrychristmas);
                    mp28.start();
                } else if (mp28 != null) {
                    mp28.start();
                }
            }
        });

        //Pg feel great
        mp29 = MediaPlayer.create(MainActivity.this, R.raw.pgfeelgreat);
        // Button pgFeel is found by the lowercase id pgfeel and tied to mp29, which plays the
        // pgfeelgreat clip.
        pgFeel = findViewById(R.id.pgfeel);
        // Colour chain. For example, with only GColorChange4 true, the twelfth test applies
        // greenColorButton4.
        if (RColorChange1) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            pgFeel.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp29.
        pgFeel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp29 from pgfeelgreat after a mute.
                if (mp29 == null) {
                    mp29 = MediaPlayer.create(MainActivity.this, R.raw.pgfeelgreat);
                    mp29.start();
                } else if (mp29 != null) {
                    mp29.start();
                }
            }
        });

        //Dray like
        mp30 = MediaPlayer.create(MainActivity.this, R.raw.draylike);
        // Button drayLike is found by the id draylike and tied to mp30 and the draylike clip.
        drayLike = findViewById(R.id.draylike);
        // Colour chain. For example, with only YColorChange3 true, the fifteenth test applies
        // yellowColorButton3.
        if (RColorChange1) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            drayLike.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp30.
        drayLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp30 is rebuilt from draylike and started.
                if (mp30 == null) {
                    mp30 = MediaPlayer.create(MainActivity.this, R.raw.draylike);
                    mp30.start();
                } else if (mp30 != null) {
                    mp30.start();
                }
            }
        });

        //Detroit b ball
        mp31 = MediaPlayer.create(MainActivity.this, R.raw.detroitball);
        // Button detroitBball is found by the id detroitbball and tied to mp31, which plays the
        // detroitball clip.
        detroitBball = findViewById(R.id.detroitbball);
        // Colour chain. For example, with only BColorChange4 true, the eighth test applies
        // blueColorButton4.
        if (RColorChange1) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            detroitBball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp31.
        detroitBball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp31 from detroitball after stopMusic.
                if (mp31 == null) {
                    mp31 = MediaPlayer.create(MainActivity.this, R.raw.detroitball);
                    mp31.start();
                } else if (mp31 != null) {
                    mp31.start();
                }
            }
        });

        //Dray yup
        mp32 = MediaPlayer.create(MainActivity.this, R.raw.drayyup);
        // Button drayYup is found by the id drayyup and tied to mp32 and the drayyup clip.
        drayYup = findViewById(R.id.drayyup);
        // Colour chain. For example, with only RColorChange1 true, the first test applies
        // redColorButton.
        if (RColorChange1) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            drayYup.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp32.
        drayYup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp32 is rebuilt from drayyup and started.
                if (mp32 == null) {
                    mp32 = MediaPlayer.create(MainActivity.this, R.raw.drayyup);
                    mp32.start();
                } else if (mp32 != null) {
                    mp32.start();
                }
            }
        });

        //Nope Draymond
        mp33 = MediaPlayer.create(MainActivity.this, R.raw.draynope);
        // Button drayNope is found by the id draynope and tied to mp33 and the draynope clip.
        drayNope = findViewById(R.id.draynope);
        // Colour chain. For example, with only PColorChange2 true, the eighteenth test applies
        // purpleColorButton2.
        if (RColorChange1) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            drayNope.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp33.
        drayNope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp33 from draynope after a mute.
                if (mp33 == null) {
                    mp33 = MediaPlayer.create(MainActivity.this, R.raw.draynope);
                    mp33.start();
                } else if (mp33 != null) {
                    mp33.start();
                }
            }
        });

        //Paul George
        mp34 = MediaPlayer.create(MainActivity.this, R.raw.pgot);
        // Button pgballgame is tied to mp34, which plays the pgot clip; the pgballgame clip
        // belongs to the next button, pgballgame2.
        pgballgame = findViewById(R.id.pgballgame);
        // Colour chain. For example, with only GColorChange2 true, the tenth test applies
        // greenColorButton2.
        if (RColorChange1) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            pgballgame.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp34.
        pgballgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp34 is rebuilt from pgot, the clip this button has played since startup.
                if (mp34 == null) {
                    mp34 = MediaPlayer.create(MainActivity.this, R.raw.pgot);
                    mp34.start();
                } else if (mp34 != null) {
                    mp34.start();
                }
            }
        });

        //Pg ball game
        mp35 = MediaPlayer.create(MainActivity.this, R.raw.pgballgame);
        // Button pgballgame2 is tied to mp35, which plays the pgballgame clip.
        pgballgame2 = findViewById(R.id.pgballgame2);
        // Colour chain. For example, with only YColorChange1 true, the thirteenth test applies
        // yellowColorButton.
        if (RColorChange1) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            pgballgame2.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp35.
        pgballgame2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp35 from pgballgame after stopMusic.
                if (mp35 == null) {
                    mp35 = MediaPlayer.create(MainActivity.this, R.raw.pgballgame);
                    mp35.start();
                } else if (mp35 != null) {
                    mp35.start();
                }
            }
        });

        //Iverson practice
        mp36 = MediaPlayer.create(MainActivity.this, R.raw.iversonpractice);
        // Button iversonPractice is tied to mp36 and the iversonpractice clip.
        iversonPractice = findViewById(R.id.iversonPractice);
        // Colour chain. For example, with only BColorChange3 true, the seventh test applies
        // blueColorButton3.
        if (RColorChange1) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            iversonPractice.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp36.
        iversonPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp36 is rebuilt from iversonpractice and started.
                if (mp36 == null) {
                    mp36 = MediaPlayer.create(MainActivity.this, R.raw.iversonpractice);
                    mp36.start();
                } else if (mp36 != null) {
                    mp36.start();
                }
            }
        });

        //LBJ No regard
        mp37 = MediaPlayer.create(MainActivity.this, R.raw.lebronnoregard);
        // Button lebronNoRegard is found by the id lebronnoregard and tied to mp37 and the
        // lebronnoregard clip.
        lebronNoRegard = findViewById(R.id.lebronnoregard);
        // Colour chain. For example, with only RColorChange2 true, the second test applies
        // redColorButton2.
        if (RColorChange1) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            lebronNoRegard.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp37.
        lebronNoRegard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp37 from lebronnoregard after a mute.
                if (mp37 == null) {
                    mp37 = MediaPlayer.create(MainActivity.this, R.raw.lebronnoregard);
                    mp37.start();
                } else if (mp37 != null) {
                    mp37.start();
                }
            }
        });

        //JR Fly
        mp38 = MediaPlayer.create(MainActivity.this, R.raw.jrfly);
        // Button jrFly is found by the id jrfly and tied to mp38 and the jrfly clip.
        jrFly = findViewById(R.id.jrfly);
        // Colour chain. For example, with only PColorChange3 true, the nineteenth test applies
        // purpleColorButton3.
        if (RColorChange1) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            jrFly.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp38.
        jrFly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp38 is rebuilt from jrfly and started.
                if (mp38 == null) {
                    mp38 = MediaPlayer.create(MainActivity.this, R.raw.jrfly);
                    mp38.start();
                } else if (mp38 != null) {
                    mp38.start();
                }
            }
        });

        //PG oh yeah
        mp39 = MediaPlayer.create(MainActivity.this, R.raw.pgohyeah);
        // Button pgOhYeah is found by the id pgohyeah and tied to mp39 and the pgohyeah clip.
        pgOhYeah = findViewById(R.id.pgohyeah);
        // Colour chain. For example, with only GColorChange3 true, the eleventh test applies
        // greenColorButton3.
        if (RColorChange1) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            pgOhYeah.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp39.
        pgOhYeah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp39 from pgohyeah after stopMusic.
                if (mp39 == null) {
                    mp39 = MediaPlayer.create(MainActivity.this, R.raw.pgohyeah);
                    mp39.start();
                } else if (mp39 != null) {
                    mp39.start();
                }
            }
        });

        //Meatballs Spicy
        mp40 = MediaPlayer.create(MainActivity.this, R.raw.meatballsspicy);
        // Button meatballsSpicy is found by the id meatballsspicy and tied to mp40 and the
        // meatballsspicy clip.
        meatballsSpicy = findViewById(R.id.meatballsspicy);
        // Colour chain. For example, with only YColorChange4 true, the sixteenth test applies
        // yellowColorButton4.
        if (RColorChange1) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            meatballsSpicy.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp40.
        meatballsSpicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp40 is rebuilt from meatballsspicy and started.
                if (mp40 == null) {
                    mp40 = MediaPlayer.create(MainActivity.this, R.raw.meatballsspicy);
                    mp40.start();
                } else if (mp40 != null) {
                    mp40.start();
                }
            }
        });

        //Nba's official basketball
        mp41 = MediaPlayer.create(MainActivity.this, R.raw.nbabasketball);
        // Button nbaBasketball is found by the id nbabasketball and tied to mp41 and the
        // nbabasketball clip.
        nbaBasketball = findViewById(R.id.nbabasketball);
        // Colour chain. For example, with only BColorChange1 true, the fifth test applies
        // blueColorButton.
        if (RColorChange1) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            nbaBasketball.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp41.
        nbaBasketball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds mp41 from nbabasketball after a mute.
                if (mp41 == null) {
                    mp41 = MediaPlayer.create(MainActivity.this, R.raw.nbabasketball);
                    mp41.start();
                } else if (mp41 != null) {
                    mp41.start();
                }
            }
        });

        //Can't rookie us like that
        mp42 = MediaPlayer.create(MainActivity.this, R.raw.takethatfordata);
        // Last button: cantRookUs is found by the id cantrookus and tied to mp42, which plays the
        // takethatfordata clip.
        cantRookUs = findViewById(R.id.cantrookus);
        // Colour chain. For example, with only PColorChange1 true, the seventeenth test applies
        // purpleColorButton.
        if (RColorChange1) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.redColorButton));
        } else if (RColorChange2) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.redColorButton2));
        } else if (RColorChange3) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.redColorButton3));
        } else if (RColorChange4) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.redColorButton4));
        } else if (BColorChange1) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.blueColorButton));
        } else if (BColorChange2) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.blueColorButton2));
        } else if (BColorChange3) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.blueColorButton3));
        } else if (BColorChange4) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.blueColorButton4));
        } else if (GColorChange1) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.greenColorButton));
        } else if (GColorChange2) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.greenColorButton2));
        } else if (GColorChange3) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.greenColorButton3));
        } else if (GColorChange4) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.greenColorButton4));
        } else if (YColorChange1) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.yellowColorButton));
        } else if (YColorChange2) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.yellowColorButton2));
        } else if (YColorChange3) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.yellowColorButton3));
        } else if (YColorChange4) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.yellowColorButton4));
        } else if (PColorChange1) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.purpleColorButton));
        } else if (PColorChange2) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.purpleColorButton2));
        } else if (PColorChange3) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.purpleColorButton3));
        } else if (PColorChange4) {
            cantRookUs.setBackgroundColor(getResources().getColor(R.color.purpleColorButton4));
        }
        // Tap handler for mp42, the last of the forty-two sound buttons.
        cantRookUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mp42 is rebuilt from takethatfordata and started, the same clip onCreate
                // loaded.
                if (mp42 == null) {
                    mp42 = MediaPlayer.create(MainActivity.this, R.raw.takethatfordata);
                    mp42.start();
                } else if (mp42 != null) {
                    mp42.start();
                }
            }
        });
    }

    /**
     * Adds the items from the title menu resource, which holds at least the colorPalette and
     * muteButton items handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.title, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    /**
     * Handles the two known menu items. The method returns true for every item, including ids not
     * listed, so no item selection ever reaches the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens ColorActivity with a plain intent and no extras. This screen stays underneath
            // it, and its flags are only read again when a new instance of this activity runs
            // onCreate.
            case R.id.colorPalette:
                Intent i = new Intent(this, ColorActivity.class);
                startActivity(i);
                   // The break keeps the colour choice from falling through into the mute branch.
                   break;
            // Mute releases every clip player. Each button's handler then sees a null field and
            // rebuilds its player on the next tap, so nothing else has to be reset here.
            case R.id.muteButton:
                stopMusic();
                break;
        }
        return true;
    }

    /**
     * Frees every clip player when this screen goes away, as on a rotation; the new screen makes
     * its own in onCreate.
     */
    @Override
    protected void onDestroy() {
        // stopMusic runs before super.onDestroy so the players are freed while this instance still
        // holds them.
        stopMusic();
        super.onDestroy();
    }

    /**
     * Frees all forty-two players, one field at a time, in field-number order. Each present player
     * is stopped, released and set to null; a field that is already null is skipped. Calling it
     * twice is harmless, and the tap handlers rely on the nulls to rebuild players afterwards.
     */
    public void stopMusic(){
        // The null check skips players already freed by an earlier call. Setting the field to null
        // after release means a later tap builds a new player instead of calling start on a
        // released one. mp1 belongs to the MeloMothafukaBtn button.
        if(mp1 !=null){
            mp1.stop();
            mp1.release();
            mp1 = null;
        }
        // mp2 belongs to StevenAdamsBang.
        if(mp2 !=null){
            mp2.stop();
            mp2.release();
            mp2 = null;
        }
        // mp3 belongs to theLobTheJam.
        if(mp3 !=null){
            mp3.stop();
            mp3.release();
            mp3 = null;
        }
        // mp4 belongs to westbrookWhat.
        if(mp4 !=null){
            mp4.stop();
            mp4.release();
            mp4 = null;
        }
        // mp5 belongs to westbrookTrippin, even though its field is declared beside
        // westbrookExecution.
        if(mp5 !=null){
            mp5.stop();
            mp5.release();
            mp5 = null;
        }
        // mp6 belongs to westbrookExecution.
        if(mp6 !=null){
            mp6.stop();
            mp6.release();
            mp6 = null;
        }
        // mp7 belongs to bangSound.
        if(mp7 !=null){
            mp7.stop();
            mp7.release();
            mp7 = null;
        }
        // mp8 belongs to bingoSound.
        if(mp8 !=null){
            mp8.stop();
            mp8.release();
            mp8 = null;
        }
        // mp9 belongs to mamaJackson.
        if(mp9 !=null){
            mp9.stop();
            mp9.release();
            mp9 = null;
        }
        // mp10 belongs to KGYell.
        if(mp10 !=null){
            mp10.stop();
            mp10.release();
            mp10 = null;
        }
        // mp11 belongs to KlayFeelings.
        if(mp11 !=null){
            mp11.stop();
            mp11.release();
            mp11 = null;
        }
        // mp12 belongs to LebronLaugh.
        if(mp12 !=null){
            mp12.stop();
            mp12.release();
            mp12 = null;
        }
        // mp13 belongs to ShaqLive.
        if(mp13 !=null){
            mp13.stop();
            mp13.release();
            mp13 = null;
        }
        // mp14 belongs to KGYell2.
        if(mp14 !=null){
            mp14.stop();
            mp14.release();
            mp14 = null;
        }
        // mp15 belongs to manDown.
        if(mp15 !=null){
            mp15.stop();
            mp15.release();
            mp15 = null;
        }
        // mp16 belongs to ballDontLie.
        if(mp16 !=null){
            mp16.stop();
            mp16.release();
            mp16 = null;
        }
        // mp17 belongs to ClevelandTitle.
        if(mp17 !=null){
            mp17.stop();
            mp17.release();
            mp17 = null;
        }
        // mp18 belongs to blockedJames.
        if(mp18 !=null){
            mp18.stop();
            mp18.release();
            mp18 = null;
        }
        // mp19 belongs to ohmeohmy.
        if(mp19 !=null){
            mp19.stop();
            mp19.release();
            mp19 = null;
        }
        // mp20 belongs to toobigtoofast.
        if(mp20 !=null){
            mp20.stop();
            mp20.release();
            mp20 = null;
        }
        // mp21 belongs to lebronbestplayer.
        if(mp21 !=null){
            mp21.stop();
            mp21.release();
            mp21 = null;
        }
        // mp22 belongs to realMVP.
        if(mp22 !=null){
            mp22.stop();
            mp22.release();
            mp22 = null;
        }
        // mp23 belongs to mcgee.
        if(mp23 !=null){
            mp23.stop();
            mp23.release();
            mp23 = null;
        }
        // mp24 belongs to chuckwomen.
        if(mp24 !=null){
            mp24.stop();
            mp24.release();
            mp24 = null;
        }
        // mp25 belongs to lebronletsgo.
        if(mp25 !=null){
            mp25.stop();
            mp25.release();
            mp25 = null;
        }
        // mp26 belongs to lebrontooeasy.
        if(mp26 !=null){
            mp26.stop();
            mp26.release();
            mp26 = null;
        }
        // mp27 belongs to lebronohyeah.
        if(mp27 !=null){
            mp27.stop();
            mp27.release();
            mp27 = null;
        }
        // mp28 belongs to merryChristmas.
        if(mp28 !=null){
            mp28.stop();
            mp28.release();
            mp28 = null;
        }
        // mp29 belongs to pgFeel.
        if(mp29 !=null){
            mp29.stop();
            mp29.release();
            mp29 = null;
        }
        // mp30 belongs to drayLike.
        if(mp30 !=null){
            mp30.stop();
            mp30.release();
            mp30 = null;
        }
        // mp31 belongs to detroitBball.
        if(mp31 !=null){
            mp31.stop();
            mp31.release();
            mp31 = null;
        }
        // mp32 belongs to drayYup.
        if(mp32 !=null){
            mp32.stop();
            mp32.release();
            mp32 = null;
        }
        // mp33 belongs to drayNope.
        if(mp33 !=null){
            mp33.stop();
            mp33.release();
            mp33 = null;
        }
        // mp34 belongs to pgballgame.
        if(mp34 !=null){
            mp34.stop();
            mp34.release();
            mp34 = null;
        }
        // mp35 belongs to pgballgame2.
        if(mp35 !=null){
            mp35.stop();
            mp35.release();
            mp35 = null;
        }
        // mp36 belongs to iversonPractice.
        if(mp36 !=null){
            mp36.stop();
            mp36.release();
            mp36 = null;
        }
        // mp37 belongs to lebronNoRegard.
        if(mp37 !=null){
            mp37.stop();
            mp37.release();
            mp37 = null;
        }
        // mp38 belongs to jrFly.
        if(mp38 !=null){
            mp38.stop();
            mp38.release();
            mp38 = null;
        }
        // mp39 belongs to pgOhYeah.
        if(mp39 !=null){
            mp39.stop();
            mp39.release();
            mp39 = null;
        }
        // mp40 belongs to meatballsSpicy.
        if(mp40 !=null){
            mp40.stop();
            mp40.release();
            mp40 = null;
        }
        // mp41 belongs to nbaBasketball.
        if(mp41 !=null){
            mp41.stop();
            mp41.release();
            mp41 = null;
        }
        // mp42 belongs to cantRookUs and is the last player freed; a new button needs its own step
        // added here, or its player would outlive a mute and onDestroy.
        if(mp42 !=null){
            mp42.stop();
            mp42.release();
            mp42 = null;
        }

    }

}
