package galtario.daily.com.tallymain;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button for the concepts and one for the interview questions.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }

    /**
     * These two are public and take one View, the form the layout's android:onClick needs. Nothing
     * in Home sets a click listener, so a rename breaks only at click time.
     */
    public void openConcepts(View view) {
        startActivity(new Intent(this, Concepts.class));
    }

    public void openInterview(View view) {
        startActivity(new Intent(this, Interview.class));
    }
}
