package utils;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.MutableLiveData;

// Passes every change of a SearchView's text on to a LiveData (debounced by the screen that reads it)
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MutableLiveData<String> query;

    public SearchQueryListener(MutableLiveData<String> query) {
        this.query = query;
    }

    @Override
    public final boolean onQueryTextSubmit(String text) {
        query.setValue(text);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String text) {
        query.setValue(text);
        return true;
    }
}
