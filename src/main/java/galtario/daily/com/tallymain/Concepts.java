/*
 * Builds one flat list that mixes plain strings, which are section headers, with Person objects,
 * which are topics, and gives it to PersonAdapter on the list view. A tap starts SingleItemView
 * and passes only the tapped row's position. That position counts the header rows, so the order of
 * every entry below is what SingleItemView relies on to pick a page.
 */
package galtario.daily.com.tallymain;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The list of topics under their section headers; a tap on a topic opens its page in
 * SingleItemView. Positions must stay in step with SingleItemView's switch.
 */
public class Concepts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.concepts);

        // The adapter tells headers from topics by their type. Each entry's index is also its list
        // position: with the entries below, Bank Book is at 2, Creating of Company is at 74, and
        // there are 75 rows in all.
        ArrayList<Object> items = new ArrayList<>();
        // The first entry is a header too, so no topic is at position 0.
        items.add("Tally ERP 9 Concepts");
        // This header is followed right away by a topic of the same name. Bank Book comes first at
        // 2, and the Books & Registers topic is at 3.
        items.add("Books & Registers");
        items.add(new Person("Bank Book"));
        // Because this is a Person and not a string, it is a tappable topic at position 3 and not
        // a second header.
        items.add(new Person("Books & Registers"));
        items.add(new Person("Cash Book"));
        items.add(new Person("Credit Note Register"));
        items.add(new Person("Day Book"));
        items.add(new Person("Debit Note Register"));
        items.add(new Person("Journal Register"));
        items.add(new Person("Purchase Register"));
        items.add(new Person("Sales Register"));
        items.add("Vouchers");
        items.add(new Person("Accounts Heads"));
        items.add(new Person("Flexible Voucher Numbering"));
        items.add(new Person("Simple and Voucher Entry"));
        items.add("Reports");
        items.add(new Person("Bank Reconciliation"));
        items.add(new Person("Bird's Eye View"));
        items.add(new Person("Columnar Reports"));
        items.add(new Person("Credit Limits"));
        items.add(new Person("Flexible Reporting"));
        items.add(new Person("Receivable & Management"));
        items.add(new Person("Statement of Accounts"));
        items.add(new Person("Voucher and Cheque Printing"));
        items.add("Invoicing");
        items.add(new Person("Flexible Units of Measure"));
        items.add(new Person("Flexible Invoice"));
        items.add(new Person("Gross Profit and Consumption Profit"));
        items.add(new Person("POS Invoicing"));
        items.add(new Person("Purchase Invoice"));
        items.add(new Person("Sales Invoice"));
        items.add(new Person("Separate Actual and Billed Quantity"));
        items.add(new Person("Separate Discount Column"));
        items.add(new Person("Stock Category"));
        items.add(new Person("Stock Category"));
        items.add(new Person("Use Stock Name and Part Number"));
        items.add(new Person("Voucher Class for Sales Invoice"));
        items.add("Financial Management");
        items.add(new Person("Branch Accounting"));
        items.add(new Person("Budgeting and Controlling"));
        items.add(new Person("Flexible Accounting Period"));
        items.add(new Person("Fund Flow"));
        items.add(new Person("Payment Performance of Debtors"));
        items.add(new Person("Ratio Analysis"));
        items.add(new Person("Scenario Management"));
        items.add("Inventory");
        items.add(new Person("Additional Cost Incurred in Purchase"));
        items.add(new Person("Batch Wise, Lot Wise Handling"));
        items.add(new Person("Bills of Material (BOM)"));
        items.add(new Person("Movement Analysis"));
        items.add(new Person("Multiple Stock Valuation"));
        items.add(new Person("Multiple Warehouses and Locations"));
        items.add(new Person("Price List with Multi Price Level"));
        items.add(new Person("Rejection In & Rejection Out"));
        items.add(new Person("Sales and Purchase Order"));
        items.add(new Person("Stock Query"));
        items.add(new Person("Stock Transfer Godown"));
        items.add(new Person("Tracking Additional Cost of Manufacturing"));
        items.add(new Person("Tracking Inventory"));
        items.add(new Person("Unlimited Stock Item Classification"));
        items.add("Accounting Features");
        items.add(new Person("Cash Flows"));
        items.add(new Person("Daily Balance & Transaction Value"));
        items.add(new Person("Interest Calculation"));
        items.add(new Person("Multi Columnar Reporting"));
        items.add(new Person("Multi Currency"));
        items.add(new Person("Multiple Company"));
        items.add(new Person("Multiple Financial Years"));
        items.add(new Person("Post Dated Vouchers"));
        items.add(new Person("Sales & Purchase Extracts"));
        items.add(new Person("User Defined Vouchers"));
        // Positions near the end still count every header above them: this header is at 71 and its
        // only topic is at 72.
        items.add("Shortcut Keys");
        items.add(new Person("Tally ERP 9 Shortcut Keys"));
        // The last header is at 73, so its topic, Creating of Company, is at 74.
        items.add("Company");
        items.add(new Person("Creating of Company"));

        // The same R.id.list view both shows the rows and receives the taps, so the adapter
        // position and the click position are the same number.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new PersonAdapter(this, items));
        // The listener is registered after the adapter is set. The position it receives indexes
        // straight into items, headers included.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Concepts.this is needed because, inside the anonymous listener, plain this would
                // be the listener and not a Context.
                Intent intent = new Intent(Concepts.this, SingleItemView.class);
                // The raw position is the only thing passed on. If one entry were inserted above
                // Cash Book, Cash Book would move from 4 to 5 and open the page that 5 maps to in
                // SingleItemView.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
