/*
 * Reports each position an adapter binds, together with its view type int.
 */
package com.bradetor.pedya.interfaces;

public interface OrderRecyclerViewAdapterListener {
    void onPositionBinding(int position, int type);
}
