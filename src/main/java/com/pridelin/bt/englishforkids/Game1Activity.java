/*
 * Shows the letter game's menu screen, whose Play button starts Game1Playing with no extras.
 */
package com.pridelin.bt.englishforkids;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The letter game's menu: Play starts Game1Playing.
 */
public class Game1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        findViewById(R.id.btnPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is not finished here, so it stays below the game on the back stack.
                startActivity(new Intent(Game1Activity.this, Game1Playing.class));
            }
        });
    }
}
