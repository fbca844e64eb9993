/*
 * Declares one method that takes an AgeRequirementFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface AgeRequirementFragmentInjector {
   void injectAgeRequirementFragment(AgeRequirementFragment ageRequirementFragment);
}
