/*
 * Presents a form that links the signed-in user to a ticket account, with a second button that
 * opens an account-creation page in a web view. The connect button first checks that both fields
 * are filled. It then sends the username, password and the shared loading flag to CydeLorAuth's
 * linking call. On success the form pops itself off the back stack and TicketsFragment takes its
 * place in frontpage_container. On failure an API error text is shown on the root view and the
 * failure is logged.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.databinding.ActivityLinkUserToTicketBinding;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class LinkUserToTicketAccount extends MDBaseFragment {
    /**
     * Being static final, the link is read from FeatureHandler once, when this class is first
     * initialized, and the same value serves every instance.
     */
    private static final String CREATE_TICKET_ACCOUNT_URL = FeatureHandler.getInstance().getTicketCreateAccountLink();
    ActivityLinkUserToTicketBinding binding;
    /**
     * The same flag object is bound to the layout and passed into the linking request, so the
     * layout's loading state follows whatever the request sets on it.
     */
    public ObservableBoolean isLoading = new ObservableBoolean();
    /**
     * The instance of the Activity owning this Fragment.
     */
    Activity activity;

    public static LinkUserToTicketAccount newInstance() {
        return new LinkUserToTicketAccount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = Utils.scanForActivity(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_link_user_to_ticket, container, false);
        HandleAppCrash.deploy(getActivity());

        binding.setIsLoading(isLoading);
        setOnClickListeners();

        return binding.getRoot();
    }


    private void setOnClickListeners() {
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        binding.ticketAccountCreateButton.setOnClickListener(view -> {
            ActivityStarter.startWebViewActivity(getActivity(), "", CREATE_TICKET_ACCOUNT_URL);
        });

        binding.ticketAccountConnectButton.setOnClickListener(view -> {
            // Validation runs before any request, so an empty field never reaches the linking
            // call. The field text is read again here because validateFields returns only a
            // boolean.
            if (validateFields()) {
                CydeLorAuth.getInstance()
                        .linkUserWithTicketAccount(
                                binding.ticketAccountUsernameText.getText().toString(),
                                binding.ticketAccountPasswordText.getText().toString(),
                                isLoading
                        )
                        .subscribe(new SingleObserver<ManyManyUser>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onSuccess(ManyManyUser manyManyUser) {
                                // The returned user object is not used; success alone triggers the
                                // switch to the tickets screen.
                                showTickets();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The key selects which error text is shown and the exception is
                                // passed along with it; the failure is also logged under the auth
                                // tag.
                                ErrorHandler.showApiErrorText(binding.getRoot(), "TICKET_LINKING_FAILED", e);
                                ManyLogger.error("CydeLorAuth", "linkUserWithTicketAccount() - Failure", e);
                            }
                        });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Both errors are cleared first, so a message from an earlier attempt disappears once that
     * field is filled. Every empty field is then marked, rather than stopping at the first.
     * Example: username "user1" and password "" clear both errors, mark only the password and
     * return false. Only a zero-length string fails; a field holding spaces passes.
     */
    private boolean validateFields() {
        boolean result;

        String username = binding.ticketAccountUsernameText.getText().toString();
        String password = binding.ticketAccountPasswordText.getText().toString();

        MDTextInputLayout ticketAccountUsernameInputLayout = binding.ticketAccountUsernameLayout;
        MDTextInputLayout ticketAccountPasswordInputLayout = binding.ticketAccountPasswordLayout;

        Utils.clearErrorField(ticketAccountUsernameInputLayout);
        Utils.clearErrorField(ticketAccountPasswordInputLayout);

        if (username.isEmpty() || password.isEmpty()) {
            result = false;
            if (username.isEmpty()) {
                Utils.setErrorText(ticketAccountUsernameInputLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            }

            if (password.isEmpty()) {
                Utils.setErrorText(ticketAccountPasswordInputLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            }
        } else {
            result = true;
        }

        return result;
    }

    private void showTickets() {
        // Popping first removes this form from the back stack. Both operations are queued on the
        // fragment manager and run in order, so back from the tickets screen skips the form and
        // goes to whatever was below it.
        getActivity().getSupportFragmentManager().popBackStack();

        TicketsFragment micronodeFragment = TicketsFragment.newInstance();

        //initiate the method to replace fragment from one to another
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frontpage_container, micronodeFragment)
                .addToBackStack(null)
                .commit();
    }
}
