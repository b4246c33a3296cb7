/*
 * Click callback carrying the clicked View and its adapter position.
 */
package com.bradetor.pedya.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View view, int position);
}
