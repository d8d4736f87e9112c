/*
 * Base for sign-up pager steps that each validate their own input and act once validation passes.
 */
package com.cydelor.app.screens.createuser.fragments;

import com.cydelor.app.base.MDBaseFragment;

public abstract class CreateUserFragments extends MDBaseFragment {
    public abstract void onValidationPassed();

    public abstract boolean isValidated();
}
