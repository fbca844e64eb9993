package entrypoint;

import consent2.ConsentRepository;

/**
 * Entry point through which AccountsCommonWebFragment reads the consent repository from the
 * application's component (the one AppComponent holds as its consent cookie updater).
 */
public interface ConsentRepositoryEntryPoint {
    ConsentRepository consentRepository();
}
