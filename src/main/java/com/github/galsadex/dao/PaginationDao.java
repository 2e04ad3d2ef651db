/*
 * Paged query access: counts all matches and fetches one page, both from the same parameter
 * object.
 */
package com.github.galsadex.dao;

import com.github.galsadex.bo.BoPaginationParam;

import java.util.List;

public interface PaginationDao<E,P extends BoPaginationParam> {
      
    public int retrieveCountResult(P param) throws Exception;

    public List<E> retrievePageResult(P param) throws Exception;
}
