/*
 * Robolectric tests check that the tab views inflate into their own instance, show their label and
 * badge, and take their content description from the badge flag. Every test builds its views from
 * one shared application context.
 */
package app.tab;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import com.aventri.eyerecommend300008210.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    /**
     * Robolectric's application context lets each test construct views without an activity.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabViewInflatesIntoItself() {
        TabView tab = new TabView(context);
        // assertSame compares identity, so root must be the TabView itself rather than an inflated
        // child.
        assertSame(tab, tab.root);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.setContentDescription("Tab");
        assertEquals("Tab", tab.getContentDescription());
    }

    @Test
    public void tabItemShowsLabel() {
        TabItemView tab = new TabItemView(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertNotNull(tab.getImageView());
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void badgeDecidesDescription() {
        // With the badge flag true, the fourth argument becomes the description.
        TabItemView tab = new TabItemView(context, "Inbox", true, "Inbox, 3 new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals(VISIBLE, badge.getVisibility());
        assertEquals("Inbox, 3 new", tab.getContentDescription());
        // The badge reference fetched once before is toggled, so both calls must act on that same
        // view.
        tab.hideBadge();
        assertEquals(GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, badge.getVisibility());
        // With the flag false, the label "Inbox" wins and "x" is ignored.
        assertEquals("Inbox", new TabItemView(context, "Inbox", false, "x").getContentDescription());
    }
}
