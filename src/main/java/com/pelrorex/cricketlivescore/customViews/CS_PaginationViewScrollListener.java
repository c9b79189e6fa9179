/*
 * Scroll listener that calls loadMoreItems once the list reaches its last item. Subclasses supply
 * the loading and last-page state. isLoading must turn true when loading begins, or every further
 * scroll event at the bottom calls loadMoreItems again.
 */
package com.pelrorex.cricketlivescore.customViews;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CS_PaginationViewScrollListener extends RecyclerView.OnScrollListener {
    LinearLayoutManager layoutManager;

    public CS_PaginationViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        if (!isLoading() && !isLastPage()) {
            // Example: 5 visible rows starting at position 15 out of 20 items gives 20 >= 20, so
            // the last row is on screen and loading starts. The position check skips the -1 that
            // findFirstVisibleItemPosition returns when no row is shown.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }
    }

    public abstract void loadMoreItems();

    public abstract int getTotalPageCount();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
