/*
 * Subclasses the service with fixed fetch results to check that loadBoPaginationResult passes each
 * value through unchanged.
 */
package com.github.galsadex.service;

import com.github.galsadex.bo.*;

import java.util.*;

public class PaginationServiceTest extends AbstractPaginationService<String, BoPaginationParam> {

    private List<String> rows = Arrays.asList("a", "b");

    /**
     * Returns 7 although the page holds two rows, showing that the count and the rows come from
     * separate calls.
     */
    public int retrieveCountResult(BoPaginationParam param) {
        return 7;
    }

    public List<String> retrievePageResult(BoPaginationParam param) {
        return rows;
    }

    public void testLoadBoPaginationResult() throws Exception {
        List<BoPaginationColumn> columns = new ArrayList<BoPaginationColumn>();
        assignColumnsDefinition(columns);
        BoPaginationResult result = loadBoPaginationResult(new BoPaginationParam());
        // The == checks require the same list objects, not equal copies; assert only runs when
        // assertions are enabled.
        assert result.getCount() == 7 && result.getRows() == rows && result.getColumns() == columns;
    }
}
