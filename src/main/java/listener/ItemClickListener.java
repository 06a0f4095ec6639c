package listener;

import android.view.View;

/**
 * A click on a view inside a list row or pager page: the row's root, the clicked view, the row's
 * item and its position. Java, so Kotlin implementations may declare the item as Any or Any?.
 */
public interface ItemClickListener {
    void onItemChildClick(View itemView, View view, Object item, int position);
}
