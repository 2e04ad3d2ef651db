/*
 * Base for one row of a paged result: subclasses supply the row's key, and the row stores its
 * position index.
 */
package com.github.galsadex.bo;

public abstract class BoPaginationResultRow<E> {
                 
    private int rowIndex;
       
    public BoPaginationResultRow() {
        
    }
   
    abstract public E getPk(); 
 
    public int getRowIndex() {
        return rowIndex;
    }
  
    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }
}
