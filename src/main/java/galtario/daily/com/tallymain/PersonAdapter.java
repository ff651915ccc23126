/*
 * Feeds a list view from one array that mixes Person rows with String section headers, choosing
 * the layout for each position by the item's runtime type. Header rows are disabled, so only
 * person rows can be selected, and a recycled view is reused only for rows of its own type.
 */
package galtario.daily.com.tallymain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PersonAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<Object> personArray;

    /**
     * These values also serve as indices for recycled views, so they must stay between 0 and
     * getViewTypeCount() minus 1.
     */
    private static final int TYPE_PERSON = 0;
    private static final int TYPE_DIVIDER = 1;

    public PersonAdapter(Context context, ArrayList<Object> personArray) {
        this.personArray = personArray;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return personArray.size();
    }

    @Override
    public Object getItem(int position) {
        return personArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType can return; otherwise the list
        // may hand back a view inflated with the other layout.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof Person)
            return TYPE_PERSON;
        // Any item that is not a Person is treated as a header and cast to String in getView, so
        // the array may hold only these two kinds of item.
        return TYPE_DIVIDER;
    }

    @Override
    public boolean isEnabled(int position) {
        return getItemViewType(position) == TYPE_PERSON;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_PERSON:
                if (convertView == null)
                    convertView = inflater.inflate(R.layout.row_item, parent, false);
                Person person = (Person) getItem(position);
                TextView nameLabel = convertView.findViewById(R.id.nameLabel);
                TextView addressLabel = convertView.findViewById(R.id.addressLabel);

                nameLabel.setText(person.getName());

                break;
            case TYPE_DIVIDER:
                if (convertView == null)
                    convertView = inflater.inflate(R.layout.row_header, parent, false);
                TextView titleLabel = convertView.findViewById(R.id.headerTitle);
                titleLabel.setText((String) getItem(position));
                break;
        }

        return convertView;
    }
}
