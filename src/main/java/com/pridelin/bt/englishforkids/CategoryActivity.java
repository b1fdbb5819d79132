/*
 * Fills a list with the category names from the categories string-array resource and, when a row
 * is tapped, starts WordsActivity with that row's category number in the "Category" extra.
 */
package com.pridelin.bt.englishforkids;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the 22 word categories; tapping one opens WordsActivity on it. Category numbers start at
 * 1, in the order of loadCategory in WordsActivity.
 */
public class CategoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ListView listCategory = findViewById(R.id.listCategory);
        // The adapter shows the resource array in its own order, so row order and category
        // numbering both follow that array.
        listCategory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        listCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CategoryActivity.this, WordsActivity.class);
                // Positions are zero-based but category numbers start at 1, so the first row sends
                // 1; WordsActivityTest relies on this when it taps row number - 1.
                intent.putExtra("Category", position + 1);
                startActivity(intent);
            }
        });
    }
}
