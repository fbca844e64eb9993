package com.obrito.plugin;

import java.util.Map;

/**
 * Base for one-dimensional barcode writers. Subclasses supply the module pattern through
 * encodeContents, and decode scales it into a BitMatrix.
 */
public abstract class ScanErrorScopeUpdate implements CodeDecoder {

  /**
   * Default margin size (empty white area on the left and right side of barcode image).
   */
  public int getDefaultMargin() {
    return 10;
  }

  /**
   * Encode the contents to boolean array expression of line of barcode.
   *
   * @param contents Barcode contents to encode.
   * @return A {@link boolean[]} of horizontal pixels (false = white, true = black)
   */
  public abstract boolean[] encodeContents(String contents);

  /**
   * @param contents The input string.
   * @param format A {@link ClipStateButtonUpdate} representing the format to generate. This
   * parameter is ignored.
   * @param width The width in pixels to encode the barcode.
   * @param height The height in pixels to encode the barcode.
   * @return {@link BitMatrix} representing a matrix of points.
   */
  @Override
  public BitMatrix decode(String contents,
                          ClipStateButtonUpdate format,
                          int width,
                          int height,
                          Map<CouponCardLambda, ?> hints) throws PluginException {
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    // Zero is accepted for either size. renderResult widens the image to fit the code plus margin
    // and uses at least one row.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException(
          "Negative size is not allowed. Input: " + width  + 'x' + height);
    }

    int margin = getDefaultMargin();
    if (hints != null) {
      if (hints.containsKey(CouponCardLambda.MARGIN)) {
        // The hint value is read through toString, so an Integer or a numeric String both work.
        // Non-numeric text throws NumberFormatException.
        margin = Integer.parseInt(hints.get(CouponCardLambda.MARGIN).toString());
      }
    }

    boolean[] code = encodeContents(contents);
    return renderResult(code, width, height, margin);
  }

  /**
   * Renders bars as image.
   *
   * @param code    Bit image representation of barcode line.
   * @param width   Requested width in pixels.
   * @param height  Requested height in pixels.
   * @param margin  Quiet space on the left and right side of the image.
   * @return Matrix with the rendered bars.
   */
  public static BitMatrix renderResult(boolean[] code, int width, int height, int margin) {
    int inputWidth = code.length;
    // The margin is added once to the total, not once per side. Centring below splits the spare
    // space between the two sides.
    int fullWidth = inputWidth + margin;
    int outputWidth = Math.max(width, fullWidth);
    int outputHeight = Math.max(1, height);

    // Integer division gives whole pixels per module. Example: 95 modules, margin 10 and width 300
    // give fullWidth 105, multiple 2 and leftPadding (300 - 190) / 2 = 55.
    int multiple = outputWidth / fullWidth;
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight);
      }
    }
    return output;
  }

  /**
   * Appends similar side bits combination to pattern boolean array.
   *
   * @param target   Target boolean array of bits.
   * @param pos      Index to start from.
   * @param pattern  Pattern to append.
   * @param startColor Sequence start ({@code false} = white; {@code true} = black).
   * @return Size of appended sequence.
   */
  public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
    // Pattern entries are run lengths in alternating colours. Target needs room for their sum from
    // pos. Example: {2,1} starting black at 0 writes true,true,false and returns 3.
    boolean color = startColor;
    int numAdded = 0;
    for (int len : pattern) {
      for (int j = 0; j < len; j++) {
        target[pos] = color;
        pos += 1;
      }
      numAdded += len;
      color = !color;
    }
    return numAdded;
  }
}
