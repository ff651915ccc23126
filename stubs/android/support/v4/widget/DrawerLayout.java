package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's DrawerLayout, which no registry here serves: a FrameLayout
 * whose child with the given layout_gravity is a drawer, hidden until it is opened. It does not
 * slide.
 */
public class DrawerLayout extends FrameLayout {

    /** Told when a drawer is opened or closed. */
    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public boolean isDrawerOpen(int gravity) {
        // This throws when no child has this gravity, while the real DrawerLayout returns false.
        return drawer(gravity).getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        View drawer = drawer(gravity);
        drawer.setVisibility(VISIBLE);
        if (listener != null) listener.onDrawerOpened(drawer);
    }

    public void closeDrawer(int gravity) {
        View drawer = drawer(gravity);
        drawer.setVisibility(GONE);
        if (listener != null) listener.onDrawerClosed(drawer);
    }

    private View drawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) {
                return getChildAt(i);
            }
        }
        throw new IllegalArgumentException("No drawer with gravity " + gravity);
    }
}
