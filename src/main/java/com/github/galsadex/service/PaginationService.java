/*
 * Paging service contract: it turns a request parameter into a page result and accepts a list of
 * column definitions for the paged table.
 */
package com.github.galsadex.service;

import com.github.galsadex.bo.BoPaginationColumn;
import com.github.galsadex.bo.BoPaginationParam;
import com.github.galsadex.bo.BoPaginationResult;

import java.util.List;

public interface PaginationService<P extends BoPaginationParam> {
    
    public BoPaginationResult loadBoPaginationResult(P boPageRequest) throws Exception;
    
    public void assignColumnsDefinition(List<BoPaginationColumn> columns) throws Exception;
}
