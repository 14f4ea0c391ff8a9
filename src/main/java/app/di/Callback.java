/*
 * Listener told that the element at a given index was removed, or updated along with its selection
 * state.
 */
package app.di;

import app.model.Element;

public interface Callback {
    void onRemove(Element element, int index);

    void onUpdate(Element element, int index, boolean selected);
}
