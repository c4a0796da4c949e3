package com.welleto.base.businfra.search;

import java.io.Serializable;

/**
 * The criteria of a search, passed to the search beans.
 */
public interface ISearchCriteria extends Serializable {
}
