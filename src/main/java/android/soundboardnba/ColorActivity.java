/*
 * Turns a tap on any of the twenty palette buttons into a stored color name and a new MainActivity
 * launch. One shared listener reads the tapped view's id name, writes it to the preferences file
 * and passes it on as the key of a boolean extra, so both paths carry the same string.
 */
package android.soundboardnba;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Palette screen. A tap on one of the twenty shades saves its name under "colorPressed" and opens
 * a new MainActivity with that name as a true extra; each button id is spelled like its color
 * resource, which is also the name MainActivity reads.
 */
public class ColorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color);

        View.OnClickListener colorPicked = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry name of the id, such as greenColorButton3, doubles as the color name.
                String color = getResources().getResourceEntryName(view.getId());
                SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
                editor.putString("colorPressed", color);
                // apply updates the in-memory preferences at once and writes to disk later.
                editor.apply();
                Intent i = new Intent(ColorActivity.this, MainActivity.class);
                // The name is the extra's key, not its value; the value is always true.
                i.putExtra(color, true);
                startActivity(i);
            }
        };
        int[] colorButtons = {
                R.id.redColorButton, R.id.redColorButton2, R.id.redColorButton3, R.id.redColorButton4,
                R.id.blueColorButton, R.id.blueColorButton2, R.id.blueColorButton3, R.id.blueColorButton4,
                R.id.greenColorButton, R.id.greenColorButton2, R.id.greenColorButton3, R.id.greenColorButton4,
                R.id.yellowColorButton, R.id.yellowColorButton2, R.id.yellowColorButton3, R.id.yellowColorButton4,
                R.id.purpleColorButton, R.id.purpleColorButton2, R.id.purpleColorButton3, R.id.purpleColorButton4};
        for (int id : colorButtons) {
            findViewById(id).setOnClickListener(colorPicked);
        }
    }
}
