/*
 * Builds a page result from a total count and a page of rows, fetched by subclass methods, plus a
 * column list stored beforehand. Call assignColumnsDefinition first; otherwise the result's
 * columns are null.
 */
package com.github.galsadex.service;

import com.github.galsadex.bo.BoPaginationColumn;
import com.github.galsadex.bo.BoPaginationParam;
import com.github.galsadex.bo.BoPaginationResult;
import com.github.galsadex.dao.PaginationDao;

import java.util.List;

public abstract class AbstractPaginationService<E, P extends BoPaginationParam> implements PaginationService<P>, PaginationDao<E, P> {

    private List<BoPaginationColumn> columns;

    /**
     * Java evaluates arguments left to right, so the count is fetched before the rows.
     */
    public BoPaginationResult loadBoPaginationResult(P boPageRequest) throws Exception {
        return new BoPaginationResult(retrieveCountResult(boPageRequest), retrievePageResult(boPageRequest), columns);
    }

    public void assignColumnsDefinition(List<BoPaginationColumn> columns) {
        this.columns = columns;
    }
}
