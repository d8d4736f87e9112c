/*
 * Maps a ManySector into a bindable, Serializable sector holding a name, a platform and an outline
 * polygon, converted point by point to TicketCoords.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyCoords;
import com.cydelor.api.tickets.v1.model.ManySector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TicketSector extends BaseObservable implements Serializable {
    public String id = "";
    public String name = null;
    public String platform = null;
    /**
     * Initialised eagerly, so polygon is an empty list, never null, both when the sector itself is
     * null and when the API sends no polygon.
     */
    public List<TicketCoords> polygon = new ArrayList<>();

    public TicketSector(ManySector manySector) {
        if (manySector == null)
            return;

        PopulateData(manySector);
    }

    private void PopulateData(ManySector manySector) {
        this.id = (manySector != null) ? manySector.id : "";
        this.name = manySector.name;
        this.platform = manySector.platform;

        if (manySector.polygon != null) {
            for (ManyCoords coord: manySector.polygon) {
                polygon.add(new TicketCoords(coord));
            }
        }
    }
}
