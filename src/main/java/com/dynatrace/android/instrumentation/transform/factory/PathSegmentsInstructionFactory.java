/*
 * Holds two separate helpers: a static method that appends a line, a horizontal line, a relative
 * vertical line and a close to a Compose PathBuilder, and an InstructionFactory whose create hands
 * the list to HybridAppTransformerFactory.addRestoreCookiesCall.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.util.List;

import org.objectweb.asm.tree.InsnList;

public final class PathSegmentsInstructionFactory implements TransformerUtils.InstructionFactory {

   public static List addPathSegments(
           final PathBuilder pathBuilder, final float x1, final float y1,
           final float horizontalX, final float verticalDy) {
      pathBuilder.lineTo(x1, y1);
      pathBuilder.horizontalLineTo(horizontalX);
      pathBuilder.verticalLineToRelative(verticalDy);
      pathBuilder.close();
      // The returned list is the builder's nodes after all four appends, in the order they were
      // called.
      return pathBuilder.getNodes();
   }

   @Override
   public void create(InsnList instructions) {
      HybridAppTransformerFactory.addRestoreCookiesCall(instructions);
   }

}
