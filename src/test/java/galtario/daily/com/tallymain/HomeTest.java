/*
 * Clicks Home's two buttons in layout order and checks that the first starts Concepts and the
 * second starts Interview.
 */
package galtario.daily.com.tallymain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsOpenConceptsAndInterview() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Assumes the root of the home layout is a ViewGroup whose first two children are the
        // buttons, in that order.
        ViewGroup buttons = (ViewGroup) home.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

        buttons.getChildAt(0).performClick();
        // getNextStartedActivity takes each intent off the queue, so the second check sees only
        // the intent from the second click.
        assertEquals(Concepts.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        buttons.getChildAt(1).performClick();
        assertEquals(Interview.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
