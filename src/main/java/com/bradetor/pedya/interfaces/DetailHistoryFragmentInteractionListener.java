/*
 * History-detail screen callbacks: toggling the close-details button, hiding progress, and handing
 * over a loaded HistoryModel.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.HistoryModel;

public interface DetailHistoryFragmentInteractionListener {
    void onVisibleButtonCloseDetails();
    void onInvisibleButtonCloseDetails();
    void onHideProgressDialogAction();
    void onHistoryDetailLoaded(HistoryModel historyModel);
}
