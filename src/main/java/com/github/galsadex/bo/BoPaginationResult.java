/*
 * Read-only holder for one loaded page: a total count, that page's rows and the column
 * definitions.
 */
package com.github.galsadex.bo;

import java.util.List;

public class BoPaginationResult {

    private int count;

    private List<?> rows;

    private List<BoPaginationColumn> columns;

    /**
     * The lists are stored by reference as given, with no copying or null checks.
     */
    public BoPaginationResult(int count, List<?> rows, List<BoPaginationColumn> columns) {
        this.count = count;
        this.rows = rows;
        this.columns = columns;
    }

    public int getCount() {
        return count;
    }

    public List<?> getRows() {
        return rows;
    }

    public List<BoPaginationColumn> getColumns() {
        return columns;
    }
}
