/*
 * Builds a tab that shows a text label, shows or hides a badge, and sets the tab's accessibility
 * description; the short constructor delegates with no badge.
 */
package app.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.eyerecommend300008210.R;

public class TabItemView extends TabView {
    public TabItemView(Context context, String text) {
        // Reuses the label as the content description.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public TabItemView(Context context, String text, boolean hasBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // With a badge, the caller's description is used; otherwise the label text is used.
        if (!hasBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }

        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
