/*
 * Empty type whose instances form the column list of a page result.
 */
package com.github.galsadex.bo;

public class BoPaginationColumn {
}
