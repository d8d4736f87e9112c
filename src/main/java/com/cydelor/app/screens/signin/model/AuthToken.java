/*
 * Plain holder for access and refresh tokens, expiry, token type and a temporary flag.
 */
package com.cydelor.app.screens.signin.model;

import java.util.Date;

public class AuthToken {

    public String accessToken;
    public String refreshToken;
    public Date expirationDate;
    public String tokenType;
    public Boolean isTemporary = false;
}
