/*
 * Lists four OAuth flow kinds as lowercase-named enum constants.
 */
package com.cydelor.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
