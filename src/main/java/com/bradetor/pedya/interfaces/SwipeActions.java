/*
 * Swipe row callbacks, each receiving the position of an item click, a left action or a right
 * action.
 */
package com.bradetor.pedya.interfaces;

public interface SwipeActions {
    void onClickItems(int position);
    void onLeftClicked(int position);
    void onRightClicked(int position);
}
