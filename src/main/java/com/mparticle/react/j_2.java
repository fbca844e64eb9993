/*
 * javax.inject Provider whose get returns the result of MParticlePackage.a() on each call.
 */
package com.mparticle.react;

import javax.inject.Provider;

public final class j_2 implements Provider {

   @Override
   public final Object get() {
      return MParticlePackage.a();
   }
}
