/*
 * Maps a ManyOwner from the tickets API into a bindable, Serializable ticket holder. PopulateData
 * copies identifier, names, gender and birthday one to one. The no-argument constructor sets fixed
 * strings and leaves birthday null.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyOwner;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

public class TicketOwner extends BaseObservable implements Serializable {
    public String id = "";
    public String identifier = null;
    public String firstName = null;
    public String lastName = null;
    public String gender = null;

    public OffsetDateTime birthday = null;

    public TicketOwner() {
        identifier = "identifier";
        firstName = "firstName";
        lastName = "lastName";
        gender = "helikopter";
        birthday = null;
    }

    /**
     * A null owner skips PopulateData, so id stays the empty string and every other field keeps
     * its null initializer.
     */
    public TicketOwner(ManyOwner manyOwner) {
        if (manyOwner == null)
            return;

        PopulateData(manyOwner);
    }

    private void PopulateData(ManyOwner manyOwner) {
        this.id = (manyOwner != null) ? manyOwner.id : "";
        this.identifier = manyOwner.identifier;
        this.firstName = manyOwner.firstname;
        this.lastName = manyOwner.lastname;
        this.gender = manyOwner.gender;
        this.birthday = manyOwner.birthday;
    }
}
