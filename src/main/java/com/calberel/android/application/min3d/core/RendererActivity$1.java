/*
 * Runnable that keeps the SceneRenderer given to its constructor in a final field.
 */
package com.calberel.android.application.min3d.core;

final class RendererActivity$1
  implements Runnable
{
  final SceneRenderer renderer;

  RendererActivity$1(SceneRenderer renderer)
  {
    this.renderer = renderer;
  }

  @Override
  public final void run()
  {
  }
}
