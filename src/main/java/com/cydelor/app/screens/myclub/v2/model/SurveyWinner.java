/*
 * Copies the user id and display name from one API winner. A null winner throws a
 * NullPointerException, and convertWinners passes every list element here.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.Winner;

import java.util.UUID;

/**
 * One winner of a survey, shown with the avatar of the user and the display name.
 */
public class SurveyWinner {


    public UUID manyUserUuid = null;


    public String displayName = null;

    public SurveyWinner(Winner winner) {
        this.manyUserUuid = winner.manyUserUuid;
        this.displayName = winner.displayName;
    }
}
