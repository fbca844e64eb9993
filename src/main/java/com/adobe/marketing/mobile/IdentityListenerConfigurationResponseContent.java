/*
 * Handles configuration response events for the identity extension by handing the work to the
 * extension's executor, where privacy changes are applied and the stored configuration is
 * refreshed. On an opt-out, it first checks the configuration shared state for this event. That
 * state is processed only if it also opts out and has no "audience.server" key. A changed privacy
 * status is written to the extension. Opt-out wipes identifiers and the sync flag, while any other
 * status with no experience cloud ID queues a new identity request. A non-empty
 * "experienceCloud.org" value replaces the extension's configuration state and drains queued
 * events.
 */
package com.adobe.marketing.mobile;

public class IdentityListenerConfigurationResponseContent extends ModuleEventListener<IdentityExtension> {

	public IdentityListenerConfigurationResponseContent(final IdentityExtension extension, final EventType type,
			final EventSource src) {
		super(extension, type, src);
	}

	@Override
	public void hear(final Event incomingEvent) {
		if (incomingEvent == null) {
			return;
		}

		// The work runs on the extension's executor, so hear returns at once and the extension
		// fields below are changed on that thread.
		parentModule.getExecutor().execute(new Runnable() {
			@Override
			@SuppressWarnings("checkstyle:AvoidNestedBlocks")
			public void run() {
				final IdentityExtension parentModule = IdentityListenerConfigurationResponseContent.this.parentModule;
				final Event event = incomingEvent;

				if (event == null) {
					return;
				}

				final EventData configSharedState = event.getData();

				if (configSharedState == null) {
					return;
				}

				final EventData sharedEventData = event.getData();

				// If the new configuration opts out, apply the opt-out from the configuration shared state
				final MobilePrivacyStatus privacyStatus = MobilePrivacyStatus
						.fromString(configSharedState.getString(
								"global.privacy",
								IdentityConstants.Defaults.PRIVACY.getValue()));

				if (privacyStatus.equals(MobilePrivacyStatus.OPT_OUT)) {
					// The shared state recorded for this event can differ from the event's own
					// data, so its privacy status is checked again before it is processed.
					final EventData potentialState = parentModule.getSharedState("com.adobe.module.configuration", event);

					if (potentialState != null && !potentialState.containsKey("audience.server")) {
						final ConfigurationSharedStateIdentity  potentialConfigState = new ConfigurationSharedStateIdentity();
						potentialConfigState.load(potentialState);
						if (potentialConfigState.privacyStatus.equals(MobilePrivacyStatus.OPT_OUT)) {
							parentModule.processIdentity(potentialConfigState);
						}

					}
				}

				final int eventNumber = event.getEventNumber();

				// When "global.privacy" is absent, the default status is used, so an event without
				// that key compares the default against the current status.
				final MobilePrivacyStatus newPrivacyStatus = MobilePrivacyStatus
						.fromString(sharedEventData.getString(
								"global.privacy",
								IdentityConstants.Defaults.PRIVACY.getValue()));

				// Only a change acts here, so a second event with the same status skips the
				// clearing and the request.
				if (parentModule.privacyStatus != newPrivacyStatus) {
					parentModule.privacyStatus = newPrivacyStatus;
					Log.debug("IdentityExtension", "processPrivacyChange : Processed privacy change request: [%d]. New privacy status is: (%s).", eventNumber,
							parentModule.privacyStatus.getValue());

					if (parentModule.privacyStatus == MobilePrivacyStatus.OPT_OUT) {
						//clear out the experience cloud id, blob, location hint, customer ids and advertising id
						parentModule.experienceCloudId = null;
						parentModule.blob = null;
						parentModule.locationHint = null;
						parentModule.customerIds = null;
						parentModule.advertisingId = null;
						final LocalStorageService.DataStore dataStore = parentModule.getDataStore();

						if (dataStore != null) {
							// remove the sync flag in data store
							dataStore.remove("ADOBEMOBILE_AID_SYNCED");
						}

						parentModule.setAdvertisingIdentifier(null);
						parentModule.clearIdentifiers();
						parentModule.dispatchIdentityResponse(eventNumber, parentModule.getIdentifiers());
						parentModule.sendIdentityRequest();
					} else if (StringUtils.isNullOrEmpty(parentModule.experienceCloudId)) {
						// need to sync with id service if anything else since experience cloud id is cleared at opt-out
						final Event newEvent = parentModule.createIdentityRequestEvent(eventNumber);
						parentModule.eventQueue.add(newEvent);
						parentModule.processQueuedEvents();
					}

					// update the new state
					parentModule.refreshState();
				}

				final String orgIdConfig = sharedEventData.getString(
										"experienceCloud.org", null);

				// An event without an org ID keeps the previous configuration state.
				if (!StringUtils.isNullOrEmpty(orgIdConfig)) {
					parentModule.configIdentityState = new ConfigurationSharedStateIdentity();
					parentModule.configIdentityState.load(sharedEventData);
					parentModule.processQueuedEvents();
				}
			}
		});
	}
}
