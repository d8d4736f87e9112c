/*
 * Wraps the sign-up source string and classifies it by exact, case-sensitive comparison with the
 * key constants. userAlreadyExists groups the ticket, Facebook and invalid-data sources. Every
 * check calls equals on source, so a null source throws a NullPointerException.
 */
package com.cydelor.app.screens.createuser.model;

public class LoginSource {
    // type for the login source param
    public static final String SIGN_UP_REGULAR_KEY = "SIGN_UP_REGULAR";
    public static final String SIGN_UP_TICKET_KEY = "SIGN_UP_TICKET";
    public static final String SIGN_UP_REFER_A_FRIEND_KEY = "SIGN_UP_REFER_A_FRIEND";
    public static final String SIGN_UP_FACEBOOK_KEY = "SIGN_UP_FACEBOOK";
    public static final String SIGN_UP_INVALID_DATA = "invalidData";

    public String source;

    public LoginSource(String source){
        this.source = source;
    }

    public boolean isRegular(){
        if (source.equals(SIGN_UP_REGULAR_KEY)){
            return true;
        }
        return false;
    }

    public boolean isReferral(){
        if(source.equals(SIGN_UP_REFER_A_FRIEND_KEY)){
            return true;
        }
        return false;
    }

    /**
     * Example: "SIGN_UP_TICKET" gives true, "SIGN_UP_REGULAR" gives false, and any unrecognised
     * string gives false.
     */
    public boolean userAlreadyExists(){

        return isDataInvalid() || isFacebook() || isTicket();
    }
    public boolean isDataInvalid(){
        if(source.equals(SIGN_UP_INVALID_DATA)){
            return true;
        }
        return false;
    }
    public boolean isTicket(){
        if(source.equals(SIGN_UP_TICKET_KEY)){
            return true;
        }
        return false;
    }

    public boolean isFacebook(){
        if(source.equals(SIGN_UP_FACEBOOK_KEY)){
            return true;
        }
        return false;
    }

}
