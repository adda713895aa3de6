/*
 * Shows one detail screen whose text is the launching intent's "param" string extra and whose
 * picture is its "img" extra, used as a resource id.
 */
package app.calderio.learnturkishpro.ImageSliderActivity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.calderio.learnturkishpro.R;

public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details);

        ImageView image = findViewById(R.id.image);
        TextView textview = findViewById(R.id.textView);
        textview.setText(getIntent().getStringExtra("param"));
        // -1 is what getIntExtra returns when the intent carries no "img" extra.
        image.setImageResource(getIntent().getIntExtra("img",-1));

    }
}
