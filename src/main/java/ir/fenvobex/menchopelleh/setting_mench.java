/*
 * Settings screen where the user picks two, three or four players, enters a name for each color,
 * and ticks three checkboxes for blue, green and yellow. onCreate binds the views, then wires the
 * listeners, then loads stored values; the later steps use the view fields, and load_settings also
 * opens the preferences store that saving needs. Values are written to "mench_prefs" only through
 * onBackPressed.
 */
package ir.fenvobex.menchopelleh;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class setting_mench extends AppCompatActivity {
    //UI elements
    Button buttonReturn, button2, button3, button4;
    EditText et_red, et_blue, et_green, et_yellow;
    CheckBox cb_blue, cb_green, cb_yellow;
    LinearLayout ll4, ll5;
    //Transparency levels
    static final float full = 1.0F;
    static final float shadow = 0.5F;
    //Shared preferences
    SharedPreferences pref;
    int number_of_players = 4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_setting_mench);
        connectXMLandJAVAelements();
        set_OnClickListeners();
        load_settings();
    }

    /**
     * Each count button stores its count, makes itself opaque and the other two half transparent,
     * and shows the rows that count needs: ll4 for three or more players, ll5 only for four.
     */
    private void set_OnClickListeners() {
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number_of_players = 2;
                button2.setAlpha(full);
                button3.setAlpha(shadow);
                button4.setAlpha(shadow);
                ll4.setVisibility(View.INVISIBLE);
                ll5.setVisibility(View.INVISIBLE);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number_of_players = 3;
                button2.setAlpha(shadow);
                button3.setAlpha(full);
                button4.setAlpha(shadow);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.INVISIBLE);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number_of_players = 4;
                button2.setAlpha(shadow);
                button3.setAlpha(shadow);
                button4.setAlpha(full);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
            }
        });
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed rather than finishing directly, so leaving by this
                // button also saves.
                onBackPressed();
            }
        });
    }

    /**
     * Writes all values through one editor. Each name is trimmed, and an empty or whitespace-only
     * entry is replaced by that color's default, so a stored name is never blank; for example,
     * three spaces typed for blue store the blue default, and " x " is stored as "x".
     */
    private void saveSettings() {
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("number_of_players", number_of_players);

        if (et_red.getText().toString().trim().isEmpty())
            editor.putString("red_name", "قرمز");
        else
            editor.putString("red_name", et_red.getText().toString().trim());

        if (et_blue.getText().toString().trim().isEmpty())
            editor.putString("blue_name", "آبی");
        else
            editor.putString("blue_name", et_blue.getText().toString().trim());

        if (et_green.getText().toString().trim().isEmpty())
            editor.putString("green_name", "سبز");
        else
            editor.putString("green_name", et_green.getText().toString().trim());

        if (et_yellow.getText().toString().trim().isEmpty())
            editor.putString("yellow_name", "زرد");
        else
            editor.putString("yellow_name", et_yellow.getText().toString().trim());

        editor.putBoolean("cb_blue", cb_blue.isChecked());
        editor.putBoolean("cb_green", cb_green.isChecked());
        editor.putBoolean("cb_yellow", cb_yellow.isChecked());

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read in this process sees the new values even before the write finishes.
        editor.apply();
    }

    /**
     * pref is first assigned here, so saveSettings would throw a NullPointerException if it ran
     * before this method.
     */
    private void load_settings() {
        // Restore preferences
        pref = getSharedPreferences("mench_prefs", MODE_PRIVATE);

        // Missing keys fall back to the same defaults saveSettings uses: four players, the default
        // color names and unchecked boxes.
        number_of_players = pref.getInt("number_of_players", 4);
        et_red.setText(pref.getString("red_name", "قرمز"));
        et_blue.setText(pref.getString("blue_name", "آبی"));
        cb_blue.setChecked(pref.getBoolean("cb_blue", false));
        // Green and yellow are filled for every count, since saveSettings writes their fields back
        // even while their rows are hidden; a count other than 2, 3 or 4 highlights no button.
        et_green.setText(pref.getString("green_name", "سبز"));
        cb_green.setChecked(pref.getBoolean("cb_green", false));
        et_yellow.setText(pref.getString("yellow_name", "زرد"));
        cb_yellow.setChecked(pref.getBoolean("cb_yellow", false));
        if (number_of_players == 2) {
            button2.setAlpha(full);
            button3.setAlpha(shadow);
            button4.setAlpha(shadow);
            ll4.setVisibility(View.INVISIBLE);
            ll5.setVisibility(View.INVISIBLE);
        }
        else if (number_of_players == 3) {
            button2.setAlpha(shadow);
            button3.setAlpha(full);
            button4.setAlpha(shadow);
            ll5.setVisibility(View.INVISIBLE);
        }
        else if (number_of_players == 4) {
            button2.setAlpha(shadow);
            button3.setAlpha(shadow);
            button4.setAlpha(full);
        }
    }

    /**
     * Must run before any method that touches the view fields; each findViewById returns null if
     * its id is missing from the inflated layout.
     */
    private void connectXMLandJAVAelements() {
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        buttonReturn = findViewById(R.id.buttonReturn);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        cb_blue = findViewById(R.id.cb_blue);
        cb_green = findViewById(R.id.cb_green);
        cb_yellow = findViewById(R.id.cb_yellow);
        et_red = findViewById(R.id.et_red);
        et_blue = findViewById(R.id.et_blue);
        et_green = findViewById(R.id.et_green);
        et_yellow = findViewById(R.id.et_yellow);
    }

    @Override
    public void onBackPressed() {
        // Saves before handing over to the default back handling, which closes the screen, so both
        // the system back action and the return button store the settings.
        saveSettings();
        super.onBackPressed();
    }
}
