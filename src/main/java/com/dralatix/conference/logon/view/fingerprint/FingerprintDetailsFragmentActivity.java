/*
 * Shows a fingerprint details screen in a toolbar activity with the up and home buttons turned off
 * and back presses swallowed. bindFragments asks the logon component for a fragment built from the
 * intent extras and sets it as content, or logs a warning when none is returned.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;
import com.dralatix.richoevents.R;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast requires qmComponent to be a QMLogonComponent, otherwise a ClassCastException
        // is thrown.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // Up and home are disabled only when the action bar exists and is showing, so a hidden bar
        // is left unchanged.
        if (actionBar != null && actionBar.isShowing()) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void styleViews() {

    }

    @Override
    protected void bindContents() {
        // Overwrites mFragment with the fragment currently shown in the content area.
        this.mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }
}
