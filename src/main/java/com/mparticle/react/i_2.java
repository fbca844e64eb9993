/*
 * ReactModuleInfoProvider whose getReactModuleInfos returns the result of the static
 * MParticlePackage.b() call on each invocation.
 */
package com.mparticle.react;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public final class i_2 implements ReactModuleInfoProvider {

   @Override
   public final Map getReactModuleInfos() {
      return MParticlePackage.b();
   }
}
