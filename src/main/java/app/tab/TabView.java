/*
 * A LinearLayout that inflates the tab layout into itself, centers it, and toggles its badge and
 * description.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.eyerecommend300008210.R;

public class TabView extends LinearLayout {

    View root;

    public TabView(Context context) {
        super(context);
        // When given a parent, inflate attaches the layout and returns that parent, so root is
        // this view.
        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * Takes a String, so it overloads View's CharSequence version rather than overriding it.
     */
    public void setContentDescription(String text) {
        root.setContentDescription(text);
    }
}
