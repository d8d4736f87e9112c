/*
 * Adds invokeBackPressed, which looks up the MDBaseActivity behind the dialog's context and calls
 * its onBackPressed; if none is found, it does nothing.
 */
package com.cydelor.app.base;

import androidx.fragment.app.DialogFragment;

import com.cydelor.app.utils.Utils;

public class MDBaseDialogFragment extends DialogFragment {
    protected void invokeBackPressed() {
        MDBaseActivity activity = Utils.scanForActivity(getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
