/*
 * Checks under Robolectric that the concepts list has 75 rows and that the last one, at 74, is
 * Creating of Company. It then checks that tapping that row starts SingleItemView with position
 * 74, and that the started screen loads that topic's page.
 */
package galtario.daily.com.tallymain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConceptsTest {

    @Test
    public void aTapOnARowOpensItsPage() {
        Concepts concepts = Robolectric.buildActivity(Concepts.class).setup().get();
        ListView list = concepts.findViewById(R.id.list);
        assertEquals(75, list.getCount());
        assertEquals("Creating of Company", ((Person) list.getItemAtPosition(74)).getName());

        // performItemClick calls the item click listener directly, with a null view, so this does
        // not depend on the rows being laid out.
        list.performItemClick(null, 74, 74);
        Intent intent = shadowOf(concepts).getNextStartedActivity();
        assertEquals(74, intent.getIntExtra("position", -1));
        // The captured intent is replayed into a real SingleItemView, so the position extra
        // arrives just as it would in the app.
        SingleItemView page = Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
        assertEquals("https://tally-docs.example/TallyResource/Creating%20of%20company.html",
                shadowOf((WebView) page.findViewById(R.id.tv_text)).getLastLoadedUrl());
    }
}
