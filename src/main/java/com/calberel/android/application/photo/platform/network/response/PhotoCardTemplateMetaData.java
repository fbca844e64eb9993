/*
 * Per-image metadata entry for a photo card, with an optional link back to the template that owns
 * it.
 */
package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

public class PhotoCardTemplateMetaData extends BaseCardTemplateMetaData
  implements Serializable
{

  private static final long serialVersionUID = -5545555469840288006L;
  private PhotoCardTemplate template;

  public PhotoCardTemplate getTemplate()
  {
    return template;
  }

  public void setTemplate(PhotoCardTemplate template)
  {
    this.template = template;
  }
}
