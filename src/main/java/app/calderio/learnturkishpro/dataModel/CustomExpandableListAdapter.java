/*
 * Backs an ExpandableListView with two structures. The title list fixes group order and positions,
 * and the map gives each title's child strings. Every child lookup goes through the title list
 * first and then the map. A title that is missing from the map therefore makes getChild and
 * getChildrenCount throw NullPointerException. The constructor keeps both references rather than
 * copying them.
 */
package app.calderio.learnturkishpro.dataModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import app.calderio.learnturkishpro.R;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the English titles in the order given; each group's children are that title's list
 * of Turkish phrases.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> expandableListTitle;
    private HashMap<String, List<String>> expandableListDetail;

    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                       HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // Takes two steps: position to title through the list, then title to phrases through the
        // map. For example, group 1, child 0 is the first phrase of the second title.
        return expandableListDetail.get(expandableListTitle.get(listPosition)).get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Child ids are plain positions, unique only within their group.
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates only otherwise. The cast below
        // needs list_item's root to be a TextView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView).setText((String) getChild(listPosition, expandedListPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return expandableListDetail.get(expandableListTitle.get(listPosition)).size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Same recycling as for children, and list_group's root must likewise be a TextView.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView).setText((String) getGroup(listPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are bare positions, which shift if titles are reordered, so they are not declared
        // stable.
        return false;
    }

    // Selectable children let the screens' child-click listeners be reached.
    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }
}
