/*
 * Checks that the interview list shows one group for each question, in the data's own order, with
 * 30 in all. It also checks that a tap on group 4 expands it with its first answer right below,
 * and that a second tap collapses it.
 */
package galtario.daily.com.tallymain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void showsTheQuestionsInOrderAndATapShowsItsAnswer() {
        Interview interview = Robolectric.buildActivity(Interview.class).setup().get();
        ExpandableListView list = interview.findViewById(R.id.list);
        Map<String, List<String>> data = ExpandableListDataPump.getData();
        List<String> questions = new ArrayList<>(data.keySet());
        // With every group collapsed, the flat count equals the number of questions.
        assertEquals(30, list.getCount());
        for (int i = 0; i < questions.size(); i++) {
            // While nothing is expanded, flat position i is group i.
            TextView group = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(questions.get(i), group.getText().toString());
        }

        // The click on flat position 4 reaches group 4 and toggles it open.
        list.performItemClick(null, 4, 4);
        assertTrue(list.isGroupExpanded(4));
        // Once group 4 is open, its first answer takes flat position 5, directly after the group.
        TextView answer = (TextView) list.getAdapter().getView(5, null, list);
        assertEquals(data.get(questions.get(4)).get(0), answer.getText().toString());
        list.performItemClick(null, 4, 4);
        assertFalse(list.isGroupExpanded(4));
    }
}
