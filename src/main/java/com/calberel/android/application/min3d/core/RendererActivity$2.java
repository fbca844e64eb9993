/*
 * Runnable holding, in a final field, the SceneRenderer passed to its constructor.
 */
package com.calberel.android.application.min3d.core;

final class RendererActivity$2
  implements Runnable
{
  final SceneRenderer renderer;

  RendererActivity$2(SceneRenderer renderer)
  {
    this.renderer = renderer;
  }

  @Override
  public final void run()
  {
  }
}
