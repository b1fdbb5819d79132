package com.pridelin.bt.englishforkids;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the score that Game1Playing reached when the last life was lost.
 */
public class ResultGame1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_game1);
        TextView txtScore = findViewById(R.id.txtScore);
        txtScore.setText(getString(R.string.score, getIntent().getIntExtra("SCORE", 0)));
    }
}
