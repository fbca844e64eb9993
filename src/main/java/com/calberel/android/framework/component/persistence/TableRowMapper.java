package com.calberel.android.framework.component.persistence;

import com.j256.ormlite.dao.RawRowMapper;

/**
 * Maps one row of a raw query (column names and their values as text) to an entity, for
 * DatabaseEntityManager.selectByRawQuery.
 */
public interface TableRowMapper<T> extends RawRowMapper<T> {
}
