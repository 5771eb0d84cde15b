/*
 * Gives fragment-hosting activities a shared setup path: it inflates the subclass's layout and
 * then has the subclass bind its fragments. Fragments are placed in and read back from the
 * container with id content.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {
    protected Context qmContext = this;
    protected Object qmComponent = new QMLogonComponent();

    /**
     * The layout must be set before bindFragments, because placing a fragment needs the content
     * container to exist.
     */
    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replacement at once, so a following getCurrentFragmentContent call
        // returns this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Returns null when the container is empty, and throws ClassCastException when the
        // fragment there is not of the requested type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.content));
    }

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract void bindContents();

    protected abstract int getActivityLayout();
}
