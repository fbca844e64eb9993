package com.calberel.android.framework.component.persistence;

import android.content.Context;

import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

/**
 * Base Builder 
 */
public class Builder {

	/**
	 * instance of context
	 */
	protected Context context;
	
	/**
	 * instance of database listener
	 */
	protected DatabaseListener listener;
	
	/**
	 * instance of database name
	 */
	protected String databaseName;
	
	/**
	 * instance of database version
	 */
	protected int databaseVersion;

	/**
	 * Creates the builder for the given context
	 */
	public Builder(Context context) {
		// Kept for the manager built from this builder; databaseName stays null and
		// databaseVersion 0 until their setters run.
		this.context = context;
	}

	/**
	 * Sets the database name
	 */
	public final Builder databaseName(String databaseName) {
		this.databaseName = databaseName;
		// Each setter returns this so calls can be chained before building.
		return this;
	}

	/**
	 * Sets the database version
	 */
	public final Builder databaseVersion(int databaseVersion) {
		this.databaseVersion = databaseVersion;
		return this;
	}

	/**
	 * Sets the database listener
	 */
	public final Builder listener(final DatabaseListener listener) {
		this.listener = listener;
		return this;
	}
}
