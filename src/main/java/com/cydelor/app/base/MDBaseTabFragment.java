/*
 * Tab fragment that does not take part in push events or locale handling. It only provides
 * invokeBackPressed, which forwards to the MDBaseActivity found from the context, and back-press
 * hooks that return false and do nothing by default.
 */
package com.cydelor.app.base;

import androidx.fragment.app.Fragment;

import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.utils.Utils;

/**
 * Custom base class for a tab fragment of the frontpage.
 */
public class MDBaseTabFragment extends Fragment implements FrontpageActivity.BackPressedInterface {

    protected void invokeBackPressed() {
        MDBaseActivity activity = Utils.scanForActivity(getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onStartAfterBackPressed() {

    }

}
