/*
 * Turns the question-to-answers map from ExpandableListDataPump into two lists that
 * SimpleExpandableListAdapter reads: one map for each question and one list of maps for each
 * question's answers, each map holding its text under "text". Both lists are filled in the same
 * loop, so answers.get(i) always belongs to questions.get(i).
 */
package galtario.daily.com.tallymain;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The interview questions; a tap on a question shows or hides its answer.
 */
public class Interview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interview);

        List<Map<String, String>> questions = new ArrayList<>();
        List<List<Map<String, String>>> answers = new ArrayList<>();
        // Questions appear in the map's own iteration order, and InterviewTest expects that same
        // order.
        for (Map.Entry<String, List<String>> entry : ExpandableListDataPump.getData().entrySet()) {
            questions.add(Collections.singletonMap("text", entry.getKey()));
            List<Map<String, String>> children = new ArrayList<>();
            for (String answer : entry.getValue())
                children.add(Collections.singletonMap("text", answer));
            answers.add(children);
        }
        // The same from and to pair serves groups and children: the "text" value goes into the
        // built-in text1 view of both row layouts.
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        ExpandableListView listView = findViewById(R.id.list);
        listView.setAdapter(new SimpleExpandableListAdapter(this,
                questions, android.R.layout.simple_expandable_list_item_1, from, to,
                answers, android.R.layout.simple_list_item_1, from, to));
    }
}
