/*
 * Builds the two fetch requests; each call returns a new AuthorizedRequest named by its operation
 * key, with the profile ID enabled.
 */
package com.obrito.plugin;

/**
 * Creates the requests for fetching the account and the snapshot.
 */
public class RequestFactory {

    public static AuthorizedRequest accountFetchRequest() {

        AuthorizedRequest accountRequest = new AuthorizedRequest("account_fetch");

        accountRequest.enableProfileId();

        return accountRequest;
    }


    public static AuthorizedRequest snapshotFetchRequest() {

        AuthorizedRequest snapshotRequest = new AuthorizedRequest("fetch_snapshot");

        snapshotRequest.enableProfileId();

        return snapshotRequest;
    }
}
