/*
 * Checks PersonAdapter on three entries: one String header followed by two Person rows. It checks
 * that the adapter reports two view types, gives the header type 1 and a row type 0, and enables
 * only rows. It also checks that it binds the header title and the row name, and that it rewrites
 * a recycled row in place.
 */
package galtario.daily.com.tallymain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonAdapterTest {

    /**
     * getView needs a parent to inflate rows into, and a bare FrameLayout serves.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final PersonAdapter adapter = new PersonAdapter(RuntimeEnvironment.getApplication(),
            new ArrayList<Object>(Arrays.asList("Inventory", new Person("Stock Query"), new Person("Fund Flow"))));

    /**
     * Reads the text of the TextView with the given id inside a returned row.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void headersAndRowsHaveTheirOwnTypesAndOnlyRowsAreEnabled() {
        assertEquals(2, adapter.getViewTypeCount());
        // Position 0 is the String, so it gets the header type 1; position 1 is a Person and gets
        // type 0.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        // Only the header is disabled, so the list does not treat it as a tappable item.
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
    }

    @Test
    public void bindsTheHeaderTitleAndTheRowNameReusingARecycledRow() {
        assertEquals("Inventory", text(adapter.getView(0, null, parent), R.id.headerTitle));
        View row = adapter.getView(1, null, parent);
        assertEquals("Stock Query", text(row, R.id.nameLabel));
        // The row built for position 1 is passed as convertView for position 2, which has the same
        // type. It must come back as the same object with its label changed from Stock Query to
        // Fund Flow.
        assertSame(row, adapter.getView(2, row, parent));
        assertEquals("Fund Flow", text(row, R.id.nameLabel));
    }
}
