/*
 * Describes a formation as a grid of numbered places. Each place maps to a MatchLineUpPosition
 * with a row, a column and spans, and the grid size grows to cover every place added. Looking up
 * an unknown place number returns null.
 */
package com.cydelor.app.screens.season.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MatchLineUpFormation implements Serializable {
    public String name;
    public int formationId;

    private int rowsCount;
    private int columnsCount;

    private Map<Integer, MatchLineUpPosition> positions;

    public MatchLineUpFormation() {
        name = "";
        rowsCount = 0;
        columnsCount = 0;
        positions = new HashMap<>();
    }

    /**
     * A place number that is already present is ignored, so the first definition wins. The row and
     * column counts track the largest start plus span; for example, a place at row 3 with rowSpan
     * 2 makes rowsCount at least 5.
     */
    public void addPosition(int position, int row, int column, int rowSpan, int columnSpan) {
        MatchLineUpPosition lineUpPosition = findPosition(position);
        if (lineUpPosition != null) {
            return;
        }
        lineUpPosition = new MatchLineUpPosition(position, row, column, rowSpan, columnSpan);
        positions.put(position, lineUpPosition);

        if (row + rowSpan > rowsCount) {
            rowsCount = row + rowSpan;
        }
        if (column + columnSpan > columnsCount) {
            columnsCount = column + columnSpan;
        }
    }

    public int getRowsCount() {
        return rowsCount;
    }

    public int getColumnsCount() {
        return columnsCount;
    }

    public MatchLineUpPosition findPosition(int position) {
        if (!positions.containsKey(position)) {
            return null;
        }

        return positions.get(position);
    }
}
