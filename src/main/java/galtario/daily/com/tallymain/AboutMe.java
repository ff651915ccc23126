/*
 * Shows the about_me layout as its own screen and does nothing else.
 */
package galtario.daily.com.tallymain;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says what the app offers.
 */
public class AboutMe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_me);
    }
}
