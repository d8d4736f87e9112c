/*
 * An immutable cell of a formation grid: a place number with its row, its column and how many rows
 * and columns it spans. MatchLineUpFormation adds the spans to the start values to size the grid.
 */
package com.cydelor.app.screens.season.models;

import java.io.Serializable;

public class MatchLineUpPosition implements Serializable {
    public final int position;

    public final int row;
    public final int column;

    public final int rowSpan;
    public final int columnSpan;

    public MatchLineUpPosition(int position, int row, int column, int rowSpan, int columnSpan) {
        this.position = position;
        this.row = row;
        this.column = column;
        this.rowSpan = rowSpan;
        this.columnSpan = columnSpan;
    }
}
