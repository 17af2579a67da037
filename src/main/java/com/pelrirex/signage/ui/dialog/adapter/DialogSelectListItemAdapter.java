/*
 * Shows a list of SelectItem entries in a list view with two row layouts, a single-name row and a
 * category-plus-item row for search entries, and reports a tapped entry to the listener.
 * getItemViewType picks the layout for each entry. getView inflates or reuses a row and fills it
 * through a holder kept in the row's tag. clickItem hands the entry on and then refreshes the
 * list. The list given to the constructor is kept by reference, so getCount and getView always
 * read its current contents.
 */
package com.pelrirex.signage.ui.dialog.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelrirex.signage.BaseSwipeListAdapter;
import com.pelrirex.signage.R;
import com.pelrirex.signage.font.RobotoTextView;
import com.pelrirex.signage.ui.dialog.SelectItem;

import java.util.List;

public class DialogSelectListItemAdapter extends BaseSwipeListAdapter {

    private static final int TYPE_REGULAR = 0;
    private static final int TYPE_SEARCH_MENU = 1;

    private Context context;
    private List<SelectItem> models;
    private onItemSelectListener onItemSelectListener;

    public DialogSelectListItemAdapter(Context context, DialogSelectListItemAdapter.onItemSelectListener onItemSelectListener, List<SelectItem> models){
        this.context = context;
        this.models = models;
        this.onItemSelectListener = onItemSelectListener;
    }


    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public SelectItem getItem(int i) {
        return models.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever entries are added or removed.
        return i;
    }

    /**
     * Must match the number of distinct values getItemViewType returns, 0 and 1, so the list only
     * recycles a row into an entry of the same type.
     */
    @Override
    public int getViewTypeCount() {
        // menu type count
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        // Any other dialog type, null included, falls to the regular layout. Calling equals on the
        // constant keeps a null type from throwing.
        if(SelectItem.DialogType.SEARCH_MENU.equals(models.get(position).getDialogType())) {
            type = TYPE_SEARCH_MENU;
        } else {
            type = TYPE_REGULAR;
        }
        return type;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final SelectItem item = models.get(position);
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_REGULAR:
                RegularViewHolder regularViewHolder;
                if(view == null) {
                    view = View.inflate(context, R.layout.item_dialog_selectitem_item, null);
                    regularViewHolder = new RegularViewHolder(view);
                } else {
                    // A recycled view comes from a row of the same type, so its tag holds the
                    // RegularViewHolder stored by the holder constructor.
                    regularViewHolder = (RegularViewHolder) view.getTag();
                }

                regularViewHolder.tvItemName.setText(item.getName());

                // The click listener is set again on every bind so a recycled row reports its
                // current item, not the one it showed before.
                regularViewHolder.containerDialogSelectItem.setOnClickListener(
                        (View v) -> clickItem(item));

                break;
            case TYPE_SEARCH_MENU:
                SearchViewHolder searchViewHolder;
                if(view == null) {
                    view = View.inflate(context, R.layout.item_dialog_selectitem_item_search, null);
                    searchViewHolder = new SearchViewHolder(view);
                } else {
                    searchViewHolder = (SearchViewHolder) view.getTag();
                }

                searchViewHolder.tvCategory.setText(item.getName());
                // In a search entry, getName fills the category label and getName2 fills the menu
                // item label.
                searchViewHolder.tvMenuItem.setText(item.getName2());

                searchViewHolder.containerDialogSelectItemSearch.setOnClickListener(
                        (View v) -> clickItem(item));
                break;
        }

        return view;

    }

    private void clickItem(SelectItem selectItem) {
        onItemSelectListener.onItemSelect(selectItem);
        // The refresh runs after the listener, so any change the listener made to the list is
        // redrawn.
        notifyDataSetChanged();
    }

    public interface onItemSelectListener {
        void onItemSelect(SelectItem selectItem);
    }

    public static class SearchViewHolder {
        @BindView(R.id.tvCategory) RobotoTextView tvCategory;
        @BindView(R.id.tvMenuItem) RobotoTextView tvMenuItem;
        @BindView(R.id.container_dialog_select_item_search) LinearLayout containerDialogSelectItemSearch;

        public SearchViewHolder(View view) {
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

    public static class RegularViewHolder {
        @BindView(R.id.tvItemName) TextView tvItemName;
        @BindView(R.id.container_dialog_select_item) LinearLayout containerDialogSelectItem;

        public RegularViewHolder(View view) {
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

}
