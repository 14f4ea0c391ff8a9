// Stand-in for a view callback interface, an internal of a bundled library with no public API.
package view;

import android.view.View;

public interface ViewCallback {
    void onComplete();

    void onView(View view);
}
